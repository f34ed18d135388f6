package rb

abstract class TypeMap {
    companion object {
        // Rank of each entry; the builder is made read-only once filled
        @JvmField
        val ranks: ra.d_2<*, *> = run {
            // Entries sharing a rank: l1_2.c and k1_2.c get 0, h1_2.c and m1_2.c get 1, n1_2.c
            // gets 2.
            val builder = ra.d_2<Any, Int>()
            builder.put(l1_2.c, 0)
            builder.put(k1_2.c, 0)
            builder.put(h1_2.c, 1)
            builder.put(m1_2.c, 1)
            builder.put(n1_2.c, 2)
            builder.c()
            builder.I = true
            // When E is not positive, ra.d_2.J is used instead of the builder.
            if (builder.E <= 0) ra.d_2.J else builder
        }
    }
}
