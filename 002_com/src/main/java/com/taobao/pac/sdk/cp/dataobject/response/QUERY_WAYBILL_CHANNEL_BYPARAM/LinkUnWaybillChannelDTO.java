package com.taobao.pac.sdk.cp.dataobject.response.QUERY_WAYBILL_CHANNEL_BYPARAM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "QUERY_WAYBILL_CHANNEL_BYPARAM")
@Field(alias = "unWaybillChannelDTO", name = "unWaybillChannelDTO", type = "object")
public class LinkUnWaybillChannelDTO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(alias = "id", name = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;
    /**
     * gmtCreate and gmtModified are mutable Date objects. The getters hand back the stored
     * reference, so a caller that changes one changes this object too.
     */
    @Field(alias = "gmtCreate", name = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;
    @Field(alias = "gmtModified", name = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;
    @Field(alias = "bizCode", name = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizCode;
    @Field(alias = "bizId", name = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizId;
    @Field(alias = "channelName", name = "channelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String channelName;
    @Field(alias = "channelType", name = "channelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String channelType;
    @Field(alias = "channelTypeName", name = "channelTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String channelTypeName;
    @Field(alias = "status", name = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer status;
    /**
     * A map keyed by string whose values are LinkUnChannelKvDTO. Order 0 describes the map and
     * order 1 its values. Nothing here ties a map key to the key field inside its value.
     */
    @MultiField({@Field(alias = "extraInfo", name = "extraInfo", type = "map1", order = 0), @Field(alias = "unChannelKvDTO", name = "unChannelKvDTO", type = "object", order = 1)})
    private Map<String, LinkUnChannelKvDTO> extraInfo;
    /**
     * extraInfoJson is a separate string field with its own fieldLength of "2048". Setting
     * extraInfo does not update it, and setting it does not update extraInfo.
     */
    @Field(alias = "extraInfoJson", name = "extraInfoJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String extraInfoJson;
    @Field(alias = "creatorId", name = "creatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String creatorId;
    @Field(alias = "lastModifierId", name = "lastModifierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String lastModifierId;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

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

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return bizCode;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelTypeName(String channelTypeName) {
        this.channelTypeName = channelTypeName;
    }

    public String getChannelTypeName() {
        return channelTypeName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setExtraInfo(Map<String, LinkUnChannelKvDTO> extraInfo) {
        // Stores the caller's map as is, without copying, and accepts null.
        this.extraInfo = extraInfo;
    }

    public Map<String, LinkUnChannelKvDTO> getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfoJson(String extraInfoJson) {
        this.extraInfoJson = extraInfoJson;
    }

    public String getExtraInfoJson() {
        return extraInfoJson;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setLastModifierId(String lastModifierId) {
        this.lastModifierId = lastModifierId;
    }

    public String getLastModifierId() {
        return lastModifierId;
    }

    @Override
    public String toString() {
        // Every field goes through string concatenation, so null values print as null and
        // extraInfo prints through the map's own toString.
        return "LinkUnWaybillChannelDTO{" + "id='" + id + '\'' + "gmtCreate='" + gmtCreate + '\'' + "gmtModified='" + gmtModified + '\'' + "bizCode='" + bizCode + '\'' + "bizId='" + bizId + '\'' + "channelName='" + channelName + '\'' + "channelType='" + channelType + '\'' + "channelTypeName='" + channelTypeName + '\'' + "status='" + status + '\'' + "extraInfo='" + extraInfo + '\'' + "extraInfoJson='" + extraInfoJson + '\'' + "creatorId='" + creatorId + '\'' + "lastModifierId='" + lastModifierId + "'" + "}";
    }
}
