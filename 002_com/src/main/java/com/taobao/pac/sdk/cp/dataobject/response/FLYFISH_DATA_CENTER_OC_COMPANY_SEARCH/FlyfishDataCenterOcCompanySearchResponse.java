/*
 * Response type for the FLYFISH_DATA_CENTER_OC_COMPANY_SEARCH API. It is built like the
 * company-find response: a string result declared at length 4096, plus the inherited success,
 * errorCode and errorMsg fields. All three inherited fields are named as override fields in the
 * class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DATA_CENTER_OC_COMPANY_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FLYFISH_DATA_CENTER_OC_COMPANY_SEARCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS
        , Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class FlyfishDataCenterOcCompanySearchResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    // setResult stores the value as given, so a result longer than the declared 4096 is not cut or
    // rejected here.
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String result;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Every field is wrapped in single quotes, including a null one, which appears as 'null'.
        return new StringBuilder().append("FlyfishDataCenterOcCompanySearchResponse{success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("result='").append(this.result).append("'}").toString();
    }
}
