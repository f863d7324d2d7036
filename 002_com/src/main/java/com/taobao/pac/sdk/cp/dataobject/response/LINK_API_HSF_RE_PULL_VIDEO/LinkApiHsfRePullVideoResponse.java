/*
 * Response type for the LINK_API_HSF_RE_PULL_VIDEO API: success, errorCode and errorMsg live in
 * CpBaseResponse and are listed as override fields in the class annotation. The nested SeResponse
 * travels under the result key, the same name SeResponse declares in its own @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_RE_PULL_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_API_HSF_RE_PULL_VIDEO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class LinkApiHsfRePullVideoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private SeResponse result;

    public void setResult(SeResponse result) {
        this.result = result;
    }

    public SeResponse getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator between them, and a null result prints as the text
        // null, so the output then ends with result='null'}.
        return "LinkApiHsfRePullVideoResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"result='" + result + '\'' + 
        "}";
    }
}
