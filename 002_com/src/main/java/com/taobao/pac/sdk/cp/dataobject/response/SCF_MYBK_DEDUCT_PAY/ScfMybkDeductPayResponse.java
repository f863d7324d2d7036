/*
 * Carries the result of the SCF_MYBK_DEDUCT_PAY call. The success, errorCode and errorMsg fields
 * come from CpBaseResponse, and the payload is one nested ScfWithholdResponse. The class-level
 * Field annotation sets wrap to false and lists the three inherited status fields as overridden,
 * so they are described in the same response object as the payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_DEDUCT_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MYBK_DEDUCT_PAY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfMybkDeductPayResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Stays null until setScfWithholdResponse is called; the getter returns exactly the reference
    // that was set, with no copy or check.
    @Field(name = "scfWithholdResponse", alias = "scfWithholdResponse", type = "object")
    private ScfWithholdResponse scfWithholdResponse;

    public void setScfWithholdResponse(ScfWithholdResponse scfWithholdResponse) {
        this.scfWithholdResponse = scfWithholdResponse;
    }

    public ScfWithholdResponse getScfWithholdResponse() {
        return this.scfWithholdResponse;
    }

    // Prints each of the three status fields and the payload as name='value' pairs run together
    // with no separator, for example success='true'errorCode='null'. The payload is rendered
    // through its own toString, or as null when it was never set.
    public String toString(){
        return  "ScfMybkDeductPayResponse{"
        + "success='" + this.success + '\''
        + "errorCode='" + this.errorCode + '\''
        + "errorMsg='" + this.errorMsg + '\''
        + "scfWithholdResponse='" + this.scfWithholdResponse + '\''
        + '}';
    }
}
