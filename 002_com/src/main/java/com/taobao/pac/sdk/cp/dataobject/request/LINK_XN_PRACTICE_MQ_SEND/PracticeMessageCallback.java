/*
 * Holds one message to be sent as four plain strings: topic, tag, key and body. The caller fills
 * it field by field through the setters and then attaches it to LinkXnPracticeMqSendRequest with
 * setArg0. The annotations give each string a maximum length and mark key as the business key.
 * Nothing in the class enforces those limits or requires any field to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_XN_PRACTICE_MQ_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_XN_PRACTICE_MQ_SEND")
@Field(name = "arg0", alias = "arg0", type = "object")
public class PracticeMessageCallback implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Annotated maximum lengths are topic 128, tag 64, key 128 and body 4096; the setters store
	 * any value, including null or longer text.
	 */
	@Field(name = "topic", alias = "topic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String topic;

	@Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tag;

	/**
	 * bizKeyFlag makes key the business key of this message, which is why the enclosing request
	 * reports no id of its own.
	 */
	@Field(name = "key", alias = "key", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String key;

	@Field(name = "body", alias = "body", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String body;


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

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getBody() {
		return body;
	}
	
	@Override
	public String toString() {
		// Fields are joined with no separator, so topic t and tag g print as topic='t'tag='g'.
		return "PracticeMessageCallback{" +
				"topic='" + topic + '\'' +
				"tag='" + tag + '\'' +
				"key='" + key + '\'' +
				"body='" + body + '\'' +
				'}';
	}


}
