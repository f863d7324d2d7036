/*
 * Models the request for the SCF_PLEDGE_RELATION_QUERY API and carries four strings: a request id,
 * a user id, a system code and a product id. As a CpBaseRequest typed to
 * ScfPledgeRelationQueryResponse, it reports which response type to expect, which API name to use
 * and which field identifies the data object. The fields are set and read through plain accessors
 * without checks, so any unset field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PLEDGE_RELATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PLEDGE_RELATION_QUERY.ScfPledgeRelationQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_PLEDGE_RELATION_QUERY")
@Field(name = "request", type = "object", alias = "request")
public class ScfPledgeRelationQueryRequest extends CpBaseRequest<ScfPledgeRelationQueryResponse> {
    /** 请求ID*/
    @Field(name = "requestId", type = "string", alias = "requestId", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String requestId;
    
    /** 用户ID*/
    @Field(name = "userId", type = "string", bizKeyFlag = true, alias = "userId", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String userId;
    
    /** 业务系统标识*/
    @Field(name = "sysCode", type = "string", alias = "sysCode", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String sysCode;
    
    /** 货品ID*/
    @Field(name = "prodId", type = "string", alias = "prodId", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String prodId;
    
    /**
     * A fixed serialization id, compared by Java per class when a serialized instance is read
     * back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    
    
    public void setRequestId(String requestId){
        this.requestId=requestId;
    }
    
    public String getRequestId(){
        return this.requestId;
    }
    
    public void setUserId(String userId){
        this.userId=userId;
    }
    
    public String getUserId(){
        return this.userId;
    }
    
    /**
     * The sysCode schema here declares 16 characters; the setter stores any length given.
     */
    public void setSysCode(String sysCode){
        this.sysCode=sysCode;
    }
    
    public String getSysCode(){
        return this.sysCode;
    }
    
    /**
     * The product id schema here declares 16 characters, but the setter does not enforce that, so
     * any string is stored as given.
     */
    public void setProdId(String prodId){
        this.prodId=prodId;
    }
    
    public String getProdId(){
        return this.prodId;
    }

    @Override
    public String toString() {
        // Joins the four fields in declaration order; an unset field prints as null.
        return "ScfPledgeRelationQueryRequest{" +
            "requestId='" + requestId + '\'' +
            "userId='" + userId + '\'' +
            "sysCode='" + sysCode + '\'' +
            "prodId='" + prodId + '\'' +
        "}";
    }
    /**
     * Links this request to ScfPledgeRelationQueryResponse, the same type given as CpBaseRequest's
     * type argument.
     */
    @Override
    public Class<ScfPledgeRelationQueryResponse> getResponseClass() {
        return ScfPledgeRelationQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_PLEDGE_RELATION_QUERY";
    }

    /**
     * Returns userId, the field flagged with bizKeyFlag, not requestId; for a request built
     * without setUserId, this is null.
     */
    @Override
    public String getDataObjectId() {
        return this.userId;
    }
}
