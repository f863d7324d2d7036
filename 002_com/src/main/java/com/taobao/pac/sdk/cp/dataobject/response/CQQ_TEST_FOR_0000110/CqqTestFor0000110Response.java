/*
 * Models the reply to the CQQ_TEST_FOR_0000110 API, which carries only the success, errorCode and
 * errorMsg values inherited from CpBaseResponse, plus a fixed serialization version and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CQQ_TEST_FOR_0000110;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CQQ_TEST_FOR_0000110")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CqqTestFor0000110Response extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Each value is single-quoted with no separator between fields, e.g.
        // CqqTestFor0000110Response{success='true'errorCode='null'errorMsg='null'} when only
        // success is set.
        return "CqqTestFor0000110Response{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
