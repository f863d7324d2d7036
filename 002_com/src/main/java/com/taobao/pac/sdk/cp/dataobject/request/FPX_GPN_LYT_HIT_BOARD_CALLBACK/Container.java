/*
 * Holds the container part of an FPX_GPN_LYT_HIT_BOARD_CALLBACK request as five string properties,
 * each with a plain setter and getter. Setters do no checks, so null or long values are stored as
 * given. The request class in this package keeps one instance in its container field. The Field
 * annotations record each property's name, alias, type and a fieldLength of 32, which the setters
 * do not enforce.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_HIT_BOARD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MetaData ties this class to the same api string that the request class returns from getApi.
 */
@MetaData(api = "FPX_GPN_LYT_HIT_BOARD_CALLBACK")
@Field(name = "container", alias = "container", type = "object")
public class Container implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerNo;

	@Field(name = "dsCode", alias = "dsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dsCode;

	@Field(name = "deviceOgCode", alias = "deviceOgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deviceOgCode;

	/**
	 * calWeight is a string in both the annotation and the Java type, so any weight is carried as
	 * text and never parsed here.
	 */
	@Field(name = "calWeight", alias = "calWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String calWeight;

	@Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String channelCode;

	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}

	public String getContainerNo() {
		return this.containerNo;
	}
	public void setDsCode(String dsCode) {
		this.dsCode = dsCode;
	}

	public String getDsCode() {
		return this.dsCode;
	}
	public void setDeviceOgCode(String deviceOgCode) {
		this.deviceOgCode = deviceOgCode;
	}

	public String getDeviceOgCode() {
		return this.deviceOgCode;
	}
	public void setCalWeight(String calWeight) {
		this.calWeight = calWeight;
	}

	public String getCalWeight() {
		return this.calWeight;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelCode() {
		return this.channelCode;
	}

	@Override
	public String toString() {

		// Builds a debug string from every field in declaration order; a null field is appended as
		// the text null, because StringBuilder.append of a null String writes "null".
		return new StringBuilder()
				.append("Container{")
.append("containerNo='").append(containerNo).append('\'')		.append("dsCode='").append(dsCode).append('\'')		.append("deviceOgCode='").append(deviceOgCode).append('\'')		.append("calWeight='").append(calWeight).append('\'')		.append("channelCode='").append(channelCode).append('\'')		.append("}").toString();
	}}
