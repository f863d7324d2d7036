/*
 * Response bean for the isimu.sandbox.mark.localmockmapping API. It adds a result field, typed as
 * the Result class in this package, to the errorMsg, errorCode and success fields it inherits from
 * CpBaseResponse. Its class-level Field annotation sets wrap to false and lists those three
 * inherited fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_mark_localmockmapping;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "isimu.sandbox.mark.localmockmapping")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class IsimuSandboxMarkLocalmockmappingResponse extends CpBaseResponse {

    // Java serialization version id; changing it stops instances serialized under the old value
    // from deserializing.
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;


    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The inherited fields are printed first and result last, with no separator between
        // entries; a null result prints as result='null'.
        return new StringBuilder()
            .append("IsimuSandboxMarkLocalmockmappingResponse{")
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("success='").append(success).append('\'')
            .append("result='").append(result).append('\'')
            .append("}")
            .toString();
    }
}
