/*
 * Holds one message to publish: a topic and tag, a key, and a body. All four are plain strings
 * with declared maximum lengths. Only msgKey is flagged as the business key, and getDataObjectId
 * returns it as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_SEND_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_SEND_MESSAGE.XpmPersonnelSendMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_PERSONNEL_SEND_MESSAGE")
@Field(name = "request", alias = "request", type = "object")
public class XpmPersonnelSendMessageRequest extends CpBaseRequest<XpmPersonnelSendMessageResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * <p>
	 * mtop-rocket-mq-produce应用提供
	 * </p>
	 *
	 */
	@Field(name = "topic",alias = "topic",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String topic;

	/**
	 * <p>
	 * mtop-rocket-mq-produce应用提供
	 * </p>
	 *
	 */
	@Field(name = "tag",alias = "tag",type = "string",atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String tag;

	/**
	 * <p>
	 * 这里需要保证全局唯一，重复的key只会接收一次
	 * </p>
	 *
	 */
	@Field(name = "msgKey",alias = "msgKey",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String msgKey;

	/**
	 * <p>
	 * 消息体
	 * </p>
	 *
	 */
	@Field(name = "msgBody",alias = "msgBody",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String msgBody;




	public void setTopic(String topic) {
		this.topic = topic;
	}

	public String getTopic() {
		return topic;
	}



	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}



	/**
	 * Nothing here enforces the uniqueness described on the field; a repeated key is stored and
	 * passed along as given.
	 */
	public void setMsgKey(String msgKey) {
		this.msgKey = msgKey;
	}

	public String getMsgKey() {
		return msgKey;
	}



	/**
	 * The body is declared at most 1000 characters, but the setter stores longer strings
	 * unchanged.
	 */
	public void setMsgBody(String msgBody) {
		this.msgBody = msgBody;
	}

	public String getMsgBody() {
		return msgBody;
	}



	/**
	 * Prints all four fields in declaration order, each value in single quotes and the full body
	 * included; any unset field appears as null.
	 */
	@Override
	public String toString() {
		return "XpmPersonnelSendMessageRequest{" + "topic='" +  topic + '\'' +
			"tag='" +  tag + '\'' +
			"msgKey='" +  msgKey + '\'' +
			"msgBody='" +  msgBody + '\'' +
			"}";
	}



	@Override
	public Class<XpmPersonnelSendMessageResponse> getResponseClass() {
		return XpmPersonnelSendMessageResponse.class;
	}

	@Override
	public String getApi() {
		return "XPM_PERSONNEL_SEND_MESSAGE";
	}

	/**
	 * Returns the raw msgKey, which is null if it was never set.
	 */
	@Override
	public String getDataObjectId() {
		return  msgKey ;
	}
}
