/*
 * Holds one character class: its id, name, logo resource id, list of advantages and the solo,
 * party and PvP texts. It is Parcelable so it can be passed as an intent extra to the class detail
 * screen. writeToParcel and the Parcel constructor use the same field order, with the advantages
 * written as a length-prefixed string array between the logo and the texts.
 */
package com.melriria.lineage2revolutionguide;

import android.os.Parcel;
import android.os.Parcelable;

class CharacterClassModel implements Parcelable {
    int idClass, logoClass;
    String namaClass, soloPlay, partyPlay, pvpPlay;
    String[] listAdvantages;

    /**
     * The advantages array is stored as given; the detail screen reads indices 0 to 2, so it needs
     * at least three entries.
     */
    CharacterClassModel(int id, String nama, int logo, String[] listAdvantages, String soloPlay, String partyPlay, String pvpPlay) {
        this.idClass = id;
        this.namaClass = nama;
        this.logoClass = logo;
        this.listAdvantages = listAdvantages;
        this.soloPlay = soloPlay;
        this.partyPlay = partyPlay;
        this.pvpPlay = pvpPlay;
    }

    public String getNamaClass() {
        return namaClass;
    }

    public int getLogoClass() {
        return logoClass;
    }

    /**
     * Returns the stored array itself, so changing its elements changes this model.
     */
    public String[] getListAdvantages() {
        return listAdvantages;
    }

    public String getSoloPlay() {
        return soloPlay;
    }

    public String getPartyPlay() {
        return partyPlay;
    }

    public String getPvpPlay() {
        return pvpPlay;
    }

    public int getIdClass() {
        return idClass;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.idClass);
        dest.writeString(this.namaClass);
        dest.writeInt(this.logoClass);
        // writeStringArray writes the length and then each entry; createStringArray reads them
        // back, and a null array comes back as null.
        dest.writeStringArray(this.listAdvantages);
        dest.writeString(this.soloPlay);
        dest.writeString(this.partyPlay);
        dest.writeString(this.pvpPlay);
    }

    /**
     * Reads the fields back in the order writeToParcel wrote them.
     */
    protected CharacterClassModel(Parcel in) {
        this.idClass = in.readInt();
        this.namaClass = in.readString();
        this.logoClass = in.readInt();
        this.listAdvantages = in.createStringArray();
        this.soloPlay = in.readString();
        this.partyPlay = in.readString();
        this.pvpPlay = in.readString();
    }

    /**
     * The Parcelable machinery looks up this static CREATOR to rebuild instances and arrays.
     */
    public static final Parcelable.Creator<CharacterClassModel> CREATOR = new Parcelable.Creator<CharacterClassModel>() {
        @Override
        public CharacterClassModel createFromParcel(Parcel source) {
            return new CharacterClassModel(source);
        }

        @Override
        public CharacterClassModel[] newArray(int size) {
            return new CharacterClassModel[size];
        }
    };
}
