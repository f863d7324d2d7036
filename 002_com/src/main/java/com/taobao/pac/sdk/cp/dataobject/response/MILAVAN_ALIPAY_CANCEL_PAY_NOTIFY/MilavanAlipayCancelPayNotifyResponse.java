/*
 * Response body for the MILAVAN_ALIPAY_CANCEL_PAY_NOTIFY api. It declares no fields of its own,
 * and its class schema lists only the success value inherited from CpBaseResponse as an override
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ALIPAY_CANCEL_PAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_ALIPAY_CANCEL_PAY_NOTIFY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS}
        )
)
public class MilavanAlipayCancelPayNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// If success is true, this yields MilavanAlipayCancelPayNotifyResponse{success='true'}; a
		// null value prints as null.
		return "MilavanAlipayCancelPayNotifyResponse{" +
		"success='" + success + '\'' +
		'}';
	}

}
