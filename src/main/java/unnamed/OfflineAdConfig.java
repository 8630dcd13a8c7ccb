/*
 * Holds three fixed ad settings: an impression prerequisite count, a click prerequisite count and
 * a flag for the notification flow. All are set once in the constructor and read through the
 * overridden accessors. Equality and hashing are defined from those three values, so instances act
 * as plain values in maps or sets.
 */
package unnamed;

public final class OfflineAdConfig extends AdConfig5 {

    public final int impressionPrerequisite;
    public final int clickPrerequisite;
    public final boolean notificationFlowEnabled;

    public OfflineAdConfig(int impressionPrerequisite, int clickPrerequisite, boolean notificationFlowEnabled) {
        super();
        this.impressionPrerequisite = impressionPrerequisite;
        this.clickPrerequisite = clickPrerequisite;
        this.notificationFlowEnabled = notificationFlowEnabled;
    }

    @Override
    public final int clickPrerequisite() {
        return this.clickPrerequisite;
    }

    @Override
    public final int impressionPrerequisite() {
        return this.impressionPrerequisite;
    }

    @Override
    public final boolean notificationFlowEnabled() {
        return this.notificationFlowEnabled;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any AdConfig5 is accepted and read through its accessors, so a different implementation
        // holding the same three values compares equal.
        if (object instanceof AdConfig5) {
            AdConfig5 other = (AdConfig5) object;
            return this.impressionPrerequisite == other.impressionPrerequisite()
                    && this.clickPrerequisite == other.clickPrerequisite()
                    && this.notificationFlowEnabled == other.notificationFlowEnabled();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 for true and 1237 for false, the same constants Boolean.hashCode uses.
        int flagHash = true != this.notificationFlowEnabled ? 1237 : 1231;
        // Each step multiplies by 1000003 and XORs in the next field, so field order affects the
        // result; int overflow simply wraps.
        return ((this.impressionPrerequisite ^ 1000003) * 1000003 ^ this.clickPrerequisite) * 1000003 ^ flagHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OfflineAdConfig{impressionPrerequisite=");
        stringBuilder.append(this.impressionPrerequisite);
        stringBuilder.append(", clickPrerequisite=");
        stringBuilder.append(this.clickPrerequisite);
        stringBuilder.append(", notificationFlowEnabled=");
        stringBuilder.append(this.notificationFlowEnabled);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
