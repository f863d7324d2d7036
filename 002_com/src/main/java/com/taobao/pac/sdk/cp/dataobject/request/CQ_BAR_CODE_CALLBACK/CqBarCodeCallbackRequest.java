/*
 * Top-level request for the CQ_BAR_CODE_CALLBACK api, mapped on the wire as "DTC_Message". It
 * carries a MessageHead with routing and metadata strings and a MessageBody that nests DTCFlow and
 * then ORDER_BAR_CODE_FB. Through CpBaseRequest overrides it names its api string and
 * CqBarCodeCallbackResponse as the type to read the reply into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_BAR_CODE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CQ_BAR_CODE_CALLBACK.CqBarCodeCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CQ_BAR_CODE_CALLBACK")
@Field(name="DTC_Message",alias="DTC_Message",type="object")
public class CqBarCodeCallbackRequest extends CpBaseRequest<CqBarCodeCallbackResponse>  {
	
	/**
	 * Each field has the same name as its type, so inside this class a bare MessageHead or
	 * MessageBody in an expression means the field.
	 */
	@Field(name="MessageHead",alias="MessageHead",type="object")	private MessageHead MessageHead;
	@Field(name="MessageBody",alias="MessageBody",type="object")	private MessageBody MessageBody;
	
	/**
	 * Differs from the 4946410923840027888L shared by the nested classes, and Java serialization
	 * checks each class's value on its own.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMessageHead(MessageHead MessageHead) {
		this.MessageHead = MessageHead;
	}
	 public MessageHead getMessageHead() {
		return this.MessageHead;
	}

	public void setMessageBody(MessageBody MessageBody) {
		this.MessageBody = MessageBody;
	}
	 public MessageBody getMessageBody() {
		return this.MessageBody;
	}
	 

	@Override
	public String toString() {
		return "CqBarCodeCallbackRequest{" +
						"MessageHead='" + MessageHead + '\''+ 
			"MessageBody='" + MessageBody + "'" + 
			'}';
	}

	/**
	 * Tells the base request which class the reply maps to, so it must change together with the
	 * generic parameter.
	 */
	@Override
	public Class<CqBarCodeCallbackResponse> getResponseClass() {
		return CqBarCodeCallbackResponse.class;
	}

	/**
	 * Must match the api in the MetaData annotation above.
	 */
	@Override
	public String getApi() {
		return "CQ_BAR_CODE_CALLBACK";
	}

	/**
	 * Always null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
