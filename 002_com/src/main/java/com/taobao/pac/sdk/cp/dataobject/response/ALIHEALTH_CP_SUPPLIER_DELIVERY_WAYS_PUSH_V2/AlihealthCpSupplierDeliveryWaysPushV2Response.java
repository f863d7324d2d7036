/*
 * Carries the reply of the ALIHEALTH_CP_SUPPLIER_DELIVERY_WAYS_PUSH_V2 API. The success flag and
 * error code come from the base response, and this class adds an error message. The annotations
 * name each field for the mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_SUPPLIER_DELIVERY_WAYS_PUSH_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *健合云购-通知MS最新送货方式(V2)
 *
 */
@MetaData(api = "ALIHEALTH_CP_SUPPLIER_DELIVERY_WAYS_PUSH_V2")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE }))
public class AlihealthCpSupplierDeliveryWaysPushV2Response extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * 错误信息
	 */
	@Field(name = "errorMessage",alias = "errorMessage",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMessage;



	// Stores the message unchanged, null included; nothing in this class enforces the 128 length
	// declared on the field.
	public void setErrorMessage(String errorMessage ) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}


   @Override
   public String toString(){
		// Fields are appended in this order with no separator, e.g.
		// success='true'errorMessage='null'errorCode='E1'.
		return "AlihealthCpSupplierDeliveryWaysPushV2Response{" +
            "success='" + this.success + '\''+
            "errorMessage='" + this.errorMessage + '\''+
            "errorCode='" + this.errorCode + '\''+
            '}';
	}
}
