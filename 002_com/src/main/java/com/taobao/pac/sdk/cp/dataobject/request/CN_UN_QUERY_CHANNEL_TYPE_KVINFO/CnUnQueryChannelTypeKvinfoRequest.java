/*
 * Holds the single input of a channel-type lookup: the channel type string. That string is also
 * marked bizKeyFlag and is returned by getDataObjectId, next to the fixed API code and response
 * class that the CpBaseRequest overrides supply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_UN_QUERY_CHANNEL_TYPE_KVINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_UN_QUERY_CHANNEL_TYPE_KVINFO.CnUnQueryChannelTypeKvinfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询面单类型及附属字段接口
 * 
 */
@MetaData(api = "CN_UN_QUERY_CHANNEL_TYPE_KVINFO")
@Field(name="request", alias="request", type="object")
public class CnUnQueryChannelTypeKvinfoRequest extends CpBaseRequest<CnUnQueryChannelTypeKvinfoResponse>{
    
    // 面单类型
    @Field(name = "channelType", alias = "channelType", type = "string", bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "512")) 
    private String channelType;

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
     * 输出对象字符串
     * 
     * @return
     */
    @Override
    public String toString() {
        // Prints only channelType, for example CnUnQueryChannelTypeKvinfoRequest{channelType='x'}.
        return "CnUnQueryChannelTypeKvinfoRequest{" +
                "channelType='"+channelType+'\''+
        "}";
    }
    
    @Override
    public Class<CnUnQueryChannelTypeKvinfoResponse> getResponseClass() {
        return CnUnQueryChannelTypeKvinfoResponse.class;
    }
    
    @Override
    public String getApi() {
        return "CN_UN_QUERY_CHANNEL_TYPE_KVINFO";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns the lookup key itself as the data-object id, so an unset channelType gives null.
        return channelType;
    }
    
    private static final long serialVersionUID = -8888888888888888888L;
}
