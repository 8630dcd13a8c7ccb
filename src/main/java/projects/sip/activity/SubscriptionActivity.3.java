package projects.sip.activity;
import android.view.View;
import android.widget.Toast;
import java.util.ArrayList;
import unnamed.BaseActivity;
import unnamed.PlanDetails;

public class SubscriptionActivity extends BaseActivity {
    public ArrayList<PlanDetails> itemList;

    public ArrayList<PlanDetails> pendingItems;

    /**
     * -1 means no plan is selected; 2 picks the pending item, and any other value indexes into
     * itemList.
     */
    public int selectedIndex = -1;

    private void onContinueClicked(View view) {
        if (selectedIndex != -1) {
            // Index 2 uses the separately queried item, the others index into itemList
            if (selectedIndex == 2) {
                // An empty pending list reloads the plans instead of purchasing anything.
                if (pendingItems.size() != 0) {
                    PlanDetails pendingItem = pendingItems.get(0);
                    if (pendingItem != null) {
                        purchasePendingItem(pendingItem);
                    }
                } else {
                    reloadPlans();
                }
            } else if (itemList.size() == 2) {
                // Reached only when itemList holds exactly two plans, so the index must be 0 or 1
                // here; any other list size reloads the plans.
                int index = selectedIndex;
                if (index != -1) {
                    PlanDetails item = itemList.get(index);
                    if (item != null) {
                        purchaseItem(item);
                    }
                } else {
                    Toast.makeText(this, "First select plan", Toast.LENGTH_SHORT).show();
                }
            } else {
                reloadPlans();
            }
        } else {
            Toast.makeText(this, "First select plan", Toast.LENGTH_SHORT).show();
        }
    }
}
