/*
 * Pairs a category label with the activity class that displays it, and is Parcelable so the
 * fragment can pass it in an Intent. The label is written as a String and the class as a
 * Serializable, and the Parcel constructor reads them back in that same order.
 */
package com.melriria.lineage2revolutionguide;

import android.os.Parcel;
import android.os.Parcelable;

class ItemsEquipmentModel implements Parcelable
{
    String namaListEquipment;
    Class destination;

    ItemsEquipmentModel( String namaListEquipment,  Class destination)
    {
        this.namaListEquipment = namaListEquipment;

        this.destination = destination;
    }

    public String getNamaListEquipment()
    {
        return namaListEquipment;
    }

    public Class getDestination() {
        return destination;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.namaListEquipment);
        // java.lang.Class implements Serializable, so the activity class can travel in the parcel;
        // readSerializable below returns it and the cast restores the type.
        dest.writeSerializable(this.destination);
    }

    public static final Creator<ItemsEquipmentModel> CREATOR = new Creator<ItemsEquipmentModel>() {
        @Override
        public ItemsEquipmentModel createFromParcel(Parcel source) {
            return new ItemsEquipmentModel(source);
        }

        @Override
        public ItemsEquipmentModel[] newArray(int size) {
            return new ItemsEquipmentModel[size];
        }
    };

    protected ItemsEquipmentModel(Parcel in) {
        this.namaListEquipment = in.readString();
        this.destination = (Class) in.readSerializable();
    }
}
