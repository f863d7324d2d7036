/*
 * Response for KOUBEI_GET_FREIGHT: success, errorCode and errorMsg come from CpBaseResponse and
 * are named in the class annotation's override list, while the freight payload sits in a nested
 * Freight object under data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KOUBEI_GET_FREIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "KOUBEI_GET_FREIGHT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {
    	Field.Object.OverrideField.SUCCESS, 
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG
    })
)
public class KoubeiGetFreightResponse extends CpBaseResponse {

	/** 申明 **/
	private static final long serialVersionUID = -8888888888888888888L;



	@Field(name = "data", alias = "data", type = "object")
	private Freight data;

	public void setData(Freight data) {
		this.data = data;
	}

	public Freight getData() {
		return data;
	}


	@Override
	public String toString() {
		// Entries follow each other with no separator, and data is printed through
		// Freight.toString, e.g. data='Freight{freight='5'}', or data='null' when unset.
		return "KoubeiGetFreightResponse{" +
		"success='" + success + '\'' + 
		"errorCode='" + errorCode + '\'' + 
		"errorMsg='" + errorMsg + '\'' + 
		"data='" + data + "'}";
	}

}
