/*
 * Holds the result of the SEA_FCL_PLACE_ORDER call. It carries the inherited success, errorCode
 * and errorMsg values plus one orderNumber string, which is kept through a plain setter and
 * getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_FCL_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The response object sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override
 * fields, so the three inherited status values sit in the same schema as orderNumber.
 */
@MetaData(api="SEA_FCL_PLACE_ORDER")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class SeaFclPlaceOrderResponse extends CpBaseResponse
{
	
// The schema gives a field length of 40, but the setter stores whatever String it receives, null
// included.
@Field(name="orderNumber",alias="orderNumber",type="string", atomicSchema = @Field.Atomic(fieldLength ="40"))
private String orderNumber;
	
	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderNumber(String orderNumber){
	
	this.orderNumber = orderNumber;
	
	}
	
	public String getOrderNumber(){
	
	return this.orderNumber;
	}
	
	@Override
    public String toString() {
        // Reads the inherited status fields directly and joins every entry with no separator
        // between them. With orderNumber "A1", the text ends with orderNumber='A1'}.
        return "SeaFclPlaceOrderResponse{" +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
													  "orderNumber='" + orderNumber + '\'' +
                      "}";
    }

}
