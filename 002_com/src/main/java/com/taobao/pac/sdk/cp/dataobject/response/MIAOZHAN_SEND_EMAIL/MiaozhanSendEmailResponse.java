/*
 * Holds the reply to the MIAOZHAN_SEND_EMAIL call. No fields are added, so the reply carries only
 * the success value inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_SEND_EMAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MIAOZHAN_SEND_EMAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class MiaozhanSendEmailResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    

	@Override
	public String toString() {
		// The printed form puts the single success value, in quotes, after the class name.
		StringBuffer sb = new StringBuffer();
		sb.append("MiaozhanSendEmailResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append('}');
		return sb.toString();
	};

}
