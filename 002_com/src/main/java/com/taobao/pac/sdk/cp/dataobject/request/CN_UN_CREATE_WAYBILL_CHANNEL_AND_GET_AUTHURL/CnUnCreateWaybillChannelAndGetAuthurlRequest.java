/*
 * Holds the input for creating a waybill channel and getting its authorization URL: a business
 * code and id, the channel's id, name and type, a string map of extra parameters, and an
 * idempotent key. The caller sets the fields through plain setters, and the object then answers
 * the CpBaseRequest overrides with its API code, its response class and bizId as the data-object
 * id. bizId is the only field marked bizKeyFlag. The setters keep whatever they are given,
 * including null and the caller's own map object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_UN_CREATE_WAYBILL_CHANNEL_AND_GET_AUTHURL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_UN_CREATE_WAYBILL_CHANNEL_AND_GET_AUTHURL.CnUnCreateWaybillChannelAndGetAuthurlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 创建电子面单类型并获取授权url接口
 * 
 */
@MetaData(api = "CN_UN_CREATE_WAYBILL_CHANNEL_AND_GET_AUTHURL")
@Field(name="request", alias="request", type="object")
public class CnUnCreateWaybillChannelAndGetAuthurlRequest extends CpBaseRequest<CnUnCreateWaybillChannelAndGetAuthurlResponse>{
    
    // 业务编码
    @Field(name = "bizCode", alias = "bizCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512")) 
    private String bizCode;
         
    // 业务标记Id
    @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "512")) 
    private String bizId;
         
    // 面单类型ID
    @Field(name = "channelId", alias = "channelId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "512")) 
    private Long channelId;
         
    // 面单类型名字
    @Field(name = "channelName", alias = "channelName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512")) 
    private String channelName;
         
    // 面单类型
    @Field(name = "channelType", alias = "channelType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512")) 
    private String channelType;
         
    // 扩展信息
    @MultiField({
        // The extendParam field carries two @Field entries under one @MultiField. Entry order 0
        // types the field as map1, and entry order 1 types it as string with fieldLength 512.
        @Field(name = "extendParam", alias = "extendParam", type = "map1", order = 0),
        @Field(name = "extendParam", alias = "extenextendParamdParam", type = "string", order = 1, atomicSchema=@Field.Atomic(fieldLength = "512")),
    })
    private Map<String,String> extendParam;
         
    // 幂等键
    @Field(name = "idempotentKey", alias = "idempotentKey", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512")) 
    private String idempotentKey;

    /**
     * 设置 业务编码
     * 
     * @param bizCode
     */
    public void setBizCode(String bizCode) {
        // Stores the code as given, with no check against the declared fieldLength of 512.
        this.bizCode = bizCode;
    }
    
    /**
     * 获取 业务编码
     * 
     * @return bizCode
     */
    public String getBizCode() {
        return this.bizCode;
    }
    
    /**
     * 设置 业务标记Id
     * 
     * @param bizId
     */
    public void setBizId(String bizId) {
        this.bizId = bizId;
    }
    
    /**
     * 获取 业务标记Id
     * 
     * @return bizId
     */
    public String getBizId() {
        return this.bizId;
    }
    
    /**
     * 设置 面单类型ID
     * 
     * @param channelId
     */
    public void setChannelId(Long channelId) {
        // channelId is a boxed Long, so null is kept as "not set" and is not turned into 0.
        this.channelId = channelId;
    }
    
    /**
     * 获取 面单类型ID
     * 
     * @return channelId
     */
    public Long getChannelId() {
        return this.channelId;
    }
    
    /**
     * 设置 面单类型名字
     * 
     * @param channelName
     */
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    
    /**
     * 获取 面单类型名字
     * 
     * @return channelName
     */
    public String getChannelName() {
        return this.channelName;
    }
    
    /**
     * 设置 面单类型
     * 
     * @param channelType
     */
    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }
    
    /**
     * 获取 面单类型
     * 
     * @return channelType
     */
    public String getChannelType() {
        return this.channelType;
    }
    
    /**
     * 设置 扩展信息
     * 
     * @param extendParam
     */
    public void setExtendParam(Map<String,String> extendParam) {
        // Keeps a reference to the caller's map rather than a copy. Entries the caller adds or
        // removes later show up in this request and in toString.
        this.extendParam = extendParam;
    }
    
    /**
     * 获取 扩展信息
     * 
     * @return extendParam
     */
    public Map<String,String> getExtendParam() {
        return this.extendParam;
    }
    
    /**
     * 设置 幂等键
     * 
     * @param idempotentKey
     */
    public void setIdempotentKey(String idempotentKey) {
        // Stores the key unchanged. Nothing in this class derives or compares it.
        this.idempotentKey = idempotentKey;
    }
    
    /**
     * 获取 幂等键
     * 
     * @return idempotentKey
     */
    public String getIdempotentKey() {
        return this.idempotentKey;
    }
    
    /**
     * 输出对象字符串
     * 
     * @return
     */
    @Override
    public String toString() {
        // Prints the map through its own toString, so a map holding a=1 appears as
        // extendParam='{a=1}'. The fields run together with no separator, and null prints as
        // 'null'.
        return "CnUnCreateWaybillChannelAndGetAuthurlRequest{" +
                "bizCode='"+bizCode+'\''+
                "bizId='"+bizId+'\''+
                "channelId='"+channelId+'\''+
                "channelName='"+channelName+'\''+
                "channelType='"+channelType+'\''+
                "extendParam='"+extendParam+'\''+
                "idempotentKey='"+idempotentKey+'\''+
        "}";
    }
    
    /**
     * Must match the generic argument of CpBaseRequest,
     * CnUnCreateWaybillChannelAndGetAuthurlResponse.
     */
    @Override
    public Class<CnUnCreateWaybillChannelAndGetAuthurlResponse> getResponseClass() {
        return CnUnCreateWaybillChannelAndGetAuthurlResponse.class;
    }
    
    @Override
    public String getApi() {
        return "CN_UN_CREATE_WAYBILL_CHANNEL_AND_GET_AUTHURL";
    }
    
    /**
     * Uses bizId, the field flagged bizKeyFlag, as the data-object id. It returns null if setBizId
     * was never called.
     */
    @Override
    public String getDataObjectId() {
        return bizId;
    }
    
    private static final long serialVersionUID = -8888888888888888888L;
}
