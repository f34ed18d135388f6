// Stand-in name for okio's BufferedSource (the reads the zip-extra parser makes).
package app.io;

public interface ByteSource {
    byte readByte();

    int readIntLe();
}
