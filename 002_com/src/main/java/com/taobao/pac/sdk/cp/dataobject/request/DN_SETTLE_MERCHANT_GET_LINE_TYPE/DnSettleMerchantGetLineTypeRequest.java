/*
 * Request for the DN_SETTLE_MERCHANT_GET_LINE_TYPE API, carrying a from node code, a to node code
 * and an integer service code as three flat fields rather than a nested object. It ties itself to
 * DnSettleMerchantGetLineTypeResponse through getResponseClass and repeats its API code in getApi,
 * matching the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_SETTLE_MERCHANT_GET_LINE_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_SETTLE_MERCHANT_GET_LINE_TYPE.DnSettleMerchantGetLineTypeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api="DN_SETTLE_MERCHANT_GET_LINE_TYPE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class DnSettleMerchantGetLineTypeRequest extends CpBaseRequest<DnSettleMerchantGetLineTypeResponse> {
    /**
     * Both node codes are strings limited to 256 characters by their atomic schema, and none of
     * the three fields is marked as the business key.
     */
    @Field(
            name = "fromNodeCode",
            alias = "fromNodeCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String fromNodeCode;
    @Field(
            name = "toNodeCode",
            alias = "toNodeCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String toNodeCode;
    /**
     * Boxed Integer, so an unset service code stays null and prints as null in toString.
     */
    @Field(
            name = "serviceCode",
            alias = "serviceCode",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private Integer serviceCode;
    private final static long serialVersionUID = -8888888888888888888L;

    public void setFromNodeCode(String fromNodeCode) {
        this.fromNodeCode = fromNodeCode;
    }

    public String getFromNodeCode() {
        return fromNodeCode;
    }

    public void setToNodeCode(String toNodeCode) {
        this.toNodeCode = toNodeCode;
    }

    public String getToNodeCode() {
        return toNodeCode;
    }

    public void setServiceCode(Integer serviceCode) {
        this.serviceCode = serviceCode;
    }

    public Integer getServiceCode() {
        return serviceCode;
    }

    /**
     * Joins the three fields in quotes with no separator between them.
     */
    @Override
    public String toString() {
        return "DnSettleMerchantGetLineTypeRequest{" + 
                "fromNodeCode='" + fromNodeCode + '\'' +
                "toNodeCode='" + toNodeCode + '\'' +
                "serviceCode='" + serviceCode + '\'' +
                '}';
    }


    @Override
    public Class<DnSettleMerchantGetLineTypeResponse> getResponseClass() {
        return DnSettleMerchantGetLineTypeResponse.class;
    }
    
    public String getApi(){
     	return "DN_SETTLE_MERCHANT_GET_LINE_TYPE";
    }

	/**
	 * Returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
        	return null;
	}
}
