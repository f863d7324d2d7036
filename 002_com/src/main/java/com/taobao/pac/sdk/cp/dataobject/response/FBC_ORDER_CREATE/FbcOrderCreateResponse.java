/*
 * Response for the FBC_ORDER_CREATE API. Alongside the success flag, error code and error message
 * read from CpBaseResponse, it holds the order code of the created order, and toString prints all
 * four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FBC_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class FbcOrderCreateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The schema metadata declares the code as a string of up to 64 characters. The field stays
	// null until setOrderCode is called, and toString then prints it as orderCode='null'.
	@Field(name = "orderCode", alias = "orderCode", type = "string",
			atomicSchema=@Field.Atomic(
							fieldLength = "64"
					)
		)
	private String orderCode;
	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}
	public String getOrderCode(){
		return this.orderCode;
	}

	@Override
	public String toString() {
		return "FbcOrderCreateResponse{" +
				"success='"+this.success+'\''+
				"errorCode='"+this.errorCode+'\''+
				"errorMsg='"+this.errorMsg+'\''+
				"orderCode='"+this.orderCode+'\''+
				'}';
	}
}
