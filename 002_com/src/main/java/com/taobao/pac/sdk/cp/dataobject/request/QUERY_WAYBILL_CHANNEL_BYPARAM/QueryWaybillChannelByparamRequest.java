/*
 * Holds the filter and paging parameters of a QUERY_WAYBILL_CHANNEL_BYPARAM call: a business code
 * and id, a channel type and name, lists of channel types and statuses, two string maps, creator
 * and modifier ids, and a page index and size. Scalar fields use @Field, while list and map fields
 * use @MultiField, where the order=0 entry declares the container and the order=1 entry its
 * element type and length. The class is bound to QueryWaybillChannelByparamResponse through its
 * generic base type and getResponseClass. The accessors store and return references as given, with
 * no checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_WAYBILL_CHANNEL_BYPARAM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_WAYBILL_CHANNEL_BYPARAM.QueryWaybillChannelByparamResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api name here is the same literal that getApi returns.
 */
@MetaData(api = "QUERY_WAYBILL_CHANNEL_BYPARAM")
@Field(name = "request", alias = "request", type = "object")
public class QueryWaybillChannelByparamRequest extends CpBaseRequest<QueryWaybillChannelByparamResponse> {

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * bizCode and bizId are plain strings of declared length 128, and either may be null.
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String bizCode;


    @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String bizId;


    /**
     * 渠道类型
     */
    @Field(name = "channelType", alias = "channelType", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String channelType;


    /**
     * 类型
     */
    @MultiField(value={
@Field(name="channelTypeList", alias = "channelTypeList", type="list", order=0),
@Field(name="channelTypeList", alias = "channelTypeList", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength="128"))
})
    private List<String> channelTypeList;


    @Field(name = "channelName", alias = "channelName", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String channelName;


    /**
     * 渠道状态
     */
    @MultiField(value={
@Field(name="statusList", alias = "statusList", type="list", order=0),
@Field(name="statusList", alias = "statusList", type="int", order=1, atomicSchema = @Field.Atomic(fieldLength="4"))
})
    private List<Integer> statusList;


    /**
     * 扩展信息
     */
    @MultiField(value={
@Field(name="andExtraInfo", alias = "andExtraInfo", type="map1", order=0),
@Field(name="andExtraInfo", alias = "andExtraInfo", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength="512"))
})
    private Map<String, String> andExtraInfo;


    /**
     * 扩展信息
     */
    @MultiField(value={
@Field(name="orExtraInfo", alias = "orExtraInfo", type="map1", order=0),
@Field(name="orExtraInfo", alias = "orExtraInfo", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength="512"))
})
    private Map<String, String> orExtraInfo;


    /**
     * creatorId and modifierId are boxed Longs of declared length 64 and are left null when unset.
     */
    @Field(name = "creatorId", alias = "creatorId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long creatorId;


    @Field(name = "modifierId", alias = "modifierId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long modifierId;


    /**
     * Declared with length 8. Both pageIndex and pageSize are boxed, so either may be left null.
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength="8"))
    private Integer pageIndex;


    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength="8"))
    private Integer pageSize;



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

    /**
     * 设置 渠道类型
     *
     * @param channelType
     */
    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    /**
     * 获取 渠道类型
     */
    public String getChannelType() {
        return this.channelType;
    }

    /**
     * 设置 类型
     *
     * @param channelTypeList
     */
    public void setChannelTypeList(List<String> channelTypeList) {
        // Stores the caller's list itself, so later changes to that list are visible through this
        // request.
        this.channelTypeList = channelTypeList;
    }

    /**
     * 获取 类型
     */
    public List<String> getChannelTypeList() {
        return this.channelTypeList;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    /**
     * 设置 渠道状态
     *
     * @param statusList
     */
    public void setStatusList(List<Integer> statusList) {
        this.statusList = statusList;
    }

    /**
     * 获取 渠道状态
     */
    public List<Integer> getStatusList() {
        return this.statusList;
    }

    /**
     * 设置 扩展信息
     *
     * @param andExtraInfo
     */
    public void setAndExtraInfo(Map<String, String> andExtraInfo) {
        // Keeps the caller's map reference, and getAndExtraInfo returns that same map.
        this.andExtraInfo = andExtraInfo;
    }

    /**
     * 获取 扩展信息
     */
    public Map<String, String> getAndExtraInfo() {
        return this.andExtraInfo;
    }

    /**
     * 设置 扩展信息
     *
     * @param orExtraInfo
     */
    public void setOrExtraInfo(Map<String, String> orExtraInfo) {
        this.orExtraInfo = orExtraInfo;
    }

    /**
     * 获取 扩展信息
     */
    public Map<String, String> getOrExtraInfo() {
        return this.orExtraInfo;
    }

    public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

    public Long getCreatorId() {
        return this.creatorId;
    }

    public void setModifierId(Long modifierId) {
        this.modifierId = modifierId;
    }

    public Long getModifierId() {
        return this.modifierId;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    @Override
    public String toString() {
        // Collections print through their own toString, so a standard list of 1 and 2 shows as
        // statusList='[1, 2]', and a null map shows as andExtraInfo='null'.
        return "QueryWaybillChannelByparamRequest{bizCode='" + this.bizCode +  '\'' + "bizId='" + this.bizId +  '\'' + "channelType='" + this.channelType +  '\'' + "channelTypeList='" + this.channelTypeList +  '\'' + "channelName='" + this.channelName +  '\'' + "statusList='" + this.statusList +  '\'' + "andExtraInfo='" + this.andExtraInfo +  '\'' + "orExtraInfo='" + this.orExtraInfo +  '\'' + "creatorId='" + this.creatorId +  '\'' + "modifierId='" + this.modifierId +  '\'' + "pageIndex='" + this.pageIndex +  '\'' + "pageSize='" + this.pageSize + '\'' + '}';
    }

    @Override
    public Class<QueryWaybillChannelByparamResponse> getResponseClass() {
        return QueryWaybillChannelByparamResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_WAYBILL_CHANNEL_BYPARAM";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, since no field in this class is marked bizKeyFlag.
        return null;
    }
}
