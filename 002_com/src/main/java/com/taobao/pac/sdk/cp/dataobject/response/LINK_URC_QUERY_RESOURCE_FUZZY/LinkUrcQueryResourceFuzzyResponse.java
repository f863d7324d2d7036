/*
 * Response type for the LINK_URC_QUERY_RESOURCE_FUZZY api. It adds one result object to the
 * success, error code and error message it inherits from CpBaseResponse. That result is the
 * URCResult of this same package, which holds a list of resources, and each resource holds a list
 * of abilities.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_QUERY_RESOURCE_FUZZY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_URC_QUERY_RESOURCE_FUZZY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class LinkUrcQueryResourceFuzzyResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private URCResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(URCResult result) {
        this.result = result;
    }

    public URCResult getResult() {
        return this.result;
    }

    // The fields run together with no separator, for example success='true'errorCode='null', and
    // the result part expands through the nested toString calls.
    public String toString() {
        return new StringBuilder().append("LinkUrcQueryResourceFuzzyResponse{success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='")
                .append(this.errorMsg).append('\'').append("result='").append(this.result).append("'}").toString();
    }
}
