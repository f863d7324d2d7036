/*
 * Response for the CONSO_PCS_PACK_NOTICE API, carrying only the inherited status fields. Both its
 * annotation and toString list them as errorCode, errorMsg, success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_PCS_PACK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CONSO_PCS_PACK_NOTICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class ConsoPcsPackNoticeResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Prints errorCode and errorMsg first and success last, matching the override order in the
    // annotation. With both error fields null and success false, it gives
    // ConsoPcsPackNoticeResponse{errorCode='null'errorMsg='null'success='false'}.
    @Override
    public String toString() {
        return "ConsoPcsPackNoticeResponse{"
                        + "errorCode='" + super.errorCode + '\''+ "errorMsg='" + super.errorMsg + '\''+ "success='"
                        + super.success + "'}";
    }

}
