/*
 * Holds the reply of the AOI_AREA_MODIFY API, with the status fields inherited from
 * CpBaseResponse. The payload is the Result class of the same package, which in turn holds a list
 * of AreaFence entries. Its annotations match the other response classes: SUCCESS, ERROR_CODE and
 * ERROR_MSG as override fields, and wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_AREA_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AOI_AREA_MODIFY")
@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class AoiAreaModifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(alias = "result", name = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("AoiAreaModifyResponse{");
        // Appending result calls Result.toString, which prints its AreaFence list, so the whole
        // tree appears on one line. A null result prints as 'null'.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append("'");
        sb.append('}');
        return sb.toString();
    }
}
