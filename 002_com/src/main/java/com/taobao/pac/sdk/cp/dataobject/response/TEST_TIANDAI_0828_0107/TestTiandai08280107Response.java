/*
 * Defines the response for TEST_TIANDAI_0828_0107 as a CpBaseResponse holding one MsgLogDO record
 * in result. The class annotation lists the inherited success, errorCode and errorMsg fields in
 * overrideFields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_TIANDAI_0828_0107;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_TIANDAI_0828_0107")
@Field(alias = "response", name = "response", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false), type = "object")
public class TestTiandai08280107Response extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // This field is annotated only as an object; the fields inside it are described by MsgLogDO's
    // own annotations. It stays null until setResult is called.
    @Field(alias = "result", name = "result", type = "object")
    private MsgLogDO result;

    public void setResult(MsgLogDO result) {
        this.result = result;
    }

    public MsgLogDO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited fields, then the whole MsgLogDO through its own toString. One line
        // can therefore carry all 29 record fields after the three base fields.
        StringBuilder sb = new StringBuilder();
        sb.append("TestTiandai08280107Response{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append("\'}");
        return sb.toString();
    }

}
