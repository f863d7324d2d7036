/*
 * Models the module part of the QUERY_WAYILL_CHANNEL_BYID reply: one channel record with its id,
 * creation and modification times, bizCode and bizId, channel name and type, status, creator and
 * last modifier. Extra information comes in two forms, a raw extraInfoJson string and an extraInfo
 * map whose values are LinkUnChannelKvDTO entries. QueryWayillChannelByidResponse holds a single
 * instance in its module field. Every accessor stores or hands back the field as it is, without
 * copying or checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_WAYILL_CHANNEL_BYID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "QUERY_WAYILL_CHANNEL_BYID")
@Field(name = "module", alias = "module", type = "object")
public class LinkUnWaybillChannelDTO implements Serializable {

	/**
	 * Has the same value as the other data objects in this package, but each class is checked
	 * against its own value on deserialization, so changing it here affects only this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The id is the only long-typed field and declares a fieldLength of 64.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    /**
     * Both timestamps are mutable java.util.Date objects held by reference, so changing a Date
     * after passing it to the setter also changes what this object reports.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date gmtCreate;

    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date gmtModified;

    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizCode;

    @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizId;

    @Field(name = "channelName", alias = "channelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String channelName;

    @Field(name = "channelType", alias = "channelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String channelType;

    @Field(name = "channelTypeName", alias = "channelTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String channelTypeName;

    /**
     * The only int-typed field, declaring a fieldLength of 4; as an Integer it is null until set.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer status;

    /**
     * Kept apart from extraInfo; neither setter updates the other, so the two can disagree if only
     * one of them is set.
     */
    @Field(name = "extraInfoJson", alias = "extraInfoJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String extraInfoJson;

    @Field(name = "creatorId", alias = "creatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String creatorId;

    @Field(name = "lastModifierId", alias = "lastModifierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String lastModifierId;

    /**
     * Declares the map at order 0 as map1 and its value type at order 1 as the LinkUnChannelKvDTO
     * object, whose class-level annotation uses the same unChannelKvDTO name.
     */
    @MultiField({
        @Field(name = "extraInfo", alias = "extraInfo", type = "map1", order = 0),
        @Field(name = "unChannelKvDTO", alias = "unChannelKvDTO", type = "object", order = 1)
    })
    private Map<String,LinkUnChannelKvDTO> extraInfo;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setGmtCreate(java.util.Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public java.util.Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(java.util.Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public java.util.Date getGmtModified() {
        return this.gmtModified;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelType() {
        return this.channelType;
    }

    public void setChannelTypeName(String channelTypeName) {
        this.channelTypeName = channelTypeName;
    }

    public String getChannelTypeName() {
        return this.channelTypeName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setExtraInfoJson(String extraInfoJson) {
        this.extraInfoJson = extraInfoJson;
    }

    public String getExtraInfoJson() {
        return this.extraInfoJson;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorId() {
        return this.creatorId;
    }

    public void setLastModifierId(String lastModifierId) {
        this.lastModifierId = lastModifierId;
    }

    public String getLastModifierId() {
        return this.lastModifierId;
    }

    /**
     * Stores the caller's map itself, so later puts or removes on that map show through
     * getExtraInfo.
     */
    public void setExtraInfo(Map<String,LinkUnChannelKvDTO> extraInfo) {
        this.extraInfo = extraInfo;
    }

    /**
     * Returns the live map, or null if none was set, so check for null before iterating.
     */
    public Map<String,LinkUnChannelKvDTO> getExtraInfo() {
        return this.extraInfo;
    }

	/**
	 * 默认的toString 方法.
	 * @return String 返回打印对象的字符串.
	*/
	@Override
	public String toString() {
		// Prints extraInfo through the map's own toString, which calls toString on each
		// LinkUnChannelKvDTO value, and fields follow each other with no separator, e.g.
		// id='7'gmtCreate='null'.
		return "LinkUnWaybillChannelDTO{" +
            "id='"+id+'\''+
            "gmtCreate='"+gmtCreate+'\''+
            "gmtModified='"+gmtModified+'\''+
            "bizCode='"+bizCode+'\''+
            "bizId='"+bizId+'\''+
            "channelName='"+channelName+'\''+
            "channelType='"+channelType+'\''+
            "channelTypeName='"+channelTypeName+'\''+
            "status='"+status+'\''+
            "extraInfoJson='"+extraInfoJson+'\''+
            "creatorId='"+creatorId+'\''+
            "lastModifierId='"+lastModifierId+'\''+
            "extraInfo='"+extraInfo+'\''+
		"}";
	}

}
