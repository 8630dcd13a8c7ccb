/*
 * RecyclerView adapter that shows one onboarding page per list element. It inflates the onboarding
 * layout into a holder that caches the image, heading and description views, then fills those
 * views from the OnboardingItem at that position. Elements must be OnboardingItem instances,
 * because the cast happens at bind time.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.continuum.sip.calculator.R;

import java.util.List;

public class OnboardingAdapter extends RecyclerView.Adapter {
    public List items;

    public OnboardingAdapter(List list) {
        this.items = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders always come from inflateHolder, which gives every view type the same layout, so
        // this cast holds.
        bindItem((OnboardingViewHolder) holder, position);
    }

    public OnboardingViewHolder inflateHolder(ViewGroup container, int mode) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent supplies
        // only the layout parameters.
        return new OnboardingViewHolder(
                LayoutInflater.from(container.getContext())
                        .inflate(R.layout.onboarding, container, false)
        );
    }

    public void bindItem(OnboardingViewHolder holder, int index) {
        // The item is looked up once per field, and an element that is not an OnboardingItem
        // throws ClassCastException here.
        holder.headingText.setText(((OnboardingItem) items.get(index)).getHeading());
        holder.descriptionText.setText(((OnboardingItem) items.get(index)).getDescription());
        holder.imageView.setImageResource(((OnboardingItem) items.get(index)).getImageResId());
    }

    @Override
    public int getItemCount() {
        // Reads the live list size, so changes to items reach the view only after a notify call.
        return items.size();
    }

    public static class OnboardingViewHolder extends RecyclerView.ViewHolder {

        public TextView headingText;
        public TextView descriptionText;
        public ImageView imageView;

        public OnboardingViewHolder(View itemView) {

            super(itemView);

            imageView = itemView.findViewById(R.id.image);
            headingText = itemView.findViewById(R.id.heading);
            descriptionText = itemView.findViewById(R.id.description);

        }
    }

}
