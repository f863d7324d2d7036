/*
 * Result type for PARCELBOX_GET_QRCODE. It wraps one Content object, holding the QR content and
 * share code, alongside the error message, error code and success flag inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PARCELBOX_GET_QRCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PARCELBOX_GET_QRCODE response.
 */
@MetaData(api = "PARCELBOX_GET_QRCODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class ParcelboxGetQrcodeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "object")
	private Content data;
	public void setData(Content data){
		this.data = data;
	}
	public Content getData(){
		return this.data;
	}

	@Override
	public String toString() {
		// The data part prints through Content.toString, so it nests as data='Content{...}'. When
		// data was never set it prints data='null'.
		return "ParcelboxGetQrcodeResponse{" + 
																"errorMsg='" + errorMsg + '\'' +
	"errorCode='" + errorCode + '\'' +
	"success='" + success + '\'' +
	"data='" + data + "'" + 
																'}';
	}
}
