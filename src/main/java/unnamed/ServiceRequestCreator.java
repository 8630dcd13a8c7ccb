/*
 * Converts ServiceRequest objects to and from Android Parcels using a tagged layout in which every
 * field carries a numeric id. writeToParcel emits the fields with ids 1 to 8 and 10 to 15 inside
 * one bracketed object, and createFromParcel reads field headers in a loop, choosing a case by id,
 * until it reaches the object's end. Both methods must use the same id for each field, and id 9 is
 * used by neither. Any field missing from the parcel keeps the default set before the loop.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ServiceRequestCreator implements
        Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // Scopes and both feature arrays start from the ServiceRequest constants and extras starts
        // as an empty Bundle, so a parcel that omits ids 6, 7, 10 or 11 still yields these values
        // rather than null.
        Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
        Bundle extras = new Bundle();
        Feature[] defaultFeatures = ServiceRequest.DEFAULT_FEATURES;
        Feature[] apiFeatures = ServiceRequest.DEFAULT_FEATURES;
        int version = 0;
        int serviceId = 0;
        int clientVersion = 0;
        String packageName = null;
        IBinder binder = null;
        Account account = null;
        boolean requestingTelemetry = false;
        int connectionFlags = 0;
        boolean attributed = false;
        String attributionTag = null;
        // The returned end position limits the loop to this object's bytes, so data written after
        // it in the same parcel is not consumed.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end)
        {
            // Each header holds both the field id and the field's size, and getFieldId takes the
            // id out for the switch.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header))
            {
            case 1:
                version = SafeParcelReader.readInt(parcel, header);
                break;

            case 2:
                serviceId = SafeParcelReader.readInt(parcel, header);
                break;

            case 3:
                clientVersion = SafeParcelReader.readInt(parcel, header);
                break;

            case 4:
                packageName = SafeParcelReader.createString(parcel, header);
                break;

            case 5:
                binder = SafeParcelReader.readIBinder(parcel, header);
                break;

            case 6:
                scopes = (Scope[])SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                break;

            case 7:
                extras = SafeParcelReader.createBundle(parcel, header);
                break;

            case 8:
                account = (Account)SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                break;

            case 10:
                defaultFeatures = (Feature[])SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                break;

            case 11:
                apiFeatures = (Feature[])SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                break;

            case 12:
                requestingTelemetry = SafeParcelReader.readBoolean(parcel, header);
                break;

            case 13:
                connectionFlags = SafeParcelReader.readInt(parcel, header);
                break;

            case 14:
                attributed = SafeParcelReader.readBoolean(parcel, header);
                break;

            case 15:
                attributionTag = SafeParcelReader.createString(parcel, header);
                break;

            // An unrecognised id, such as 9 or an id this reader does not know, is skipped by its
            // size, so the remaining fields still parse.
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        // Checks that reading stopped exactly at the object's end and fails if a field read went
        // past it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order must match the ServiceRequest constructor, since several neighbouring
        // parameters share the type int or boolean.
        return new ServiceRequest(version, serviceId, clientVersion, packageName, binder, scopes, extras, account, defaultFeatures, apiFeatures, requestingTelemetry, connectionFlags, attributed, attributionTag);
    }

    @Override
    public final Object[] newArray(int i)
    {
        // Gives Parcelable.Creator callers a typed ServiceRequest array of the requested length.
        return new ServiceRequest[i];
    }

    public ServiceRequestCreator()
    {
    }

    public static void writeToParcel(ServiceRequest servicerequest, Parcel parcel, int i)
    {
        // The position returned here is passed to finishObject at the end, so that the bracket
        // covers every field written in between.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, servicerequest.version);
        ParcelWriter.writeInt(parcel, 2, servicerequest.serviceId);
        ParcelWriter.writeInt(parcel, 3, servicerequest.clientVersion);
        ParcelWriter.writeString(parcel, 4, servicerequest.packageName, false);
        ParcelWriter.writeBinder(parcel, 5, servicerequest.binder, false);
        // The flags value i is passed on to the nested Scope, Account and Feature writes.
        ParcelWriter.writeTypedArray(parcel, 6, servicerequest.scopes, i, false);
        ParcelWriter.writeBundle(parcel, 7, servicerequest.extras, false);
        ParcelWriter.writeParcelable(parcel, 8, servicerequest.account, i, false);
        ParcelWriter.writeTypedArray(parcel, 10, servicerequest.defaultFeatures, i, false);
        ParcelWriter.writeTypedArray(parcel, 11, servicerequest.apiFeatures, i, false);
        ParcelWriter.writeBoolean(parcel, 12, servicerequest.requestingTelemetry);
        ParcelWriter.writeInt(parcel, 13, servicerequest.connectionFlags);
        ParcelWriter.writeBoolean(parcel, 14, servicerequest.attributed);
        ParcelWriter.writeString(parcel, 15, servicerequest.getAttributionTag(), false);
        ParcelWriter.finishObject(parcel, start);
    }
}
