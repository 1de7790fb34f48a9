// Stand-in for the Parcelable.Creator classes gathered under one name; kind 7 reads app.post.model.MediaItem back in the order its writeToParcel writes (a 0/1 flag before each boxed field).
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import app.post.model.MediaItem;

public final class b_2 implements Parcelable.Creator<MediaItem> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public MediaItem createFromParcel(Parcel parcel) {
        String url = parcel.readString();
        String thumbnailUrl = parcel.readString();
        String type = parcel.readString();
        Long size = parcel.readInt() == 0 ? null : parcel.readLong();
        Integer order = parcel.readInt() == 0 ? null : parcel.readInt();
        Double duration = parcel.readInt() == 0 ? null : parcel.readDouble();
        return new MediaItem(url, thumbnailUrl, type, size, order, duration);
    }

    @Override
    public MediaItem[] newArray(int size) {
        return new MediaItem[size];
    }
}
