/*
 * Carries the reply to the ASN API named in @MetaData. It declares no fields, and its schema lists
 * only the inherited success value as an override field, unlike the callback response, which also
 * lists the error code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_HAILIFY_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_HAILIFY_ASN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS
}))
public class MilavanGlobalLastmileHailifyAsnResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	@Override
    public String toString() {
        return "MilavanGlobalLastmileHailifyAsnResponse{" +
									"success='" + success + '\'' +
            '}';
    }
}
