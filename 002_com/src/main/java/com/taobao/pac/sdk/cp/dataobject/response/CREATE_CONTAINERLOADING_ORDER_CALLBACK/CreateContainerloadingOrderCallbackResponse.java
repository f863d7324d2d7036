/*
 * Top-level response for CREATE_CONTAINERLOADING_ORDER_CALLBACK: it inherits success, errorCode
 * and errorMsg from CpBaseResponse and adds a nested BaseResult from this package under the result
 * property. Its Field annotation sets wrap to false and names those three inherited fields as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_CONTAINERLOADING_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CREATE_CONTAINERLOADING_ORDER_CALLBACK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
)
)
public class CreateContainerloadingOrderCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private BaseResult result;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the three inherited fields first, then the nested result with its own toString
        // embedded between quotes; an unset result prints as result='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("CreateContainerloadingOrderCallbackResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("result='").append(this.result).append("'}");
        return sb.toString();
    }
}
