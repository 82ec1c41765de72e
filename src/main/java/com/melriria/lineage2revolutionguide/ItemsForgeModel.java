/*
 * Pairs a display name with a target Class and makes the pair Parcelable so it can travel in an
 * Intent extra; the forge activities read it under "extra_item_forge" and show the name as their
 * action bar title.
 */
package com.melriria.lineage2revolutionguide;

import android.os.Parcel;
import android.os.Parcelable;

class ItemsForgeModel implements Parcelable {
    String namaListForge;
    Class destination;

    ItemsForgeModel(String namaListForge, Class destination){
        this.namaListForge = namaListForge;
        this.destination = destination;
    }

    public Class getDestination() {
        return destination;
    }

    public String getNamaListForge() {
        return namaListForge;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.namaListForge);
        // Class implements Serializable, so the destination can be written as a serialized object
        // even though it has no Parcelable support of its own.
        dest.writeSerializable(this.destination);
    }

    /**
     * Reads in the same order writeToParcel writes, name first and then destination; changing the
     * order on one side only would misread the parcel.
     */
    protected ItemsForgeModel(Parcel in) {
        this.namaListForge = in.readString();
        this.destination = (Class) in.readSerializable();
    }

    public static final Parcelable.Creator<ItemsForgeModel> CREATOR = new Parcelable.Creator<ItemsForgeModel>() {
        @Override
        public ItemsForgeModel createFromParcel(Parcel source) {
            return new ItemsForgeModel(source);
        }

        @Override
        public ItemsForgeModel[] newArray(int size) {
            return new ItemsForgeModel[size];
        }
    };
}
