/*
 * Top-level response of the XN_GUOGUO_STATISTIC_SETTLEMENT call. It extends CpBaseResponse and
 * adds a single Result field for the payload. The objectSchema sets wrap to false and lists the
 * success, error code and error message fields under overrideFields, for the binding library to
 * apply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GUOGUO_STATISTIC_SETTLEMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 果果汇总查询
 *
 */
@MetaData(api = "XN_GUOGUO_STATISTIC_SETTLEMENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnGuoguoStatisticSettlementResponse extends CpBaseResponse {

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
        StringBuilder sb = new StringBuilder();
        sb.append("XnGuoguoStatisticSettlementResponse{");
        // success, errorCode and errorMsg are inherited from CpBaseResponse. They are separate
        // from the errCode and errorMsg held inside Result.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
