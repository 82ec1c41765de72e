/*
 * Holds one equipment entry (a type label, a display name, a drawable resource id and two text
 * blocks) and makes it Parcelable so it can pass between Android components. writeToParcel and the
 * Parcel constructor must handle the five fields in the same order, because a Parcel stores values
 * by position, not by name.
 */
package com.melriria.lineage2revolutionguide;

import android.os.Parcel;
import android.os.Parcelable;

class ItemsEquipmentDetailModel implements Parcelable
{
    String typeEquipment;
    String namaEquipment;
    /**
     * Drawable resource id, such as R.drawable.ic_cloak_garden_cloak, not image data.
     */
    int logoEquipment;
    String defaultValues;
    String attributeValues;

    ItemsEquipmentDetailModel(String typeEquipment, String namaEquipment
            , int logoEquipment, String defaultValues, String attributeValues)
    {
        this.typeEquipment = typeEquipment;
        this.namaEquipment = namaEquipment;
        this.logoEquipment = logoEquipment;
        this.defaultValues = defaultValues;
        this.attributeValues = attributeValues;
    }

    public String getTypeEquipment()
    {
        return typeEquipment;
    }

    public String getNamaEquipment()
    {
        return namaEquipment;
    }

    public int getLogoEquipment()
    {
        return logoEquipment;
    }

    public String getDefaultValues()
    {
        return defaultValues;
    }

    public String getAttributeValues()
    {
        return attributeValues;
    }

    @Override
    public int describeContents()
    {
        // Zero because none of the fields is a file descriptor, so no special content flags are
        // reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is String, String, int, String, String; reordering here without changing the
        // Parcel constructor would shift every value into the wrong field.
        dest.writeString(this.typeEquipment);
        dest.writeString(this.namaEquipment);
        dest.writeInt(this.logoEquipment);
        dest.writeString(this.defaultValues);
        dest.writeString(this.attributeValues);
    }

    /**
     * Android looks up this field to rebuild objects when unparceling, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<ItemsEquipmentDetailModel> CREATOR =
            new Parcelable.Creator<ItemsEquipmentDetailModel>() {
                @Override
                public ItemsEquipmentDetailModel createFromParcel(Parcel source) {
                    return new ItemsEquipmentDetailModel(source);
                }

                @Override
                public ItemsEquipmentDetailModel[] newArray(int size) {
                    return new ItemsEquipmentDetailModel[size];
                }
            };

    protected ItemsEquipmentDetailModel(Parcel in) {
        this.typeEquipment = in.readString();
        this.namaEquipment = in.readString();
        this.logoEquipment = in.readInt();
        this.defaultValues = in.readString();
        this.attributeValues = in.readString();
    }
}
