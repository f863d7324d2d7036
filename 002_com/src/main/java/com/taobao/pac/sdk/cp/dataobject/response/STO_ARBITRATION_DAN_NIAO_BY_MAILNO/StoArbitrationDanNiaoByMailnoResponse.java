/*
 * Reply for STO_ARBITRATION_DAN_NIAO_BY_MAILNO that carries two layers of status. The first is the
 * inherited success, errorCode and errorMsg override fields. The second is a nested Result with
 * its own copies of the same three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_ARBITRATION_DAN_NIAO_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STO_ARBITRATION_DAN_NIAO_BY_MAILNO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class StoArbitrationDanNiaoByMailnoResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    @Override
    public String toString() {
        // The nested result prints through Result.toString, so the output holds both the outer and
        // the inner success, errorCode and errorMsg.
        return "StoArbitrationDanNiaoByMailnoResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg
                + '\'' + "result='" + result + '\'' + "}";
    }
}
