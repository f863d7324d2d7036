/*
 * Carries a category string, six Boolean flags and a list of SopChangeDescDTO entries as one
 * serializable object for the MILAVAN_GLOBAL_SOPINFO_NOTIFY message. Callers fill it through the
 * setters and read it back through the getters, while toString renders every field as text. No
 * method checks or relates the values, so any mix of them, including all null, is held as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOPINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Binds this type to the MILAVAN_GLOBAL_SOPINFO_NOTIFY API. Each member's name on the message
 * comes from its Field annotation, so renaming a Java field alone leaves that name unchanged.
 */
@MetaData(api = "MILAVAN_GLOBAL_SOPINFO_NOTIFY")
@Field(name = "contrabandRestrictedConfig", alias = "contrabandRestrictedConfig", type = "object")
public class ContrabandRestrictedConfig implements Serializable {
    /**
     * Java serialization compares this number when reading an instance back; changing it makes
     * older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The schema declares fieldLength 64 for this string, but the setter stores a value of any
     * length unchanged.
     */
    @Field(name = "categories", alias = "categories", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String categories;

    /**
     * A Boolean wrapper, so null marks a flag that was never set and stays distinct from false;
     * the five flags below follow the same rule.
     */
    @Field(name = "isCharged", alias = "isCharged", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isCharged;

    @Field(name = "isPureElectric", alias = "isPureElectric", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isPureElectric;

    @Field(name = "supportLiquid", alias = "supportLiquid", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean supportLiquid;

    @Field(name = "supportPowder", alias = "supportPowder", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean supportPowder;

    @Field(name = "supportMagnetic", alias = "supportMagnetic", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean supportMagnetic;

    @Field(name = "isStrongMagnetic", alias = "isStrongMagnetic", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isStrongMagnetic;

    /**
     * Order 0 names the list on the message and order 1 names each SopChangeDescDTO element inside
     * it.
     */
    @MultiField({@Field(name = "sopChangeDescList", alias = "sopChangeDescList", type = "list", order = 0),
            @Field(name = "sopChangeDescDTO", alias = "sopChangeDescDTO", type = "object", order = 1)})
    private List<SopChangeDescDTO> sopChangeDescList;

    /**
     * Returns the stored list itself rather than a copy, so adding to it changes this object.
     */
    public List<SopChangeDescDTO> getSopChangeDescList() {
        return this.sopChangeDescList;
    }

    /**
     * Keeps the caller's list reference, whether null, empty or filled, so the caller's later
     * edits to that list show up here.
     */
    public void setSopChangeDescList(List<SopChangeDescDTO> sopChangeDescList) {
        this.sopChangeDescList = sopChangeDescList;
    }

    public String getCategories() {
        return this.categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    /**
     * Returns the wrapper as stored; writing if (config.isIsCharged()) unboxes it and throws
     * NullPointerException when the flag is null.
     */
    public Boolean isIsCharged() {
        return this.isCharged;
    }

    public void setIsCharged(Boolean isCharged) {
        this.isCharged = isCharged;
    }

    public Boolean isIsPureElectric() {
        return this.isPureElectric;
    }

    public void setIsPureElectric(Boolean isPureElectric) {
        this.isPureElectric = isPureElectric;
    }

    public Boolean isSupportLiquid() {
        return this.supportLiquid;
    }

    public void setSupportLiquid(Boolean supportLiquid) {
        this.supportLiquid = supportLiquid;
    }

    public Boolean isSupportPowder() {
        return this.supportPowder;
    }

    public void setSupportPowder(Boolean supportPowder) {
        this.supportPowder = supportPowder;
    }

    public Boolean isSupportMagnetic() {
        return this.supportMagnetic;
    }

    public void setSupportMagnetic(Boolean supportMagnetic) {
        this.supportMagnetic = supportMagnetic;
    }

    public Boolean isIsStrongMagnetic() {
        return this.isStrongMagnetic;
    }

    public void setIsStrongMagnetic(Boolean isStrongMagnetic) {
        this.isStrongMagnetic = isStrongMagnetic;
    }

    /**
     * Joins each field as name='value' with no separator between entries, so a fresh object prints
     * ContrabandRestrictedConfig{categories='null'isCharged='null'... sopChangeDescList='null'};
     * the list appears through its own toString.
     */
    @Override
    public String toString() {
        return "ContrabandRestrictedConfig{" +
                "categories='" + categories + '\'' +
                "isCharged='" + isCharged + '\'' +
                "isPureElectric='" + isPureElectric + '\'' +
                "supportLiquid='" + supportLiquid + '\'' +
                "supportPowder='" + supportPowder + '\'' +
                "supportMagnetic='" + supportMagnetic + '\'' +
                "isStrongMagnetic='" + isStrongMagnetic + '\'' +
                "sopChangeDescList='" + sopChangeDescList + '\'' +
                '}';
    }
}
