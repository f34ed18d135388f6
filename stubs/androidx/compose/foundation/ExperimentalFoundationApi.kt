// Stand-in for Compose foundation's ExperimentalFoundationApi opt-in marker.
package androidx.compose.foundation

@RequiresOptIn(message = "This foundation API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
