// Stand-in for firebase-encoders' FieldDescriptor: a field name with its protobuf tag.
package com.google.firebase.encoders;

public final class FieldDescriptor {
    public final String name;
    public final int tag;

    public FieldDescriptor(String name, int tag) {
        this.name = name;
        this.tag = tag;
    }
}
