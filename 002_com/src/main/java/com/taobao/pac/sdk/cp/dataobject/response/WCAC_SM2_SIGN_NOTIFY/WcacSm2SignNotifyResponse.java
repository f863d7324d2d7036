/*
 * Response data object for the WCAC_SM2_SIGN_NOTIFY API that declares no fields of its own. Its
 * annotation lists the inherited success field as an override field, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WCAC_SM2_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WCAC_SM2_SIGN_NOTIFY")
@com.milavan.link.annotation.Field(name = "response", alias="response",type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class WcacSm2SignNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	

	@Override
    public String toString() {
        // Prints only the inherited success flag.
        return "WcacSm2SignNotifyResponse{" +
            "success='" + success + "'}";
    }
}
