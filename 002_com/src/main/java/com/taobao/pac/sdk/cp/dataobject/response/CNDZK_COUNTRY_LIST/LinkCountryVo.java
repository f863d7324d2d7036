/*
 * Data object for one division entry in the CNDZK_COUNTRY_LIST response, held in
 * CndzkCountryListResponse's data list. String fields carry codes, ids, an abbreviated name, a
 * level and a phone value. Two maps hold division and continent names keyed by locale. Three
 * Boolean flags mark virtual, deleted and leaf entries. Every field is a boxed or reference type,
 * so any value the response omits stays null. The class has no logic beyond accessors and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_COUNTRY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * data object.
 */
@MetaData(api = "CNDZK_COUNTRY_LIST")
@Field(name = "linkCountryVo", alias = "linkCountryVo", type = "object")
public class LinkCountryVo implements Serializable {

    /**
     * Java serialization checks this value when reading a serialized instance, so changing it
     * makes previously serialized LinkCountryVo data fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as a string with fieldLength 128, the same limit used by every other string field
     * in this class.
     */
    @Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String regionCode;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return this.regionCode;
    }

    @Field(name = "divisionId", alias = "divisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String divisionId;

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }
    public String getDivisionId() {
        return this.divisionId;
    }

    /**
     * The map1 type at order 0 declares the map, and the order 1 entry declares the zh_CN key with
     * a string value of length 128. Keys other than zh_CN can still sit in the Java map, but only
     * zh_CN is declared in the schema.
     */
    @MultiField({@Field(name = "divisionNames", alias = "divisionNames", type = "map1", order = 0),@Field(name = "zh_CN", alias = "zh_CN", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128") ) })
    private Map<String, String> divisionNames;

    public void setDivisionNames(Map<String, String> divisionNames) {
        this.divisionNames = divisionNames;
    }
    public Map<String, String> getDivisionNames() {
        return this.divisionNames;
    }

    @Field(name = "divisionAbbName", alias = "divisionAbbName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String divisionAbbName;

    public void setDivisionAbbName(String divisionAbbName) {
        this.divisionAbbName = divisionAbbName;
    }
    public String getDivisionAbbName() {
        return this.divisionAbbName;
    }

    @Field(name = "divisionLevel", alias = "divisionLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String divisionLevel;

    public void setDivisionLevel(String divisionLevel) {
        this.divisionLevel = divisionLevel;
    }
    public String getDivisionLevel() {
        return this.divisionLevel;
    }

    /**
     * Same map1 layout as divisionNames, with zh_CN declared as the only key.
     */
    @MultiField({@Field(name = "continentNames", alias = "continentNames", type = "map1", order = 0),@Field(name = "zh_CN", alias = "zh_CN", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128") ) })
    private Map<String, String> continentNames;

    public void setContinentNames(Map<String, String> continentNames) {
        this.continentNames = continentNames;
    }
    public Map<String, String> getContinentNames() {
        return this.continentNames;
    }

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String phone;

    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return this.phone;
    }

    /**
     * Boolean fields use fieldLength -1, where string fields use 128.
     */
    @Field(name = "isVirtual", alias = "isVirtual", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isVirtual;

    public void setIsVirtual(Boolean isVirtual) {
        this.isVirtual = isVirtual;
    }
    /**
     * The getter is named isIsVirtual because it prefixes the field name isVirtual with is. It
     * returns the boxed Boolean, which is null when the value was never set, so a caller that
     * unboxes it to boolean must check for null first.
     */
    public Boolean isIsVirtual() {
        return this.isVirtual;
    }

    @Field(name = "isDelete", alias = "isDelete", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isDelete;

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }
    /**
     * Returns a boxed Boolean that may be null, like the other flag getters.
     */
    public Boolean isIsDelete() {
        return this.isDelete;
    }

    @Field(name = "isLeaf", alias = "isLeaf", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isLeaf;

    public void setIsLeaf(Boolean isLeaf) {
        this.isLeaf = isLeaf;
    }
    /**
     * Returns a boxed Boolean that may be null, like the other flag getters.
     */
    public Boolean isIsLeaf() {
        return this.isLeaf;
    }

    /**
     * Fields are appended in declaration order with no separator between them, as in
     * regionCode='a'divisionId='b'. The two maps print through Map.toString, and null values print
     * as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkCountryVo{");
        sb.append("regionCode='").append(regionCode).append('\''); 
        sb.append("divisionId='").append(divisionId).append('\''); 
        sb.append("divisionNames='").append(divisionNames).append('\''); 
        sb.append("divisionAbbName='").append(divisionAbbName).append('\''); 
        sb.append("divisionLevel='").append(divisionLevel).append('\''); 
        sb.append("continentNames='").append(continentNames).append('\''); 
        sb.append("phone='").append(phone).append('\''); 
        sb.append("isVirtual='").append(isVirtual).append('\''); 
        sb.append("isDelete='").append(isDelete).append('\''); 
        sb.append("isLeaf='").append(isLeaf).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
