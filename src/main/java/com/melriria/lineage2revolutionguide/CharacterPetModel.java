/*
 * Holds one pet's id, name, two drawable resource ids, how-to-get strings and the int speedPet,
 * and implements Parcelable so it can travel in an Intent extra. writeToParcel and the Parcel
 * constructor handle the six fields in the same order, which the format depends on. CREATOR is the
 * factory Android uses to rebuild instances from a Parcel.
 */
package com.melriria.lineage2revolutionguide;

import android.os.Parcel;
import android.os.Parcelable;

class CharacterPetModel implements Parcelable {

    int idPet;
    String namaPet;
    int gambarThumbPet;
    int gambarDetailPet;
    /**
     * Stored by reference, and getHowToGet returns the same array, so a caller can change the
     * model's contents through it.
     */
    String[] howToGet;
    int speedPet;

    CharacterPetModel(int idPet, String namaPet, int gambarThumbPet, int gambarDetailPet, String[] howToGet, int speedPet) {
        this.idPet = idPet;
        this.namaPet = namaPet;
        this.gambarThumbPet = gambarThumbPet;
        this.gambarDetailPet = gambarDetailPet;
        this.howToGet = howToGet;
        this.speedPet = speedPet;
    }

    public int getIdPet() {
        return idPet;
    }

    public String getNamaPet() {
        return namaPet;
    }

    public int getGambarThumbPet() {
        return gambarThumbPet;
    }

    public int getGambarDetailPet() {
        return gambarDetailPet;
    }

    public String[] getHowToGet() {
        return howToGet;
    }

    public int getSpeedPet() {
        return speedPet;
    }

    @Override
    public int describeContents() {
        // Zero means the parceled data contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel values carry no names, so this write order has to stay identical to the read
        // order in the Parcel constructor.
        dest.writeInt(this.idPet);
        dest.writeString(this.namaPet);
        dest.writeInt(this.gambarThumbPet);
        dest.writeInt(this.gambarDetailPet);
        dest.writeStringArray(this.howToGet);
        dest.writeInt(this.speedPet);
    }

    public static final Parcelable.Creator<CharacterPetModel> CREATOR = new Parcelable.Creator<CharacterPetModel>() {
        @Override
        public CharacterPetModel createFromParcel(Parcel source) {
            return new CharacterPetModel(source);
        }

        @Override
        public CharacterPetModel[] newArray(int size) {
            return new CharacterPetModel[size];
        }
    };

    protected CharacterPetModel(Parcel in) {
        this.idPet = in.readInt();
        this.namaPet = in.readString();
        this.gambarThumbPet = in.readInt();
        this.gambarDetailPet = in.readInt();
        // createStringArray builds a new array from the parcel, so the unparceled model doesn't
        // share its array with the sender's.
        this.howToGet = in.createStringArray();
        this.speedPet = in.readInt();
    }
}
