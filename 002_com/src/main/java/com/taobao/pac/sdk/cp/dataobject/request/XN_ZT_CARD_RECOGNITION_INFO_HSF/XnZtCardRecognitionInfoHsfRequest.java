/*
 * Request wrapper for the XN_ZT_CARD_RECOGNITION_INFO_HSF api. It holds the
 * IdCardRecognitionByInfoRequest from its own package as arg0 and names
 * XnZtCardRecognitionInfoHsfResponse as the reply type. It mirrors XnZtCardRecognitionInfoRequest
 * except for the api string and the types it refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_ZT_CARD_RECOGNITION_INFO_HSF;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_ZT_CARD_RECOGNITION_INFO_HSF.XnZtCardRecognitionInfoHsfResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_ZT_CARD_RECOGNITION_INFO_HSF")
@Field(name = "request", alias = "request", type = "object")
public class XnZtCardRecognitionInfoHsfRequest extends CpBaseRequest<XnZtCardRecognitionInfoHsfResponse> {


	@Field(name = "arg0", alias = "arg0", type = "object")
	private IdCardRecognitionByInfoRequest arg0;
	
	public void setArg0(IdCardRecognitionByInfoRequest arg0){
		this.arg0=arg0;
	}

	public IdCardRecognitionByInfoRequest getArg0() {
		return this.arg0;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * An unset arg0 prints as XnZtCardRecognitionInfoHsfRequest{arg0='null'}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("XnZtCardRecognitionInfoHsfRequest{");

		sb.append("arg0='").append(arg0).append('\'');

		sb.append("}");
		return sb.toString();
	}

	public Class<XnZtCardRecognitionInfoHsfResponse> getResponseClass() {
		return XnZtCardRecognitionInfoHsfResponse.class;
	}

	public String getApi() {
		return "XN_ZT_CARD_RECOGNITION_INFO_HSF";
	}


	public String getDataObjectId() {
		return null;
	}

}
