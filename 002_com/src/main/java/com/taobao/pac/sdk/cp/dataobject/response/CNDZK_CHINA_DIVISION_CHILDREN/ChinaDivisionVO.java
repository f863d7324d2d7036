/*
 * Serializable value object for one division record, with every field boxed so an unset value
 * stays null rather than defaulting to zero or false. It holds no logic beyond accessors and
 * toString, and CndzkChinaDivisionChildrenResponse carries a list of these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_CHINA_DIVISION_CHILDREN;

import java.io.Serializable;

public class ChinaDivisionVO implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as it is
     * left unchanged.
     */
    private static final long serialVersionUID =4946410923840027888L;

    private Long divisionId;

    /**
     * Stored exactly as given; nothing here checks that it matches the divisionId of another
     * record.
     */
    private Long parentId;

    private String divisionName;

    private String divisionAbbName;

    private Long divisionLevel;

    private String pinyin;

    private String divisionTname;

    private Long divisionCode;

    private Boolean isdeleted;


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

    public void setDivisionAbbName(String divisionAbbName) {
        this.divisionAbbName = divisionAbbName;
    }
    public String getDivisionAbbName() {
        return this.divisionAbbName;
    }

    public void setDivisionLevel(Long divisionLevel) {
        this.divisionLevel = divisionLevel;
    }
    public Long getDivisionLevel() {
        return this.divisionLevel;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }
    public String getPinyin() {
        return this.pinyin;
    }

    public void setDivisionTname(String divisionTname) {
        this.divisionTname = divisionTname;
    }
    public String getDivisionTname() {
        return this.divisionTname;
    }

    public void setDivisionCode(Long divisionCode) {
        this.divisionCode = divisionCode;
    }
    public Long getDivisionCode() {
        return this.divisionCode;
    }

    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted;
    }
    /**
     * The is prefix sits on a field already named isdeleted, giving isIsdeleted; it can return
     * null, so unboxing the result into a primitive boolean would throw NullPointerException.
     */
    public Boolean isIsdeleted() {
        return this.isdeleted;
    }


    /**
     * String concatenation turns every null field into the text null, so this never throws on a
     * partly filled object.
     */
    public String toString() {
        return "ChinaDivisionVO{" + "divisionId='" + divisionId + '\'' + "parentId='" + parentId + '\'' + "divisionName='" + divisionName + '\'' + "divisionAbbName='" + divisionAbbName + '\'' + "divisionLevel='" + divisionLevel + '\'' + "pinyin='" + pinyin + '\'' + "divisionTname='" + divisionTname + '\'' + "divisionCode='" + divisionCode + '\'' + "isdeleted='" + isdeleted + '}';
    }
}
