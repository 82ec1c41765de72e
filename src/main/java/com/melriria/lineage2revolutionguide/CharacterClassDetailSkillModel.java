/*
 * Holds one skill: the id of its class, its name, its icon resource id, its tooltip text and a
 * type string. It is Parcelable so that lists of skills can travel as intent extras to the class
 * detail screen. writeToParcel and the Parcel constructor handle the fields in the same order
 * (int, string, int, string, string). Changing one without the other would read fields into the
 * wrong slots.
 */
package com.melriria.lineage2revolutionguide;

import android.os.Parcel;
import android.os.Parcelable;

class CharacterClassDetailSkillModel implements Parcelable {
    int idClass, logoSkill;
    String namaSkill, toolTip, tipeSkill;

    CharacterClassDetailSkillModel(int idClass, String namaSkill, int logoSkill, String toolTip, String tipeSkill) {
        this.idClass = idClass;
        this.namaSkill = namaSkill;
        this.logoSkill = logoSkill;
        this.toolTip = toolTip;
        this.tipeSkill = tipeSkill;
    }

    /**
     * Without a type argument, the skill's type is set to "Active".
     */
    CharacterClassDetailSkillModel(int idClass, String namaSkill, int logoSkill, String toolTip) {
        this.idClass = idClass;
        this.namaSkill = namaSkill;
        this.logoSkill = logoSkill;
        this.toolTip = toolTip;
        this.tipeSkill = "Active";
    }

    public int getIdClass() {
        return idClass;
    }

    public String getNamaSkill() {
        return namaSkill;
    }

    public int getLogoSkill() {
        return logoSkill;
    }

    public String getToolTip() {
        return toolTip;
    }

    public String getTipeSkill() {
        return tipeSkill;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the reads in the Parcel constructor exactly.
        dest.writeInt(this.idClass);
        dest.writeString(this.namaSkill);
        dest.writeInt(this.logoSkill);
        dest.writeString(this.toolTip);
        dest.writeString(this.tipeSkill);
    }

    protected CharacterClassDetailSkillModel(Parcel in) {
        this.idClass = in.readInt();
        this.namaSkill = in.readString();
        this.logoSkill = in.readInt();
        this.toolTip = in.readString();
        this.tipeSkill = in.readString();
    }

    /**
     * Android finds this static CREATOR field to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<CharacterClassDetailSkillModel> CREATOR = new Parcelable.Creator<CharacterClassDetailSkillModel>() {
        @Override
        public CharacterClassDetailSkillModel createFromParcel(Parcel source) {
            return new CharacterClassDetailSkillModel(source);
        }

        @Override
        public CharacterClassDetailSkillModel[] newArray(int size) {
            return new CharacterClassDetailSkillModel[size];
        }
    };
}
