/*
 * Holds one authorization entry of a LINK_QUERY_RESOURCECODES reply, pairing an appKey with a
 * resourceCode and recording when and by whom the pairing was created and last changed. Result in
 * the same package keeps a list of these as its data. Each property carries a @Field annotation
 * that gives its wire name, type and length. Setters store values as given, with no checks, and
 * getters return them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_RESOURCECODES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "LINK_QUERY_RESOURCECODES")
@Field(name = "appAuthorization", alias = "appAuthorization", type = "object")
public class AppAuthorization implements Serializable{

	/**
	 * Java serialization compares this value when reading a stored instance, so changing it makes
	 * previously serialized AppAuthorization objects unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String appKey;
	@Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String resourceCode;
	@Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String creator;
	@Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String modifier;

	
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}

	public String getResourceCode() {
		return resourceCode;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator() {
		return creator;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifier() {
		return modifier;
	}

	/**
	 * Fields are joined with no separator, and a null prints as null, so appKey "k1" with no
	 * resourceCode gives ...appKey='k1'resourceCode='null'creator=....
	 */
	public String toString() {
		return "AppAuthorization{" +
			   "gmtCreate='" + gmtCreate + '\'' +
			   "gmtModified='" + gmtModified + '\'' +
			   "appKey='" + appKey + '\'' +
			   "resourceCode='" + resourceCode + '\'' +
			   "creator='" + creator + '\'' +
			   "modifier='" + modifier + '\'' +
			   '}';
	}
}
