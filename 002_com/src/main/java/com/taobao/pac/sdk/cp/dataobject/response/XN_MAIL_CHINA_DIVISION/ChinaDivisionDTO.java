/*
 * Describes one division record: its id, parent id and level as longs, its full and abbreviated
 * names, a pinyin string and a disable flag. Instances are the elements of the list held by
 * ChinaDivisionResponse. Each setter stores and each getter returns its boxed field as given, with
 * no checks or conversion, so every field is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_CHINA_DIVISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_CHINA_DIVISION")
@Field(name = "ChinaDivisionDTO", alias = "ChinaDivisionDTO", type = "object")
public class ChinaDivisionDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Uses Long rather than long, so an absent level stays null instead of reading as 0; the same
     * holds for divisionId and parentId.
     */
    @Field(name = "divisionLevel", alias = "divisionLevel", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long		divisionLevel;
    @Field(name = "pinyin", alias = "pinyin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String		pinyin;
    @Field(name = "disable", alias = "disable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean		disable;
    @Field(name = "divisionName", alias = "divisionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String		divisionName;
    @Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long		divisionId;
    @Field(name = "divisionAbbName", alias = "divisionAbbName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String		divisionAbbName;
    @Field(name = "parentId", alias = "parentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long		parentId;
    
	public void setDivisionLevel(Long divisionLevel) {
		this.divisionLevel = divisionLevel;
	}
    public Long getDivisionLevel() {
	    return divisionLevel;
	}
    public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}
    public String getPinyin() {
	    return pinyin;
	}
    public void setDisable(Boolean disable) {
		this.disable = disable;
	}
    /**
     * Returns the boxed Boolean, where null means not set rather than false.
     */
    public Boolean isDisable() {
	    return disable;
	}
    public void setDivisionName(String divisionName) {
		this.divisionName = divisionName;
	}
    public String getDivisionName() {
	    return divisionName;
	}
    public void setDivisionId(Long divisionId) {
		this.divisionId = divisionId;
	}
    public Long getDivisionId() {
	    return divisionId;
	}
    public void setDivisionAbbName(String divisionAbbName) {
		this.divisionAbbName = divisionAbbName;
	}
    public String getDivisionAbbName() {
	    return divisionAbbName;
	}
    public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
    public Long getParentId() {
	    return parentId;
	}

	@Override
    public String toString() {
        // Prints all seven fields in declaration order, each quoted and with no separator, so an
        // empty instance gives
        // ChinaDivisionDTO{divisionLevel='null'pinyin='null'...parentId='null'}.
        return "ChinaDivisionDTO{" +
        "divisionLevel='" + divisionLevel + '\'' + 
        "pinyin='" + pinyin + '\'' + 
        "disable='" + disable + '\'' + 
        "divisionName='" + divisionName + '\'' + 
        "divisionId='" + divisionId + '\'' + 
        "divisionAbbName='" + divisionAbbName + '\'' + 
        "parentId='" + parentId + '\'' + 
        '}';
    }
}
