/*
 * Response object for the TIANDAI_TEST_PAC_API_CREATE_2334 API. It extends CpBaseResponse and
 * names the inherited errorMsg, errorCode and success fields in its overrideFields list. It adds
 * one string field, err, which is read and written through a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TIANDAI_TEST_PAC_API_CREATE_2334;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TIANDAI_TEST_PAC_API_CREATE_2334")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class TiandaiTestPacApiCreate2334Response extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The setter stores any string, null included, without checking it against the length of 32
    // set here.
    @Field(name = "err", alias = "err", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String err;

    public void setErr(String err) {
        this.err = err;
    }

    public String getErr() {
        return this.err;
    }

    @Override
    public String toString() {
        return "TiandaiTestPacApiCreate2334Response{" + "errorMsg='" + errorMsg + '\'' +"errorCode='" + errorCode + '\'' +"success='" + success + '\'' +"err='" + err + '\'' + "}";
    }
}
