/*
 * Carries the result of the COOKIE_GET_TOP_DOMAIN call. It holds the success flag, error message
 * and error code inherited from CpBaseResponse, a TaskInfoDTO payload and an integer msgLocation.
 * Its toString reads the inherited fields directly, next to the payload's own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COOKIE_GET_TOP_DOMAIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cookie获取服务response
 *
 */
@MetaData(api = "COOKIE_GET_TOP_DOMAIN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG,
        Field.Object.OverrideField.ERROR_CODE }))
public class CookieGetTopDomainResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;

	// The Java field and its name attribute say date while the alias says data, the same pair that
	// the class-level @Field of TaskInfoDTO declares.
	@Field(name = "date", alias = "data", type = "object")
	private TaskInfoDTO date;
	
	// Boxed Integer, so a response without msgLocation leaves it null rather than 0.
	@Field(name = "msgLocation", alias = "msgLocation", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer msgLocation;

	public void setDate(TaskInfoDTO date) {
		this.date = date;
	}

	public TaskInfoDTO getDate() {
		return date;
	}

	public void setMsgLocation(Integer msgLocation) {
		this.msgLocation = msgLocation;
	}

	public Integer getMsgLocation() {
		return msgLocation;
	}

	@Override
	public String toString() {
		return "CookieGetTopDomainResponse{" +
					"date='" + date + '\'' +
					"success='" + success + '\'' +
					"errorMsg='" + errorMsg + '\'' +
					"errorCode='" + errorCode + '\'' +
					"msgLocation='" + msgLocation + "'" + 
				'}';
	}
}
