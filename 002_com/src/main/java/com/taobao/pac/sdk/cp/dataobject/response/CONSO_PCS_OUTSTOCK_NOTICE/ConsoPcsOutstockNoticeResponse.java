/*
 * Response for the CONSO_PCS_OUTSTOCK_NOTICE API. It declares no fields and exposes only the
 * inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_PCS_OUTSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CONSO_PCS_OUTSTOCK_NOTICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ConsoPcsOutstockNoticeResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Joins the inherited fields in the order success, errorCode, errorMsg, quoting each one
    // without separators. A null errorMsg prints as errorMsg='null', because string concatenation
    // renders null references that way.
    @Override
    public String toString() {
        return "ConsoPcsOutstockNoticeResponse{"
                        + "success='" + super.success + '\''+ "errorCode='" + super.errorCode + '\''+ "errorMsg='"
                        + super.errorMsg + "'}";
    }

}
