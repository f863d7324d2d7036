/*
 * Holds the reply to the MIAOZHAN_REGISTER_CALLBACK call. It declares no fields of its own and
 * carries only the success value inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_REGISTER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MIAOZHAN_REGISTER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class MiaozhanRegisterCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    

	@Override
	public String toString() {
		// The output holds only the class name and the success value in quotes.
		StringBuffer sb = new StringBuffer();
		sb.append("MiaozhanRegisterCallbackResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append('}');
		return sb.toString();
	};

}
