/*
 * Carries the reply of the COOKIE_SCAN_TASK_BASIC api by extending CpBaseResponse, whose success,
 * errorMsg and errorCode fields toString reads, and adds one task record and an integer
 * msgLocation. The class-level annotation names those three inherited fields under overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COOKIE_SCAN_TASK_BASIC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "COOKIE_SCAN_TASK_BASIC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class CookieScanTaskBasicResponse extends CpBaseResponse {

	@Field(name = "date", alias = "data", type = "object")
	private CookieScanTaskBasicInfoDTO date;

    public void setDate(CookieScanTaskBasicInfoDTO date) {
        this.date = date;
    }

    public CookieScanTaskBasicInfoDTO getDate() {
        return date;
    }

	@Field(name = "msgLocation", alias = "msgLocation", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer msgLocation;

    public void setMsgLocation(Integer msgLocation) {
        this.msgLocation = msgLocation;
    }

    public Integer getMsgLocation() {
        return msgLocation;
    }


	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Prints date through CookieScanTaskBasicInfoDTO.toString, so the password and cookie
		// value stay masked here too, and a null date prints as date='null'.
		return "CookieScanTaskBasicResponse{" +
			"date='"+date+'\''+
				"success='"+success+'\''+
				"errorMsg='"+errorMsg+'\''+
				"errorCode='"+errorCode+'\''+
				"msgLocation='"+msgLocation+'\''+
			'}';
	}
}
