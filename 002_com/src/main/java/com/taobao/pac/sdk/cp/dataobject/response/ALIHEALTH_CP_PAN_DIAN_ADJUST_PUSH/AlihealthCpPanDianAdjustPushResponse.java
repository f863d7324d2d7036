/*
 * Wraps the ALIHEALTH_CP_PAN_DIAN_ADJUST_PUSH reply as the inherited base response state plus one
 * nested Result object. That Result holds a model flag and its own error code and message, and is
 * read and written through a plain getter and setter pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_PAN_DIAN_ADJUST_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_CP_PAN_DIAN_ADJUST_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = Field.Object.OverrideField.SUCCESS))
public class AlihealthCpPanDianAdjustPushResponse extends CpBaseResponse {

    /**
     * Nested object mapped under the key result, and null until setResult is called.
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Embeds Result.toString, so the output nests, e.g.
        // result='Result{model='true'...}'success='...'.
        return "AlihealthCpPanDianAdjustPushResponse{" +
            "result='" + result + '\'' +
            "success='" + success + '\'' +
            '}';
    }
}
