/*
 * Models the request for the SCF_PURCHASE_DATA_QUERY API and carries five strings: a request id, a
 * user id, a system code, a product id and a certificate number. It extends CpBaseRequest typed to
 * ScfPurchaseDataQueryResponse. Its three overrides give that response class, the API name and the
 * field used as the data object id. Every field is plain state behind a setter and getter with no
 * validation, so values that are never set stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PURCHASE_DATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PURCHASE_DATA_QUERY.ScfPurchaseDataQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_PURCHASE_DATA_QUERY")
@Field(name = "request", type = "object", alias = "request")
public class ScfPurchaseDataQueryRequest extends CpBaseRequest<ScfPurchaseDataQueryResponse> {
    /** 请求ID*/
    @Field(name = "requestId", type = "string", alias = "requestId", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String requestId;
    
    /** userId*/
    @Field(name = "userId", type = "string", alias = "userId", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String userId;
    
    /** 系统编码*/
    @Field(name = "sysCode", type = "string", bizKeyFlag = true, alias = "sysCode", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String sysCode;
    
    /** 货品ID*/
    @Field(name = "prodId", type = "string", alias = "prodId", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String prodId;
    
    /** 证件号*/
    @Field(name = "creditNo", type = "string", alias = "creditNo", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String creditNo;
    
    /**
     * A fixed serialization id, so Java checks this value instead of one computed from the class
     * shape when a serialized instance is read back.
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
     * sysCode is the field flagged with bizKeyFlag, and its value is what getDataObjectId returns;
     * its schema declares 32 characters, which this setter does not check.
     */
    public void setSysCode(String sysCode){
        this.sysCode=sysCode;
    }
    
    public String getSysCode(){
        return this.sysCode;
    }
    
    public void setProdId(String prodId){
        this.prodId=prodId;
    }
    
    public String getProdId(){
        return this.prodId;
    }
    
    /**
     * The certificate number is kept as plain text with no format or length check in this class,
     * although its schema declares 64 characters.
     */
    public void setCreditNo(String creditNo){
        this.creditNo=creditNo;
    }
    
    public String getCreditNo(){
        return this.creditNo;
    }

    @Override
    public String toString() {
        // Prints all five fields in declaration order, including the certificate number as given;
        // null fields print as null.
        return "ScfPurchaseDataQueryRequest{" +
            "requestId='" + requestId + '\'' +
            "userId='" + userId + '\'' +
            "sysCode='" + sysCode + '\'' +
            "prodId='" + prodId + '\'' +
            "creditNo='" + creditNo + '\'' +
        "}";
    }
    /**
     * Returns the response class that matches CpBaseRequest's type argument for this request.
     */
    @Override
    public Class<ScfPurchaseDataQueryResponse> getResponseClass() {
        return ScfPurchaseDataQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_PURCHASE_DATA_QUERY";
    }

    /**
     * Returns sysCode, the bizKeyFlag field, not requestId or userId; this is null until
     * setSysCode is called.
     */
    @Override
    public String getDataObjectId() {
        return this.sysCode;
    }
}
