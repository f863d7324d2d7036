/*
 * Describes one entry in an XN_BATCH_SIGN batch: a feature map, an encrypted content string and a
 * numeric request id. Each field is annotated with its name, its type and a declared length.
 * BatchSignRequestDTO holds a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_BATCH_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="XN_BATCH_SIGN")
@Field(name="SignRequestDTO", alias="SignRequestDTO", type="object")
public class SignRequestDTO implements Serializable {

	@MultiField(value = { @Field(name = "features", alias = "features", type = "map1", order = 0), @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256")) })
	private Map<String, String> features;

	/**
	 * Declared at 256 characters like the feature values; this class stores and returns the text
	 * unchanged and does no encryption itself.
	 */
	@Field(name = "encryptContent", alias = "encryptContent", type = "string", atomicSchema=@Atomic(fieldLength="256"))
	private String encryptContent;

	/**
	 * Boxed Integer, so an absent id stays null; the annotation gives its type as int with a
	 * declared length of 32.
	 */
	@Field(name = "requestId", alias = "requestId", type = "int", atomicSchema=@Atomic(fieldLength="32"))
	private Integer requestId;

	/**
	 * Same value as in BatchSignRequestDTO; Java serialization checks each class's value on its
	 * own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}
	public Map<String, String> getFeatures() {
		return features;
	}

	public void setEncryptContent(String encryptContent) {
		this.encryptContent = encryptContent;
	}
	public String getEncryptContent() {
		return encryptContent;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}
	public Integer getRequestId() {
		return requestId;
	}

	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SignRequestDTO{");
		sb.append("features='").append(features).append('\'');
		sb.append("encryptContent='").append(encryptContent).append('\'');
		sb.append("requestId='").append(requestId).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
