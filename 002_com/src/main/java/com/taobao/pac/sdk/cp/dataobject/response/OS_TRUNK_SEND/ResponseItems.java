/*
 * Wraps a single Response under the responseItems key, forming the middle layer between
 * InternationalEventsResponse and the per-item outcome; toString nests the inner Response's own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OS_TRUNK_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 菜鸟的通邮的全局返回接口即ResponseItems
 * 
 */

@MetaData(api = "OS_TRUNK_SEND")
@Field(name = "responseItems", alias = "responseItems", type = "object")
public class ResponseItems implements Serializable {

/**
 * Shares its serial UID value with Response and the other value classes in these packages.
 */
private static final long serialVersionUID = 4946410923840027888L;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS}))
private Response response;

	public void setResponse(Response response) {
		this.response = response;
	}

	public Response getResponse() {
		return response;
	}

	@Override
	public String toString() {
		return "ResponseItems{" + "response='" + response + "'}";
	}
}
