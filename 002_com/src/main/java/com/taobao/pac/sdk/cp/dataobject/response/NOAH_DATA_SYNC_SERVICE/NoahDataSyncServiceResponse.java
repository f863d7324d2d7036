/*
 * Response to NOAH_DATA_SYNC_SERVICE: the inherited success, errorCode and errorMsg sit alongside
 * a nested NoahResult under the alias result. That gives two separate sets of status fields, the
 * response's own and the one inside result. Nothing here keeps the two in step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NOAH_DATA_SYNC_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NOAH_DATA_SYNC_SERVICE")
@Field(alias="response",name="response",type="object",objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField .ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class NoahDataSyncServiceResponse extends CpBaseResponse {
    @Field(alias="result",name="result",type="object")
    private NoahResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(NoahResult result) {
        this.result = result;
    }

    public NoahResult getResult() {
        return result;
    }

    // The result entry is appended through NoahResult.toString, so its four fields appear nested
    // inside the quotes, while an unset result prints as result='null'.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NoahDataSyncServiceResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append("\'");
        sb.append("}");
        return sb.toString();
    }
}
