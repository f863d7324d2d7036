/*
 * Holds the reply to the LINK_PAGE_QUERY_FOREGROUND_CATEGORY call. It keeps the inherited success,
 * errorCode and errorMsg from CpBaseResponse and adds a nested Result with the status and a Page
 * of ForegroundCategory items. Values are stored as set, unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_FOREGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_PAGE_QUERY_FOREGROUND_CATEGORY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class LinkPageQueryForegroundCategoryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    @Override
    public String toString() {
        // Concatenates the fields with no separator. Nulls print as null, and result expands
        // through Result.toString into Page and its list.
        return "LinkPageQueryForegroundCategoryResponse{" + "success='" + this.success + '\''
                + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\''
                + "result='" + this.result + "'" + '}';
    }
}
