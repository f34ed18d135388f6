// Stand-in for androidx.activity's ActivityResultCallback: d(result) is onActivityResult.
package c;

public interface c_2 {
    void d(Object result);
}
