/*
 * Describes a gateway message for the STO_GATEWAY_INTERFACE_TEST service. It has the same eight
 * string fields, wire names and declared lengths as StoGatewayInterfaceRequest, only declared in a
 * different order, and it is bound through CpBaseRequest to StoGatewayInterfaceTestResponse. The
 * setters store values unchanged, so the digest, the codes and the appkeys must be made consistent
 * by the caller. bizId carries bizKeyFlag and is returned by getDataObjectId, so it acts as the
 * message's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_GATEWAY_INTERFACE_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_GATEWAY_INTERFACE_TEST.StoGatewayInterfaceTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 数据传输协议
 */
@MetaData(api = "STO_GATEWAY_INTERFACE_TEST")
@Field(name = "request", alias = "request", type = "object")
public class StoGatewayInterfaceTestRequest extends CpBaseRequest<StoGatewayInterfaceTestResponse>{

    /**
     * The same explicit serial version constant as the other requests shown, which keeps the
     * serialized form from depending on a computed value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 数据内容
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema=@Field.Atomic(fieldLength="2048") )
    private String content;

    /**
     * 业务ID，同时作为数据对象的唯一标识
     */
    @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64") )
    private String bizId;

    /**
     * 目标方服务的appkey
     */
    @Field(name = "to_appkey", alias = "to_appkey", type = "string", atomicSchema=@Field.Atomic(fieldLength="64") )
    private String to_appkey;

    /**
     * 目标方代号
     */
    @Field(name = "to_code", alias = "to_code", type = "string", atomicSchema=@Field.Atomic(fieldLength="64") )
    private String to_code;

    /**
     * 发起方的服务的appkey
     */
    @Field(name = "from_appkey", alias = "from_appkey", type = "string", atomicSchema=@Field.Atomic(fieldLength="64") )
    private String from_appkey;

    /**
     * 发起方代号
     */
    @Field(name = "from_code", alias = "from_code", type = "string", atomicSchema=@Field.Atomic(fieldLength="64") )
    private String from_code;

    /**
     * 该接口名称
     */
    @Field(name = "api_name", alias = "api_name", type = "string", atomicSchema=@Field.Atomic(fieldLength="64") )
    private String api_name;

    /**
     * 数据内容的摘要信息
     */
    @Field(name = "data_digest", alias = "data_digest", type = "string", atomicSchema=@Field.Atomic(fieldLength="512") )
    private String data_digest;

    /**
     * The accessors neither trim nor validate. None of the declared fieldLength limits (2048 for
     * content, 512 for data_digest, 64 for the rest) is checked here, so a long value reaches the
     * request as given.
     */
    public void setContent(String content){
        this.content=content;
    }
    public String getContent(){
        return this.content;
    }
    /**
     * Setting bizId also sets the value getDataObjectId returns; setting it to null leaves the
     * request without an identifier.
     */
    public void setBizId(String bizId){
        this.bizId=bizId;
    }
    public String getBizId(){
        return this.bizId;
    }
    public void setTo_appkey(String to_appkey){
        this.to_appkey=to_appkey;
    }
    public String getTo_appkey(){
        return this.to_appkey;
    }
    public void setTo_code(String to_code){
        this.to_code=to_code;
    }
    public String getTo_code(){
        return this.to_code;
    }
    public void setFrom_appkey(String from_appkey){
        this.from_appkey=from_appkey;
    }
    public String getFrom_appkey(){
        return this.from_appkey;
    }
    public void setFrom_code(String from_code){
        this.from_code=from_code;
    }
    public String getFrom_code(){
        return this.from_code;
    }
    public void setApi_name(String api_name){
        this.api_name=api_name;
    }
    public String getApi_name(){
        return this.api_name;
    }
    public void setData_digest(String data_digest){
        this.data_digest=data_digest;
    }
    public String getData_digest(){
        return this.data_digest;
    }

    /**
     * Fields are printed in this class's declaration order, which starts with content. That is
     * different from the order in StoGatewayInterfaceRequest, so the two printouts do not line up
     * field by field.
     */
    public String toString() {
        return "StoGatewayInterfaceTestRequest{" +
                        "content='" + this.content + '\'' + 
                        "bizId='" + this.bizId + '\'' + 
                        "to_appkey='" + this.to_appkey + '\'' + 
                        "to_code='" + this.to_code + '\'' + 
                        "from_appkey='" + this.from_appkey + '\'' + 
                        "from_code='" + this.from_code + '\'' + 
                        "api_name='" + this.api_name + '\'' + 
                        "data_digest='" + this.data_digest + '\'' + 
                "}";
    }

    /**
     * 获取业务返回类
     */
    public Class<StoGatewayInterfaceTestResponse> getResponseClass() {
        // Must name the same class as the CpBaseRequest type argument.
        return StoGatewayInterfaceTestResponse.class;
    }

    /**
     *获取CP端服务的唯一标识
     */
    public String getApi() {
        // Matches the @MetaData api value; change both together.
        return "STO_GATEWAY_INTERFACE_TEST";
    }

    /**
     * 获取唯一标识
     */
    public String getDataObjectId() {
        // Returns the bizId field itself, so the result is null until setBizId has been called.
        return this.bizId;
    }


}
