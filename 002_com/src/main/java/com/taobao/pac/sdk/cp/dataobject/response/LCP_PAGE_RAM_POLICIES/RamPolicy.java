/*
 * Describes one policy entry in a page of LCP_PAGE_RAM_POLICIES results: a name, a type and a
 * description, plus attach, create and update dates. All six values are nullable Strings with
 * annotation field length 500. Instances sit in the list held by LcpPage.data, and the class only
 * stores values, with no checks or parsing of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_PAGE_RAM_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LCP_PAGE_RAM_POLICIES")
@Field(name = "data", alias = "data", type = "object")
public class RamPolicy implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String name;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String type;

	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String desc;

	/**
	 * The dates are kept as plain strings, so no format is checked here. Code that compares or
	 * sorts them must parse them first, because string order matches time order only for a
	 * fixed-width format.
	 */
	@Field(name = "attachDate", alias = "attachDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String attachDate;

	@Field(name = "createDate", alias = "createDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String createDate;

	@Field(name = "updateDate", alias = "updateDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String updateDate;

	/**
	 * Each setter stores the value as given; null and empty strings are accepted alike.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public void setAttachDate(String attachDate) {
		this.attachDate = attachDate;
	}

	public String getAttachDate() {
		return attachDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}

	public String getUpdateDate() {
		return updateDate;
	}
 
    @Override
    public String toString() {
        // With only name set to P it prints
        // RamPolicy{name='P'type='null'desc='null'attachDate='null'createDate='null'updateDate='null'}.
        // The fields have no separator between them, and only the last quote is written as a
        // String literal.
        return "RamPolicy{" +
            "name='" + this.name +'\''+ 
        "type='" + this.type +'\''+ 
        "desc='" + this.desc +'\''+ 
        "attachDate='" + this.attachDate +'\''+ 
        "createDate='" + this.createDate +'\''+ 
        "updateDate='" + this.updateDate + "'" + 
        "}";
    }	 

}
