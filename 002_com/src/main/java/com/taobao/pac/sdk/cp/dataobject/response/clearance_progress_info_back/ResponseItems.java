/*
 * Middle layer of the clearance_progress_info_back reply, holding one Response between
 * CustomsclearanceResponse and the item fields. getResponse returns null until setResponse runs,
 * and toString delegates to Response.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.clearance_progress_info_back;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "clearance_progress_info_back")
@Field(name = "responseItems", alias = "responseItems", type = "object")
public class ResponseItems implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Repeats on this field the objectSchema settings of the Response class annotation, with only
	 * SUCCESS listed as an override.
	 */
	@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
	private Response response; 

	/**
	 * 设置response
	 */
	public void setResponse( Response response ) {
		this.response = response;
	}

	/**
	 * 获取response
	 */
	public Response getResponse( ) {
		return this.response;
	}


	@Override
	public String toString() {
		return "ResponseItems{" +
							"response='" + response + '\'' +
                "}";
	}
}
