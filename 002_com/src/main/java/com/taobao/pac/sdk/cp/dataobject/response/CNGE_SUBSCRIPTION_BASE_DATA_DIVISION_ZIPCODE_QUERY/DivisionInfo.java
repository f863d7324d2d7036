/*
 * Describes one division entry returned by the zipcode query: two numeric ids, a name in several
 * forms, a level, two Boolean flags and a country code. Instances sit in the list held by
 * GlobalDivisionZipcodeQueryResponse. Each field has one setter and one getter, and the
 * annotations give each field its wire name, type and declared length. The class stores values as
 * given and applies no checks of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_SUBSCRIPTION_BASE_DATA_DIVISION_ZIPCODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_SUBSCRIPTION_BASE_DATA_DIVISION_ZIPCODE_QUERY")
@Field(name = "divisionInfo", alias = "divisionInfo", type = "object")
public class DivisionInfo implements Serializable {

    /**
     * This is a boxed Long with a declared length of 20, which fits the 20 characters of
     * Long.MIN_VALUE written with its sign. A missing id stays null rather than 0.
     */
    @Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long divisionId;

    /**
     * This is held as an independent Long, and the class does not check that it matches any other
     * entry's divisionId.
     */
    @Field(name = "parentId", alias = "parentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long parentId;

    /**
     * divisionName, divisionAbbName, pinyin and divisionNameLanguage all declare a length of 40.
     */
    @Field(name = "divisionName", alias = "divisionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String divisionName;

    /**
     * This is a boxed Integer, so callers that unbox it into an int get NullPointerException when
     * the level was never set.
     */
    @Field(name = "divisionLevel", alias = "divisionLevel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer divisionLevel;

    @Field(name = "divisionAbbName", alias = "divisionAbbName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String divisionAbbName;

    @Field(name = "pinyin", alias = "pinyin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String pinyin;

    /**
     * Both flags are boxed Booleans with a declared length of -1, unlike the positive lengths on
     * the other fields. isDisable and isDivisionLeaf return null when the flag is unset.
     */
    @Field(name = "disable", alias = "disable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean disable;

    @Field(name = "divisionLeaf", alias = "divisionLeaf", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean divisionLeaf;

    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String countryCode;

    @Field(name = "divisionNameLanguage", alias = "divisionNameLanguage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String divisionNameLanguage;

    /**
     * This is the same fixed serialization id as the other payload classes here. Changing it
     * breaks deserialization of instances stored with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setDivisionId(Long divisionId) {
        this.divisionId = divisionId;
    }

    public Long getDivisionId() {
        return this.divisionId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public String getDivisionName() {
        return this.divisionName;
    }

    public void setDivisionLevel(Integer divisionLevel) {
        this.divisionLevel = divisionLevel;
    }

    public Integer getDivisionLevel() {
        return this.divisionLevel;
    }

    public void setDivisionAbbName(String divisionAbbName) {
        this.divisionAbbName = divisionAbbName;
    }

    public String getDivisionAbbName() {
        return this.divisionAbbName;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getPinyin() {
        return this.pinyin;
    }

    public void setDisable(Boolean disable) {
        this.disable = disable;
    }

    public Boolean isDisable() {
        return this.disable;
    }

    public void setDivisionLeaf(Boolean divisionLeaf) {
        this.divisionLeaf = divisionLeaf;
    }

    public Boolean isDivisionLeaf() {
        return this.divisionLeaf;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setDivisionNameLanguage(String divisionNameLanguage) {
        this.divisionNameLanguage = divisionNameLanguage;
    }

    public String getDivisionNameLanguage() {
        return this.divisionNameLanguage;
    }

    /**
     * Appends all ten fields in declaration order, each quoted and with no separator, so unset
     * fields show as 'null', for example DivisionInfo{divisionId='1'parentId='null'...}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DivisionInfo{");
        sb.append("divisionId=" + "'" + this.divisionId + "'");
        sb.append("parentId=" + "'" + this.parentId + "'");
        sb.append("divisionName=" + "'" + this.divisionName + "'");
        sb.append("divisionLevel=" + "'" + this.divisionLevel + "'");
        sb.append("divisionAbbName=" + "'" + this.divisionAbbName + "'");
        sb.append("pinyin=" + "'" + this.pinyin + "'");
        sb.append("disable=" + "'" + this.disable + "'");
        sb.append("divisionLeaf=" + "'" + this.divisionLeaf + "'");
        sb.append("countryCode=" + "'" + this.countryCode + "'");
        sb.append("divisionNameLanguage=" + "'" + this.divisionNameLanguage + "'");
        sb.append("}");
        return sb.toString();
    }
}
