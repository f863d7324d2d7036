/*
 * Request for the MESSAGE_TOUCH_TEST API that carries a single Long, arg0, with
 * MessageTouchTestResponse as its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MESSAGE_TOUCH_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MESSAGE_TOUCH_TEST.MessageTouchTestResponse;

public class MessageTouchTestRequest implements RequestDataObject<MessageTouchTestResponse> {

	private Long arg0;

	public void setArg0(Long arg0) {
		this.arg0 = arg0;
	}

	public Long getArg0() {
		return this.arg0;
	}


	private static final long serialVersionUID = -8888888888888888888L;


	public String toString() {
		return "MessageTouchTestRequest{" +
				"arg0='" + arg0 +
				'}';	}

	@Override
	public Class<MessageTouchTestResponse> getResponseClass() {
		return MessageTouchTestResponse.class;
	}

	@Override
	public String getApi() {
		return "MESSAGE_TOUCH_TEST";
	}

	public String getDataObjectId(){
		// String concatenation gives the decimal text, so 42 becomes "42". A null arg0 yields the
		// string "null", not null.
		return ""+arg0;
	}

}
