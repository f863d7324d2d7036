/*
 * Response type for the FLYFISH_DATA_CENTER_OC_COMPANY_FIND API. It carries one string result, up
 * to a declared length of 4096, alongside the success, errorCode and errorMsg fields inherited
 * from CpBaseResponse. Its class annotations list all three inherited fields as override fields,
 * unlike the Mozi responses, which list only SUCCESS.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DATA_CENTER_OC_COMPANY_FIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FLYFISH_DATA_CENTER_OC_COMPANY_FIND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS
        , Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class FlyfishDataCenterOcCompanyFindResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    // The declared length here is 4096, twice the 2048 used by the Mozi creation responses;
    // nothing in the setter enforces it.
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
        // The order is success, errorCode, errorMsg, then result, and nulls print as null. For
        // example, success true, errorCode null, errorMsg null and result r give
        // {success='true'errorCode='null'errorMsg='null'result='r'} after the class name.
        return new StringBuilder().append("FlyfishDataCenterOcCompanyFindResponse{success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("result='").append(this.result).append("'}").toString();
    }
}
