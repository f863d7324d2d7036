/*
 * One group record returned in the data list of QUERY_DING_GROUP_BY_SOURCE_ID: group id and name,
 * owner, a numeric group type, a bizConfig string, and creation and modification times. Only the
 * two times use java.util.Date; the rest are strings or an Integer, each annotated with its wire
 * name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_DING_GROUP_BY_SOURCE_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "QUERY_DING_GROUP_BY_SOURCE_ID")
@Field(name = "data", alias = "data", type = "object")
public class DingGroupInfoDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "groupId",alias = "groupId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String groupId;
	
	@Field(name = "groupName",alias = "groupName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String groupName;
	
	/**
	 * Date is mutable and both the getter and the setter pass the same instance through, so
	 * changing a returned Date changes the value held here.
	 */
	@Field(name = "gmtCreate",alias = "gmtCreate",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;
	
	@Field(name = "gmtModified",alias = "gmtModified",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;
	
	@Field(name = "owner",alias = "owner",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String owner;
	
	/**
	 * Integer wrapper, so groupType is null when absent; unboxing it to int without a check throws
	 * NullPointerException.
	 */
	@Field(name = "groupType",alias = "groupType",type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer groupType;
	
	/**
	 * BizConfig declares the longest length in this class, 1024, and is kept as raw text.
	 */
	@Field(name = "bizConfig",alias = "bizConfig",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String bizConfig;


	
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getGroupId() {
		return this.groupId;
	}
	
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupName() {
		return this.groupName;
	}
	
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}
	
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}
	
	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return this.owner;
	}
	
	public void setGroupType(Integer groupType) {
		this.groupType = groupType;
	}

	public Integer getGroupType() {
		return this.groupType;
	}
	
	public void setBizConfig(String bizConfig) {
		this.bizConfig = bizConfig;
	}

	public String getBizConfig() {
		return this.bizConfig;
	}
	
	@Override
	public String toString() {
		// Dates print through Date.toString in the JVM default time zone, and fields are joined
		// without separators.
		return "DingGroupInfoDTO{" + "groupId='" + groupId + '\'' + "groupName='" + groupName + '\'' + "gmtCreate='" + gmtCreate + '\'' + "gmtModified='" + gmtModified + '\'' + "owner='" + owner + '\'' + "groupType='" + groupType + '\'' + "bizConfig='" + bizConfig + '\'' + "}";
	}
	
}
