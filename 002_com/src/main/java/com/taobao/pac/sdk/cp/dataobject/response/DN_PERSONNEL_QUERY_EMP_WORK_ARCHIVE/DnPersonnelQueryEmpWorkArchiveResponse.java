/*
 * Carries the reply of DN_PERSONNEL_QUERY_EMP_WORK_ARCHIVE: the inherited status fields plus one
 * Result holding the employee's work archive, which in turn nests an ExtValue.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_QUERY_EMP_WORK_ARCHIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_PERSONNEL_QUERY_EMP_WORK_ARCHIVE")
@Field(name = "response", alias = "response", type = "object" , objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
public class DnPersonnelQueryEmpWorkArchiveResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Result here is the same-package work archive class, whose fields differ from those of the
    // Result used by the ID card employee query.
    @Field(name = "result",alias = "result",type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    /**
     * @return String
     */
    @Override
    public String toString() {
        // Embeds the output of Result.toString, which in turn embeds ExtValue.toString, so one
        // call prints the whole nested record.
        return "DnPersonnelQueryEmpWorkArchiveResponse{" + "success='" + success + '\''
            + "errorMsg='" + errorMsg + '\''
            + "errorCode='" + errorCode + '\''
            + "result='" + result + '\''
            + "}";
    }
}
