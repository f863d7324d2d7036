/*
 * Holds the five string fields of an AU_POST_SHIPPER_ORDER_AND_LABEL_NOTIFY request. Each field is
 * annotated for the link layer with a name, an alias and a declared length. Through CpBaseRequest
 * the class is typed with AuPostShipperOrderAndLabelNotifyResponse. Its three overrides at the end
 * report that response class, the api name and bizKey as the data object id. The setters store
 * values exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AU_POST_SHIPPER_ORDER_AND_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AU_POST_SHIPPER_ORDER_AND_LABEL_NOTIFY.AuPostShipperOrderAndLabelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AU_POST_SHIPPER_ORDER_AND_LABEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class AuPostShipperOrderAndLabelNotifyRequest extends
		CpBaseRequest<AuPostShipperOrderAndLabelNotifyResponse> {
	/**
	 * content has by far the largest declared length here, 16777216, against 512 or less for every
	 * other field.
	 */
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16777216"))
	private String content;

	@Field(name = "authorization", alias = "authorization", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String authorization;

	@Field(name = "xWallTechDate", alias = "xWallTechDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String xWallTechDate;

	/**
	 * bizKey is the only field with bizKeyFlag set, and getDataObjectId returns it, so both must
	 * name the same field.
	 */
	@Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizKey;

	@Field(name = "postUrl", alias = "postUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String postUrl;

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	public void setAuthorization(String authorization) {
		this.authorization = authorization;
	}

	public String getAuthorization() {
		return this.authorization;
	}

	public void setXWallTechDate(String xWallTechDate) {
		this.xWallTechDate = xWallTechDate;
	}

	public String getXWallTechDate() {
		return this.xWallTechDate;
	}

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return this.bizKey;
	}

	public void setPostUrl(String postUrl) {
		this.postUrl = postUrl;
	}

	public String getPostUrl() {
		return this.postUrl;
	}

	@Override
	public String toString() {
		// Fields follow each other with no separator, and a null field prints as the text null. So
		// content "a" with the rest unset gives
		// ...{content='a'authorization='null'xWallTechDate='null'bizKey='null'postUrl='null'}.
		return new StringBuilder().append("AuPostShipperOrderAndLabelNotifyRequest{").append("content='")
				.append(this.content).append('\'').append("authorization=").append('\'').append(this.authorization)
				.append('\'').append("xWallTechDate=").append('\'').append(this.xWallTechDate).append('\'')
				.append("bizKey=").append('\'').append(this.bizKey).append('\'').append("postUrl=").append('\'')
				.append(this.postUrl).append('\'').append("}").toString();
	}

	@Override
	public Class<AuPostShipperOrderAndLabelNotifyResponse> getResponseClass() {
		return AuPostShipperOrderAndLabelNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the api in @MetaData on the class; change both together.
		return "AU_POST_SHIPPER_ORDER_AND_LABEL_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Null until setBizKey has been called.
		return this.bizKey;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
