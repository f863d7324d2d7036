/*
 * Holds the reply of the DWD_TEST_CHANDAO_API call. It carries the inherited error code, error
 * message and success fields plus a Message under data, and Message's class annotation uses the
 * same name, data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_TEST_CHANDAO_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_TEST_CHANDAO_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		 Field.Object.OverrideField.ERROR_CODE,
		 Field.Object.OverrideField.ERROR_MSG,
		 Field.Object.OverrideField.SUCCESS }))
public class DwdTestChandaoApiResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
 	
    @Field(name = "data", alias = "data", type = "object")
    private Message data;
 
	public void setData(Message data) {
		this.data = data;
	}
	public Message getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Lists the inherited fields in the order the class annotation names them, then data. Data
		// is expanded through Message.toString() or printed as null.
		return "DwdTestChandaoApiResponse{" +
            "errorCode='" + this.errorCode  + '\'' +"errorMsg='" + this.errorMsg  + '\'' +"success='" + this.success  + '\'' +"data='" + this.data  + "'}";
    }

}
