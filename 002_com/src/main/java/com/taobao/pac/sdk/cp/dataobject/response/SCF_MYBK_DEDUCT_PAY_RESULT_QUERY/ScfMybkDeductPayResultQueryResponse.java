/*
 * Carries the result of the SCF_MYBK_DEDUCT_PAY_RESULT_QUERY call. The inherited success,
 * errorCode and errorMsg fields are marked as overridden in the unwrapped response schema. The
 * query details themselves sit in a single nested ScfWithholdEnquireResponse, held in one field
 * with a setter and a getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_DEDUCT_PAY_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MYBK_DEDUCT_PAY_RESULT_QUERY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfMybkDeductPayResultQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Null until set; callers reading the query outcome must check it before calling any of its
    // getters.
    @Field(name = "scfWithholdEnquireResponse", alias = "scfWithholdEnquireResponse", type = "object")
    private ScfWithholdEnquireResponse scfWithholdEnquireResponse;

    public void setScfWithholdEnquireResponse(ScfWithholdEnquireResponse scfWithholdEnquireResponse) {
        this.scfWithholdEnquireResponse = scfWithholdEnquireResponse;
    }

    public ScfWithholdEnquireResponse getScfWithholdEnquireResponse() {
        return this.scfWithholdEnquireResponse;
    }

    // Same format as the other top-level responses: three status pairs, then the nested object's
    // own toString, or null if none was set, all concatenated without separators.
    public String toString(){
        return  "ScfMybkDeductPayResultQueryResponse{"
        + "success='" + this.success + '\''
        + "errorCode='" + this.errorCode + '\''
        + "errorMsg='" + this.errorMsg + '\''
        + "scfWithholdEnquireResponse='" + this.scfWithholdEnquireResponse + '\''
        + '}';
    }
}
