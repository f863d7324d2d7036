/*
 * Holds the settings sent to the MIAOZHAN_SMS_SETCONFIG API, which are a station id and a
 * canStopOperation flag. getResponseClass maps the reply to MiaozhanSmsSetconfigResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_SMS_SETCONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_SMS_SETCONFIG.MiaozhanSmsSetconfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_SMS_SETCONFIG")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanSmsSetconfigRequest extends CpBaseRequest<MiaozhanSmsSetconfigResponse> {

	@Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
	private Long stationId;

	/**
	 * Declared as boolean with field length -1. Because it is a boxed Boolean it has three states,
	 * and null means the caller never set it.
	 */
	@Field(name = "canStopOperation", alias = "canStopOperation", type = "boolean",
			atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean canStopOperation;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return stationId;
	}

	public void setCanStopOperation(Boolean canStopOperation) {
		this.canStopOperation = canStopOperation;
	}

	/**
	 * Uses the is prefix of a boolean getter but returns the boxed Boolean. A caller that unboxes
	 * it gets a NullPointerException when the flag was never set.
	 */
	public Boolean isCanStopOperation() {
		return canStopOperation;
	}

	@Override
	public String toString() {
		return "MiaozhanSmsSetconfigRequest{" + "stationId='" + stationId + '\'' + "canStopOperation='"
				+ canStopOperation + "'}";
	}

	@Override
	public Class<MiaozhanSmsSetconfigResponse> getResponseClass() {
		return MiaozhanSmsSetconfigResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOZHAN_SMS_SETCONFIG";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
