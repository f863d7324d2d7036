/*
 * Carries one CNSMS_PROXY_MMS_INFOBIP_SEND call as a bulkId plus a list of Message objects. Each
 * Message holds its own MmsSendContent segments and Destination entries, so a caller builds that
 * tree from the leaves up and then attaches it through setMessages.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_PROXY_MMS_INFOBIP_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_PROXY_MMS_INFOBIP_SEND.CnsmsProxyMmsInfobipSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

 /**
 * TOP API: CNSMS_PROXY_MMS_INFOBIP_SEND request
 */
@MetaData(api = "CNSMS_PROXY_MMS_INFOBIP_SEND")
@Field(name="request", alias="request", type="object")
public class CnsmsProxyMmsInfobipSendRequest extends CpBaseRequest<CnsmsProxyMmsInfobipSendResponse> {
	/**
	* 批量信息ID
	*/
	@Field(name = "bulkId", alias = "bulkId", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "100"
							)
	)
	private String bulkId;
	/**
	* 第三方发送入参
	*/
	@MultiField({
			// The list is named messages at order 0 and each element is named message at order 1,
			// which matches the @Field name declared on the Message class.
			@Field(name = "messages", alias = "messages", type = "list", order = 0),
			@Field(name = "message", alias = "message", type = "object", order = 1)
		})
	private List<Message> messages;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setBulkId(String bulkId) {
		this.bulkId = bulkId;
	}
	
	public String getBulkId() {
		return this.bulkId;
	}
	/**
	 * Keeps the caller's list reference rather than copying it, so later edits to that list show
	 * through this request.
	 */
	public void setMessages(List<Message> messages) {
		this.messages = messages;
	}
	
	public List<Message> getMessages() {
		return this.messages;
	}

	public String toString() {
		return "CnsmsProxyMmsInfobipSendRequest{" +
			"bulkId='" + bulkId + '\'' + 
			"messages='" + messages + '\'' + 
			'}';
	}

	public Class<CnsmsProxyMmsInfobipSendResponse> getResponseClass() {
		return CnsmsProxyMmsInfobipSendResponse.class;
	}

	public String getApi() {
		return "CNSMS_PROXY_MMS_INFOBIP_SEND";
	}

	/**
	 * Always returns null, and no field in this class carries bizKeyFlag.
	 */
	public String getDataObjectId() {
		return null;
	}
}
