/*
 * Request object for the FBC_ORDER_QUERY API. It is a mutable bean holding an order code, an order
 * type, an owning user ID and a store code, and each field carries @Field name, type and length
 * metadata. The class is tied to FbcOrderQueryResponse both by the CpBaseRequest type parameter
 * and by getResponseClass. It also reports the order code as its data object ID. Callers fill the
 * fields through the setters, and no method here checks or copies the values it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FBC_ORDER_QUERY.FbcOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FBC_ORDER_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class FbcOrderQueryRequest extends CpBaseRequest<FbcOrderQueryResponse>{

    
    /**
     * Flagged bizKeyFlag, and it is the same field getDataObjectId returns. Its declared length is
     * 40.
     */
    @Field(name = "orderCode",alias = "orderCode",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "40"))
    private String orderCode;
    
    @Field(name = "orderType",alias = "orderType",type = "int",atomicSchema = @Atomic(fieldLength = "16"))
    private Integer orderType;
    
    @Field(name = "ownUserID",alias = "ownUserID",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
    private Long ownUserID;
    
    @Field(name = "storeCode",alias = "storeCode",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
    private String storeCode;

    /**
     * Java serialization version tag. Changing it stops instances written under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setOwnUserID(Long ownUserID) {
        this.ownUserID = ownUserID;
    }

    public Long getOwnUserID() {
        return this.ownUserID;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes with no separator between fields, so a request
        // with code A1 and type 2 starts FbcOrderQueryRequest{orderCode='A1'orderType='2'. Unset
        // fields print as 'null'.
        return "FbcOrderQueryRequest{" +
                "orderCode='" + orderCode + '\'' + 
                "orderType='" + orderType + '\'' + 
                "ownUserID='" + ownUserID + '\'' + 
                "storeCode='" + storeCode + '\'' + 
                '}';
    }

    @Override
    public Class<FbcOrderQueryResponse> getResponseClass() {
	    return FbcOrderQueryResponse.class;
    }

    @Override
    public String getApi() {
		// Same string as the api attribute of @MetaData on the class. The name is declared
		// separately in both places, so a rename has to change both.
		return "FBC_ORDER_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setOrderCode is called, because nothing else assigns orderCode.
        return this.orderCode;
    }
}
