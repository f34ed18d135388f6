// Stand-in for Realm Kotlin's RealmObject: the marker of a model class.
package na;

public interface i_2 {
}
