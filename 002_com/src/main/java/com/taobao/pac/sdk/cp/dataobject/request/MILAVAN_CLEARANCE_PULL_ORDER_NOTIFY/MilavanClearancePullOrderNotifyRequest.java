/*
 * Carries a clearance pull-order notification as a request object, with three annotated string
 * fields for the key, the payload and the type. The class-level @MetaData and getApi both name the
 * same API, and getResponseClass ties the call to its response type. getDataObjectId hands back
 * the bizKey field as the request's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_CLEARANCE_PULL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CLEARANCE_PULL_ORDER_NOTIFY.MilavanClearancePullOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "MILAVAN_CLEARANCE_PULL_ORDER_NOTIFY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanClearancePullOrderNotifyRequest extends CpBaseRequest<MilavanClearancePullOrderNotifyResponse> {

	/**
	 * Only field here flagged as a business key, and it is the value getDataObjectId returns.
	 */
	@Field(
			name = "bizKey",
			alias = "bizKey",
			type = "string",
			bizKeyFlag = true,
			atomicSchema = @Field.Atomic(
					fieldLength = "128"
			)
	)
	private String bizKey;
	/**
	 * Allows up to 65535 characters, far more than the 128 allowed for the other two fields.
	 */
	@Field(
			name = "content",
			alias = "content",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "65535"
			)
	)
	private String content;
	@Field(
			name = "bizType",
			alias = "bizType",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "128"
			)
	)
	private String bizType;
	
	private static final long serialVersionUID = -8888888888888888888L;


	
	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return this.bizKey;
	}
	
	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}
	
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}
	
	/**
	 * Null fields print as the text null, so bizKey "A", content null and bizType "B" give
	 * MilavanClearancePullOrderNotifyRequest{bizKey='A'content='null'bizType='B'}.
	 */
	public String toString() {
		return "MilavanClearancePullOrderNotifyRequest{" +
		"bizKey='" + bizKey + '\'' +
		"content='" + content + '\'' +
		"bizType='" + bizType + '\'' +
		'}';
	}
	
	@Override
	public Class<MilavanClearancePullOrderNotifyResponse> getResponseClass() {
		return MilavanClearancePullOrderNotifyResponse.class;
	}
	
	public String getApi(){
		return "MILAVAN_CLEARANCE_PULL_ORDER_NOTIFY";
	}

	/**
	 * Returns bizKey as set, which is null if setBizKey was never called.
	 */
	@Override
	public String getDataObjectId() {
		return bizKey;
	}


}
