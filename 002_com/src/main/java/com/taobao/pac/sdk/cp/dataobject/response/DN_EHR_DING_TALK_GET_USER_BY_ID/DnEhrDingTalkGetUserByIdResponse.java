/*
 * Models the DN_EHR_DING_TALK_GET_USER_BY_ID reply as the inherited success, errorCode and
 * errorMsg fields plus a list of string-to-string maps, which the schema names userInfo. The class
 * annotation names those three base fields as overrides and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_DING_TALK_GET_USER_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

@MetaData(api = "DN_EHR_DING_TALK_GET_USER_BY_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnEhrDingTalkGetUserByIdResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/** data **/
	@MultiField({
			// The three orders follow the Java type from outside in: 0 is the List, 1 is the Map
			// named userInfo, and 2 is its String values, each capped at 255 characters.
			@Field(name = "data", alias = "data", type = "list",order = 0),
			@Field(name = "userInfo", alias = "userInfo", type = "map1",order = 1) ,
			@Field(name = "value", alias = "value", type = "string", order = 2, atomicSchema = @Field.Atomic(fieldLength = "255"))
	})
	private List<Map<String, String>> data;
	
	
	
	public void setData(List<Map<String, String>> data) {
		this.data = data;
	}
	
	public List<Map<String, String>> getData() {
		return this.data;
	}
	

	@Override
	public String toString() {
		return ("DnEhrDingTalkGetUserByIdResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + "'" + "}");
	}
}
