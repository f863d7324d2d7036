/*
 * Holds the reply to the B2B_BLOCKCHAIN_RESULT_NOTIFY call as three strings (a status, a code and
 * a message) on top of what CpBaseResponse supplies. The accessors only copy references, and
 * toString joins the three values into one line of text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_BLOCKCHAIN_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "B2B_BLOCKCHAIN_RESULT_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class B2bBlockchainResultNotifyResponse extends CpBaseResponse {

    /**
     * Declared as a string with a field length of 2, but the setter does not check that length.
     */
    @Field(name = "resultStatus", alias = "resultStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String resultStatus;

    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String resultCode;

    @Field(name = "resultMsg", alias = "resultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String resultMsg;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the reference exactly as given, so null or an over-long value is kept unchanged.
	 */
	public void setResultStatus( String resultStatus ) {
		this.resultStatus = resultStatus;
  	}

	public String getResultStatus() {
		return resultStatus;
  	}

	public void setResultCode( String resultCode ) {
		this.resultCode = resultCode;
  	}

	public String getResultCode() {
		return resultCode;
  	}

	public void setResultMsg( String resultMsg ) {
		this.resultMsg = resultMsg;
  	}

	public String getResultMsg() {
		return resultMsg;
  	}

		@Override
	public String toString() {
		// Java string concatenation prints an unset field as the text null, so a fresh instance
		// shows resultStatus='null' and the same for the other two.
		return "B2bBlockchainResultNotifyResponse{" + 
					"resultStatus='" + resultStatus + '\'' + 
					"resultCode='" + resultCode + '\'' + 
					"resultMsg='" + resultMsg + '\'' + 
			"}";
	}
}
