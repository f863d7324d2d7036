/*
 * Describes a gateway message for the STO_GATEWAY_INTERFACE service. It holds sender and target
 * codes and appkeys, the interface name, the content, a digest of that content, and a business id.
 * Every field is a string that the setters store unchanged, and nothing here derives data_digest
 * from content or fills api_name, so building a consistent message is the caller's job. The Java
 * field names copy the wire names, underscores included, because each @Field repeats them as name
 * and alias. bizId is the only field marked bizKeyFlag, and it is also the value getDataObjectId
 * returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_GATEWAY_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_GATEWAY_INTERFACE.StoGatewayInterfaceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 数据传输协议
 */
@MetaData(api = "STO_GATEWAY_INTERFACE")
@Field(name = "request", alias = "request", type = "object")
public class StoGatewayInterfaceRequest extends CpBaseRequest<StoGatewayInterfaceResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 数据内容的摘要信息
     */
    @Field(name = "data_digest", alias = "data_digest", type = "string", atomicSchema=@Field.Atomic(fieldLength="512") )
    private String data_digest;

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
     * 发起方的服务的appkey
     */
    @Field(name = "from_appkey", alias = "from_appkey", type = "string", atomicSchema=@Field.Atomic(fieldLength="64") )
    private String from_appkey;

    /**
     * 目标方代号
     */
    @Field(name = "to_code", alias = "to_code", type = "string", atomicSchema=@Field.Atomic(fieldLength="64") )
    private String to_code;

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
     * 数据内容
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema=@Field.Atomic(fieldLength="2048") )
    private String content;

    /**
     * The accessors copy values in and out without checking them. The annotations declare lengths
     * of 512 for data_digest, 2048 for content and 64 for the other fields, but nothing here
     * enforces those limits, so an oversized value passes through this class unchanged.
     */
    public void setData_digest(String data_digest){
        this.data_digest=data_digest;
    }
    public String getData_digest(){
        return this.data_digest;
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
    public void setFrom_appkey(String from_appkey){
        this.from_appkey=from_appkey;
    }
    public String getFrom_appkey(){
        return this.from_appkey;
    }
    public void setTo_code(String to_code){
        this.to_code=to_code;
    }
    public String getTo_code(){
        return this.to_code;
    }
    /**
     * setBizId also changes what getDataObjectId returns, since that method reads this same field.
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
    public void setContent(String content){
        this.content=content;
    }
    public String getContent(){
        return this.content;
    }

    /**
     * Prints the eight fields in declaration order, with null for any that are unset; content is
     * printed in full.
     */
    public String toString() {
        return "StoGatewayInterfaceRequest{" +
                        "data_digest='" + this.data_digest + '\'' + 
                        "from_code='" + this.from_code + '\'' + 
                        "api_name='" + this.api_name + '\'' + 
                        "from_appkey='" + this.from_appkey + '\'' + 
                        "to_code='" + this.to_code + '\'' + 
                        "bizId='" + this.bizId + '\'' + 
                        "to_appkey='" + this.to_appkey + '\'' + 
                        "content='" + this.content + '\'' + 
                "}";
    }

    /**
     * 获取业务返回类
     */
    public Class<StoGatewayInterfaceResponse> getResponseClass() {
        // The return type is bound to the generic argument given to CpBaseRequest.
        return StoGatewayInterfaceResponse.class;
    }

    /**
     *获取CP端服务的唯一标识
     */
    public String getApi() {
        // Equal to the @MetaData api value; keep the two in step.
        return "STO_GATEWAY_INTERFACE";
    }

    /**
     * 获取唯一标识
     */
    public String getDataObjectId() {
        // Returns bizId, the field flagged with bizKeyFlag. It stays null until setBizId is
        // called, so the business id must be set before anything reads the data object id.
        return this.bizId;
    }


}
