/*
 * Produces a value from a shared LazyValue on each invoke. index chooses how that value is read
 * and converted: wrapped, invoked, reboxed, copied or turned into text.
 */
package ui2;

import com.solrelia.heart.beat.db.RecordModel;
import k0.LazyValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyValueSupplier extends bb.LambdaBase implements Function0 {
    public final int index;

    public final LazyValue lazyValue;

    public LazyValueSupplier(LazyValue lazyValue, int index) {
        super(0);
        this.index = index;
        this.lazyValue = lazyValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LazyValue lazyValue = this.lazyValue;
        // Indexes 0 to 4 each have their own case, and any other index, negative ones included,
        // takes the default branch.
        switch (this.index) {
            case 0:
                return new LambdaWrapper((Function1) lazyValue.getValue());
            case 1:
                return (w.ItemSource) ((Function0) lazyValue.getValue()).invoke();
            case 2:
                return Boolean.valueOf(((Boolean) lazyValue.getValue()).booleanValue());
            case 3:
                // Cases 3 and 4 both return a new b1.PackedValue built from the packed field of
                // the stored one.
                return new b1.PackedValue(((b1.PackedValue) lazyValue.getValue()).packed);
            case 4:
                return new b1.PackedValue(((b1.PackedValue) lazyValue.getValue()).packed);
            default:
                RecordModel recordModel = (RecordModel) lazyValue.getValue();
                String name;
                // A null record and a null name both fall back to the empty string before the
                // conversion.
                if (recordModel == null || (name = recordModel.getName()) == null) {
                    name = "";
                }
                return bb.TextConverter.fromString(name);
        }
    }
}
