/*
 * Carries the reply of DN_PERSONNEL_QUERY_AMDP_EMPLOYEE_BY_ID_CARD_NO: the three status fields
 * inherited from CpBaseResponse and one nested Result object with the employee's details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_QUERY_AMDP_EMPLOYEE_BY_ID_CARD_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_PERSONNEL_QUERY_AMDP_EMPLOYEE_BY_ID_CARD_NO")
@Field(name = "response", alias = "response", type = "object" , objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
public class DnPersonnelQueryAmdpEmployeeByIdCardNoResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Resolves to the Result class of this same package, not the one in
    // DN_PERSONNEL_QUERY_EMP_WORK_ARCHIVE, since no import names another.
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
        // A null result prints as result='null'; otherwise the output of Result.toString is
        // embedded.
        return "DnPersonnelQueryAmdpEmployeeByIdCardNoResponse{" + "success='" + success + '\''
            + "errorMsg='" + errorMsg + '\''
            + "errorCode='" + errorCode + '\''
            + "result='" + result + '\''
            + "}";
    }
}
