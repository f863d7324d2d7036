/*
 * Carries the result of the order-accept call: the success, errorCode and errorMsg status from
 * CpBaseResponse plus an orderCode String. The orderCode is stored and returned unchanged through
 * a plain setter and getter, so it reads null until it is set. The @MetaData and @Field
 * annotations tie the class to its API name and give orderCode a declared length of 64, and
 * toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CES_TRANSPORT_OUTER_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_CES_TRANSPORT_OUTER_ORDER_ACCEPT. The success, errorCode and errorMsg
 * fields come from CpBaseResponse and are listed in overrideFields, so orderCode is the only field
 * this class adds.
 */
@MetaData(api = "MILAVAN_CES_TRANSPORT_OUTER_ORDER_ACCEPT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CesTransportOuterOrderAcceptResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
    /**
    * 订单号
    */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return orderCode;
    }

    // Reads success, errorCode and errorMsg straight from the inherited fields, then reads
    // orderCode through its getter. Each value sits in single quotes with no separator between
    // entries, so success true and orderCode A1 with null errors give
    // CesTransportOuterOrderAcceptResponse{success='true'errorCode='null'errorMsg='null'orderCode='A1'}.
    public String toString(){
     	 StringBuilder stringBuilder = new StringBuilder();
		 stringBuilder.append("CesTransportOuterOrderAcceptResponse{").append("success='").append(success).append('\'');
		 stringBuilder .append("errorCode='").append(errorCode).append('\'');
		 stringBuilder .append("errorMsg='").append(errorMsg).append('\'');
      	 stringBuilder .append("orderCode='").append(this.getOrderCode()).append('\'');
		 stringBuilder.append('}');
		 return stringBuilder.toString();
     }
}
