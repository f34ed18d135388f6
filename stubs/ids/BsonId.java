// Stand-in for kbson's BsonObjectId under the renamed name the first commit's Java uses;
// org.mongodb.kbson.BsonObjectId implements it.
package ids;

public interface BsonId {
    byte[] toByteArray();
}
