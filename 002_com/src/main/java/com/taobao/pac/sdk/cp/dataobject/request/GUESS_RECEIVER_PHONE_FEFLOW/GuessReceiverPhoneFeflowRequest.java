/*
 * The top-level request for the GUESS_RECEIVER_PHONE_FEFLOW API. It wraps a single
 * ReceiverCenterReq and implements the CpBaseRequest hooks. These hooks report the API name and
 * bind the call to GuessReceiverPhoneFeflowResponse as its typed result.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUESS_RECEIVER_PHONE_FEFLOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUESS_RECEIVER_PHONE_FEFLOW.GuessReceiverPhoneFeflowResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GUESS_RECEIVER_PHONE_FEFLOW")

@Field(name="request",alias="request",type="object")
public class GuessReceiverPhoneFeflowRequest extends CpBaseRequest<GuessReceiverPhoneFeflowResponse> {

	/**
	 * This is the only payload of the request. It is left null until setReceiverCenterReq is
	 * called.
	 */
	@com.milavan.link.annotation.Field(name ="receiverCenterReq",alias="receiverCenterReq",type="object")
	private ReceiverCenterReq receiverCenterReq;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setReceiverCenterReq(ReceiverCenterReq receiverCenterReq) {
		this.receiverCenterReq=receiverCenterReq;
	}

	public ReceiverCenterReq getReceiverCenterReq() {
		return this.receiverCenterReq;	
	}
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("GuessReceiverPhoneFeflowRequest{");
		// Appending the nested object calls ReceiverCenterReq.toString, so the whole tree prints
		// in one line. If no payload is set, it prints null.
		builder.append("receiverCenterReq='").append(receiverCenterReq).append('\'');
		builder.append("}");
		return builder.toString();
	}

	/**
	 * Returns the class used as the generic response type of CpBaseRequest. It must stay
	 * GuessReceiverPhoneFeflowResponse to match the extends clause.
	 */
	@Override
	public Class<GuessReceiverPhoneFeflowResponse> getResponseClass() {
		return GuessReceiverPhoneFeflowResponse.class;
	}
	@Override
	public String getApi() {
		return "GUESS_RECEIVER_PHONE_FEFLOW";
	}
	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
