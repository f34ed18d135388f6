// Stand-in for a Compose UI holder of composable content (the first commit names it
// app.content.ContentHolder): getContent is the content.
package app.content;

public interface ContentHolder {
    kotlin.jvm.functions.Function2<Object, Object, Object> getContent();
}
