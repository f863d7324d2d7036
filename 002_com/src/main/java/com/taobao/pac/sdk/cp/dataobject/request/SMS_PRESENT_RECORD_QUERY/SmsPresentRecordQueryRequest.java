/*
 * Request wrapper for the SMS_PRESENT_RECORD_QUERY api: the query filters sit in one
 * MessagePresentRecordQueryDTO held as arg0, and SmsPresentRecordQueryResponse is named as the
 * reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_PRESENT_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SMS_PRESENT_RECORD_QUERY.SmsPresentRecordQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SMS_PRESENT_RECORD_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class SmsPresentRecordQueryRequest extends CpBaseRequest<SmsPresentRecordQueryResponse> {


	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "arg0" , alias = "arg0" , type = "object" )
	private MessagePresentRecordQueryDTO arg0 ;

	public void setArg0(MessagePresentRecordQueryDTO arg0) {
		this.arg0 = arg0;
	}

	public MessagePresentRecordQueryDTO getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		// Nests the DTO's own toString inside quotes; a null arg0 prints as null.
		return "SmsPresentRecordQueryRequest{" +
				"arg0='" + arg0 + '\'' +
				'}';
	}

	@Override
	public Class<SmsPresentRecordQueryResponse> getResponseClass() {
		return SmsPresentRecordQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "SMS_PRESENT_RECORD_QUERY";
	}
	
	@Override
	public String getDataObjectId(){
		// The id is not taken from arg0, so this returns null whatever the DTO holds.
		return null;
	}

}
