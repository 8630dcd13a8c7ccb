package unnamed;

import android.graphics.Bitmap;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the start item of the share chain to the image-saving step of the interest calculator.
 */
public final class SaveBitmapFunction implements Function<String, ObservableSource<Object>> {

    public final InterestCalculatorFragment.PreviewSpinnerAdapter adapter;
    public final Bitmap bitmap;

    public SaveBitmapFunction(InterestCalculatorFragment.PreviewSpinnerAdapter adapter, Bitmap bitmap) {
        this.adapter = adapter;
        this.bitmap = bitmap;
    }

    @Override
    public final ObservableSource<Object> apply(String item) {
        return InterestCalculatorFragment.PreviewSpinnerAdapter.prepareImage(this.adapter, this.bitmap, item);
    }
}
