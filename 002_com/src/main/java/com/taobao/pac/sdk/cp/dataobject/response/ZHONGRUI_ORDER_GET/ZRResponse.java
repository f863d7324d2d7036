/*
 * Wraps the ZHONGRUI_ORDER_GET result: a Data payload, two Boolean flags (hasErrors and success),
 * and message text held both as one allMessages string and as a list of strings.
 * ZhongruiOrderGetResponse keeps one instance under the alias result, which this class also
 * declares. The two flags are independent fields, so nothing here keeps success and hasErrors
 * consistent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZHONGRUI_ORDER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="ZHONGRUI_ORDER_GET")
@Field(name="result",alias="result", type="object")
public class ZRResponse implements Serializable {

	
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="data", alias="Data", type="object")
	private Data data;
		
	@Field(name="hasErrors", alias="HasErrors", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean hasErrors;
		
	@Field(name="success", alias="Success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;
		
	@Field(name="allMessages", alias="AllMessages", type="string", atomicSchema=@Field.Atomic(fieldLength="1000"))
	private String allMessages;
		
	/**
	 * Declares Messages as a list whose elements are each a string named String with fieldLength
	 * 512, while allMessages above declares 1000.
	 */
	@MultiField
		({
		@Field(name="messages", alias="Messages", type="list", order=0),
		@Field(name="String", alias="String", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="512")),
		})
	private List<String> messages;
		
	public void setData(Data data) {
	this.data = data;
	}

	public Data getData() {
		return data;
	}
		
	public void setHasErrors(Boolean hasErrors) {
	this.hasErrors = hasErrors;
	}

	/**
	 * The Boolean getters use the is prefix but return boxed Boolean. They return null when the
	 * flag was never set, and testing that null directly in an if throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}
		
	public void setSuccess(Boolean success) {
	this.success = success;
	}

	public Boolean isHasErrors() {
		return hasErrors;
	}
		
	public void setAllMessages(String allMessages) {
	this.allMessages = allMessages;
	}

	public String getAllMessages() {
		return allMessages;
	}
		
	public void setMessages(List<String> messages) {
	this.messages = messages;
	}

	public List<String> getMessages() {
		return messages;
	}

		
	@Override
	public String toString() {
		return ("ZRResponse{" +
			"data='" + data + '\'' +	"hasErrors='" + hasErrors + '\'' +	"success='" + success + '\'' +	"allMessages='" + allMessages + '\'' +	"messages='" + messages + "'}");}

}
