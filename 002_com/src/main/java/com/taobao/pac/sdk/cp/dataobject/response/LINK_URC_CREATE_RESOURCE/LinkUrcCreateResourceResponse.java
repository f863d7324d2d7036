/*
 * Response envelope for the LINK_URC_CREATE_RESOURCE api: it inherits success, errorCode and
 * errorMsg from CpBaseResponse and adds a single result object. The class-level annotation sets
 * wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, matching the three
 * inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "LINK_URC_CREATE_RESOURCE"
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
public class LinkUrcCreateResourceResponse extends CpBaseResponse {

    @Field(name = "result",
            alias = "result",
            type = "object")
    private URCResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(URCResult result) {
        this.result = result;
    }

    public URCResult getResult() {
        return this.result;
    }

    // Prints the three inherited status fields before result, each in its string form, so a
    // missing result shows as result='null'.
    public String toString() {
        return "LinkUrcCreateResourceResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + '}';
    }
}
