/*
 * Response for MILAVAN_YIMA_DELIVERY_SENDMSG that adds a retryLater flag to the inherited success
 * flag, error code and error message. It has plain accessors and a toString that lists all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_YIMA_DELIVERY_SENDMSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_YIMA_DELIVERY_SENDMSG")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanYimaDeliverySendmsgResponse extends CpBaseResponse{

	// The schema gives a secLevel of S1 and no field length, unlike the other atomic fields here.
	// Because the value is a boxed Boolean, isRetryLater() may return null, and unboxing that null
	// throws NullPointerException.
	@Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean retryLater;
	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRetryLater(Boolean retryLater) {
		this.retryLater = retryLater;
	}

	public Boolean isRetryLater() {
		return this.retryLater;
	}


	@Override
	public String toString() {
		return "MilavanYimaDeliverySendmsgResponse{" +
			"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"retryLater='" + retryLater + '\'' +
			'}';
	}
}
