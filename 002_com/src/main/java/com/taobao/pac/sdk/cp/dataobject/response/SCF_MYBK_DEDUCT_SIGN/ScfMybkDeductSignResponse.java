/*
 * Carries the result of the SCF_MYBK_DEDUCT_SIGN call. Its unwrapped schema overrides the
 * inherited success, errorCode and errorMsg fields. The returned details are kept in one nested
 * ScfSignResponse, reached through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_DEDUCT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MYBK_DEDUCT_SIGN")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfMybkDeductSignResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Null until set; the getter hands back the same instance that was stored, so changes made
    // through it are seen by this response.
    @Field(name = "scfSignResponse", alias = "scfSignResponse", type = "object")
    private ScfSignResponse scfSignResponse;

    public void setScfSignResponse(ScfSignResponse scfSignResponse) {
        this.scfSignResponse = scfSignResponse;
    }

    public ScfSignResponse getScfSignResponse() {
        return this.scfSignResponse;
    }

    // Concatenates the three status pairs and the nested object's toString with no separators; a
    // missing payload prints as scfSignResponse='null'.
    public String toString(){
        return  "ScfMybkDeductSignResponse{"
        + "success='" + this.success + '\''
        + "errorCode='" + this.errorCode + '\''
        + "errorMsg='" + this.errorMsg + '\''
        + "scfSignResponse='" + this.scfSignResponse + '\''
        + '}';
    }
}
