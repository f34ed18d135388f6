// Stand-in for protobuf-lite's MessageLite (shaded; a type only here).
package com.google.android.gms.internal.measurement;

public interface w6_2 {
}
