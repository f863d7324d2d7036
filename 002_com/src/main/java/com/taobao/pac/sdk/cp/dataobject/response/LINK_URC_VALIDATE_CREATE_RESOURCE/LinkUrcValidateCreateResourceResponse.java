/*
 * Response type for the LINK_URC_VALIDATE_CREATE_RESOURCE api. It adds a result object to the
 * success, error code and error message inherited from CpBaseResponse. Its result is the URCResult
 * of this package, whose data is a single Boolean rather than the resource list of the fuzzy-query
 * URCResult with the same simple name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_VALIDATE_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_URC_VALIDATE_CREATE_RESOURCE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class LinkUrcValidateCreateResourceResponse extends CpBaseResponse {
    // No URCResult is imported, so this type resolves to the class in this package.
    @Field(name = "result", alias = "result", type = "object")
    private URCResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(URCResult result) {
        this.result = result;
    }

    public URCResult getResult() {
        return this.result;
    }

    public String toString() {
        return new StringBuilder().append("LinkUrcValidateCreateResourceResponse{success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='")
                .append(this.errorMsg).append('\'').append("result='").append(this.result).append("'}").toString();
    }
}
