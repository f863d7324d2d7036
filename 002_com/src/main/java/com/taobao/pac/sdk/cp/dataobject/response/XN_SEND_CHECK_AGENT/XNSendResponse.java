/*
 * Holds the inner result of the XN_SEND_CHECK_AGENT call: a success flag, a numeric business id,
 * and a response code and message. Each field has a plain setter and getter with no checks. The
 * class-level @Field names it the result object, and XnCheckAgentResponse carries one instance in
 * its own result field. Every field is boxed or String, so any may be null when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_CHECK_AGENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XN_SEND_CHECK_AGENT")
@Field(name="result",alias="result",type="object")
public class XNSendResponse  implements Serializable{
	
	/**
	 * Kept fixed so that serialized instances stay readable after the class changes; altering it
	 * stops older serialized data from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;
	
	@Field(name="bizID",alias="bizID",type="long",atomicSchema=@Field.Atomic(fieldLength="100"))
	private Long bizID;
	
	@Field(name="responseCode",alias="responseCode",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String responseCode;
	
	@Field(name="responseMsg",alias="responseMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String responseMsg;
	
    public void setSuccess(Boolean success) {
        this.success = success;
    }

	/**
	 * Returns the boxed flag as stored, so a caller unboxing it into a boolean gets a
	 * NullPointerException when it was never set.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

    public void setBizID(Long bizID) {
        this.bizID = bizID;
    }

	public Long getBizID() {
		return this.bizID;
	}

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

	public String getResponseCode() {
		return this.responseCode;
	}

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

	public String getResponseMsg() {
		return this.responseMsg;
	}

	@Override
	public String toString() {
		StringBuilder stringBuffer = new StringBuilder();
		//默认的toString
		stringBuffer.append("XNSendResponse{");
		// No separator is written between pairs, so success true and bizID 7 render as
		// success='true'bizID='7'. A null field appends the text null inside the quotes.
		stringBuffer.append("success='").append(success).append('\'');
		stringBuffer.append("bizID='").append(bizID).append('\'');
		stringBuffer.append("responseCode='").append(responseCode).append('\'');
		stringBuffer.append("responseMsg='").append(responseMsg).append('\'');

		stringBuffer.append('}');
		return stringBuffer.toString();
	}
}
