/*
 * Holds the reply of the MILAVAN_GLOBAL_CSS_STATION_SEND_QR_CODE_AJJ api as a bean whose @Field
 * annotations describe its schema. The class-level annotation sets wrap to false and lists the
 * three inherited status fields as overrides, so they sit beside returnValue in one object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CSS_STATION_SEND_QR_CODE_AJJ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the MILAVAN_GLOBAL_CSS_STATION_SEND_QR_CODE_AJJ api. success, errorCode and
 * errorMsg come from CpBaseResponse, and returnValue is the only field declared here.
 */
@MetaData(api = "MILAVAN_GLOBAL_CSS_STATION_SEND_QR_CODE_AJJ")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS ,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.ERROR_MSG}) )

public class MilavanGlobalCssStationSendQrCodeAjjResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	//returnValue
	@Field(name = "returnValue", alias = "returnValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String returnValue;
	// Stores the value as given; the 128 fieldLength in the annotation is not checked here.
	public void setReturnValue(String returnValue) {
		this.returnValue = returnValue;
	}
	
	public String getReturnValue() {
		return this.returnValue;
	}
	
	@Override
	public String toString() {
		// Entries are joined with no separator, and a null field prints as the text null, for
		// example success='true'errorCode='null'errorMsg='null'returnValue='ok'}.
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalCssStationSendQrCodeAjjResponse{");

		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		
        //returnValue
		sb.append("returnValue='").append(returnValue).append("'}");
		return sb.toString();
	}
}
