/*
 * Nested result object of the GG_INTER_CREATE_ORDER response, held in the result field of
 * GgInterCreateOrderResponse. It holds three strings: an order id, a waybill number and a waybill
 * code. Each string carries a @Field annotation giving its wire name, the type string and a
 * declared fieldLength of 64 or 128. Callers fill it through the setters and read it through the
 * getters, and the response's toString embeds this class's toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_INTER_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * field: result
 */
@MetaData(
    api = "GG_INTER_CREATE_ORDER"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class CreateOrderResult implements Serializable {
	/**
	 * This value differs from the one the response classes use. Changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
     * field: orderId
     * type: String
     */
    @Field(
        name = "orderId",
        alias = "orderId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String orderId;

    /**
     * field: waybillNo
     * type: String
     */
    @Field(
        name = "waybillNo",
        alias = "waybillNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String waybillNo;

    /**
     * field: waybillNoCpCode
     * type: String
     */
    @Field(
        name = "waybillNoCpCode",
        alias = "waybillNoCpCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String waybillNoCpCode;

		/**
		 * Setters store the given reference with no checks, so null is accepted and the declared
		 * field lengths are not enforced here.
		 */
		public void setOrderId(String orderId) {
		  	  this.orderId=orderId;
		}
		
		public String getOrderId() {
		  return this.orderId;
		}
		public void setWaybillNo(String waybillNo) {
		  	  this.waybillNo=waybillNo;
		}
		
		public String getWaybillNo() {
		  return this.waybillNo;
		}
		public void setWaybillNoCpCode(String waybillNoCpCode) {
		  	  this.waybillNoCpCode=waybillNoCpCode;
		}
		
		public String getWaybillNoCpCode() {
		  return this.waybillNoCpCode;
		}
							
	@Override
	public String toString() {
	  StringBuilder builder = new StringBuilder();
	  builder.append("CreateOrderResult{");
	  // A null field prints as orderId='null', and entries follow one another with no separator.
	  builder.append("orderId='").append(orderId).append('\'');
	  builder.append("waybillNo='").append(waybillNo).append('\'');
	  builder.append("waybillNoCpCode='").append(waybillNoCpCode).append('\'');
	  builder.append("}");
	  return builder.toString();
	}
}
