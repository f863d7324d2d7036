/*
 * Returns a MsgLogDO as the result of TEST_API_0911_0055, beside the success, errorCode and
 * errorMsg values inherited from CpBaseResponse. The class annotation lists those three as
 * override fields. The log entry is held by reference through setResult and getResult, without a
 * copy or null check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API_0911_0055;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_API_0911_0055")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TestApi09110055Response extends CpBaseResponse {

    /**
     * 同步返回结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private MsgLogDO result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(MsgLogDO result) {
        this.result = result;
    }

    public MsgLogDO getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Embeds the whole MsgLogDO.toString output inside result, or 'null' when no entry was
        // set, after the inherited status values.
        return "TestApi09110055Response{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + '\'' + '}';
    }
}
