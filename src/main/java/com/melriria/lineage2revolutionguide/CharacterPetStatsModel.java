/*
 * One stat row: the id of the pet it belongs to, a stat name and an int value, made Parcelable the
 * same way as CharacterPetModel. writeToParcel writes idPet, the name and the value, and the
 * Parcel constructor reads them back in that order.
 */
package com.melriria.lineage2revolutionguide;

import android.os.Parcel;
import android.os.Parcelable;

class CharacterPetStatsModel implements Parcelable {

    /**
     * Links the row to CharacterPetModel.idPet; a pet's rows are found by comparing this value.
     */
    int idPet;
    String namaStat;
    int valueStat;

    CharacterPetStatsModel(int idPet, String namaStat, int valueStat) {
        this.idPet = idPet;
        this.namaStat = namaStat;
        this.valueStat = valueStat;
    }

    public int getIdPet() {
        return idPet;
    }

    public String getNamaStat() {
        return namaStat;
    }

    public int getValueStat() {
        return valueStat;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.idPet);
        dest.writeString(this.namaStat);
        dest.writeInt(this.valueStat);
    }

    public static final Parcelable.Creator<CharacterPetStatsModel> CREATOR = new Parcelable.Creator<CharacterPetStatsModel>() {
        @Override
        public CharacterPetStatsModel createFromParcel(Parcel source) {
            return new CharacterPetStatsModel(source);
        }

        @Override
        public CharacterPetStatsModel[] newArray(int size) {
            return new CharacterPetStatsModel[size];
        }
    };

    protected CharacterPetStatsModel(Parcel in) {
        // The read order has to match the write order in writeToParcel exactly.
        this.idPet = in.readInt();
        this.namaStat = in.readString();
        this.valueStat = in.readInt();
    }
}
