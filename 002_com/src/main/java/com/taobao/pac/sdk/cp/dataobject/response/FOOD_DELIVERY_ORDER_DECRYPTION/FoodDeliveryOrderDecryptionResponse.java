/*
 * Response model for the FOOD_DELIVERY_ORDER_DECRYPTION API. It adds one decrypted order number to
 * the success flag, error code and error message it inherits from CpBaseResponse. The class
 * annotations list those three as overridden fields of the unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_DECRYPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FOOD_DELIVERY_ORDER_DECRYPTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class FoodDeliveryOrderDecryptionResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/** 解密后的订单号 **/
    @Field(name = "decryptedOrderNumber", alias = "decryptedOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String decryptedOrderNumber;

    // A plain setter with no validation, so the length of 32 declared in the field schema is not
    // checked here.
    public void setDecryptedOrderNumber(String decryptedOrderNumber) {
        this.decryptedOrderNumber = decryptedOrderNumber;
    }
    public String getDecryptedOrderNumber() {
        return decryptedOrderNumber;
    }
	@Override
	public String toString() {
		// Prints the inherited status fields before the order number, each value in quotes.
		return "FoodDeliveryOrderDecryptionResponse{" +
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
						"decryptedOrderNumber='" + decryptedOrderNumber + "'"+
				'}';
	}
}
