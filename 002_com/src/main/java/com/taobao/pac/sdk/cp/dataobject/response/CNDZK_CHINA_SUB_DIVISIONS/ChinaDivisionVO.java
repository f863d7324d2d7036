/*
 * Element type of divisionsList in CndzkChinaSubDivisionsResponse for the
 * CNDZK_CHINA_SUB_DIVISIONS api, with one instance per division record. Its fields and annotations
 * match the ChinaDivisionVO of the CNDZK_CHINA_DIVISION package field for field, yet the two are
 * distinct classes, so converting between them means copying each field. All ten fields are
 * wrapper or String types, null until set, and the class keeps no rules linking one field to
 * another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_CHINA_SUB_DIVISIONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNDZK_CHINA_SUB_DIVISIONS")
@Field(name="chinaDivisionVO", alias="chinaDivisionVO", type="object")
public class ChinaDivisionVO implements Serializable
{

    /**
     * Same literal as the other ChinaDivisionVO. Serialization still tells them apart by fully
     * qualified class name, so an object written as one cannot be read back as the other.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The two 64-bit ids and divisionCode are separate fields, and this class does no cross-check
     * between them.
     */
    @Field(name="divisionId", alias="divisionId", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long divisionId;
    
    @Field(name="parentId", alias="parentId", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long parentId;
    
    /**
     * The 128 length in the annotation is only metadata here; setDivisionName stores any string
     * unchanged, whether empty or longer.
     */
    @Field(name="divisionName", alias="divisionName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String divisionName;
    
    @Field(name="divisionAbbName", alias="divisionAbbName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String divisionAbbName;
    
    @Field(name="divisionLevel", alias="divisionLevel", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long divisionLevel;
    
    @Field(name="pinyin", alias="pinyin", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String pinyin;
    
    @Field(name="divisionTname", alias="divisionTname", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String divisionTname;
    
    @Field(name="divisionCode", alias="divisionCode", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long divisionCode;
    
    /**
     * Boolean wrapper: isIsdeleted returns null when unset, so if (vo.isIsdeleted()) throws
     * NullPointerException in that case.
     */
    @Field(name="isdeleted", alias="isdeleted", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean isdeleted;
    
    /**
     * A String, not a number, so ordering versions means parsing them first; compared as text,
     * 2.10 sorts before 2.9.
     */
    @Field(name="version", alias="version", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String version;
    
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

    public Boolean isIsdeleted() {
        return this.isdeleted;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Called once per element when the parent response prints its list. The output runs fields
     * together, e.g. ChinaDivisionVO{divisionId='5'parentId='1'...version='null'}.
     */
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("ChinaDivisionVO{");
        buffer.append("divisionId=").append('\'').append(this.divisionId).append('\'');
        buffer.append("parentId=").append('\'').append(this.parentId).append('\'');
        buffer.append("divisionName=").append('\'').append(this.divisionName).append('\'');
        buffer.append("divisionAbbName=").append('\'').append(this.divisionAbbName).append('\'');
        buffer.append("divisionLevel=").append('\'').append(this.divisionLevel).append('\'');
        buffer.append("pinyin=").append('\'').append(this.pinyin).append('\'');
        buffer.append("divisionTname=").append('\'').append(this.divisionTname).append('\'');
        buffer.append("divisionCode=").append('\'').append(this.divisionCode).append('\'');
        buffer.append("isdeleted=").append('\'').append(this.isdeleted).append('\'');
        buffer.append("version=").append('\'').append(this.version).append('\'');
        buffer.append("}");
        return buffer.toString();
    }
}
