// Stand-in for androidx.core's TypefaceCompatBaseImpl.StyleExtractor: h the weight, i whether italic.
package h3;

public interface p_2 {
    int h(Object font);

    boolean i(Object font);
}
