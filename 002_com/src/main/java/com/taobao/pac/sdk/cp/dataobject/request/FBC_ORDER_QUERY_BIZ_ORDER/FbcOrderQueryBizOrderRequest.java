/*
 * Request object for FBC_ORDER_QUERY_BIZ_ORDER, carrying a business order code, an owning user ID
 * and an order type. It is paired with FbcOrderQueryBizOrderResponse through the CpBaseRequest
 * type parameter and getResponseClass. The business order code is the field flagged bizKeyFlag,
 * and it is also what getDataObjectId returns. The API name appears both in @MetaData and in
 * getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_ORDER_QUERY_BIZ_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FBC_ORDER_QUERY_BIZ_ORDER.FbcOrderQueryBizOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FBC_ORDER_QUERY_BIZ_ORDER")
@Field(name = "request",alias = "request",type = "object")
public class FbcOrderQueryBizOrderRequest extends CpBaseRequest<FbcOrderQueryBizOrderResponse>{

    
    @Field(name = "bizOrderCode",alias = "bizOrderCode",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "32"))
    private String bizOrderCode;
    
    @Field(name = "ownUserID",alias = "ownUserID",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
    private Long ownUserID;
    
    /**
     * Unlike orderType in FbcOrderQueryRequest, this one is a String with schema type string and
     * length 32. The two request classes therefore do not share a type for this field.
     */
    @Field(name = "orderType",alias = "orderType",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String orderType;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setOwnUserID(Long ownUserID) {
        this.ownUserID = ownUserID;
    }

    public Long getOwnUserID() {
        return this.ownUserID;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    @Override
    public String toString() {
        // Uses the same quoted, separator-free layout as FbcOrderQueryRequest.toString. A null
        // bizOrderCode prints as bizOrderCode='null'.
        return "FbcOrderQueryBizOrderRequest{" +
                "bizOrderCode='" + bizOrderCode + '\'' + 
                "ownUserID='" + ownUserID + '\'' + 
                "orderType='" + orderType + '\'' + 
                '}';
    }

    @Override
    public Class<FbcOrderQueryBizOrderResponse> getResponseClass() {
	    return FbcOrderQueryBizOrderResponse.class;
    }

    @Override
    public String getApi() {
		return "FBC_ORDER_QUERY_BIZ_ORDER";
    }

    @Override
    public String getDataObjectId() {
        // Returns the bizKeyFlag field, or null if setBizOrderCode has not been called.
        return this.bizOrderCode;
    }
}
