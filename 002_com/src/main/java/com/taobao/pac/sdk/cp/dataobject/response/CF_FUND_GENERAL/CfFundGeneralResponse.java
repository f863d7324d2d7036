/*
 * Response for the CF_FUND_GENERAL API that adds no fields of its own to CpBaseResponse; its
 * schema annotation sets wrap to false and lists SUCCESS as an override field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_FUND_GENERAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_FUND_GENERAL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class CfFundGeneralResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString() {
        // Prints only the success value inherited from CpBaseResponse, since the class holds
        // nothing else.
        return "CfFundGeneralResponse{" +
                "success='" + success + '\'' +
                '}';
    }
}
