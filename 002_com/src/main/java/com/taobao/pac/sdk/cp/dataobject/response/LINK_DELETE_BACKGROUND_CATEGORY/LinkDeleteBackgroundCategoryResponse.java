/*
 * Holds the reply to the LINK_DELETE_BACKGROUND_CATEGORY call. It combines the success flag, error
 * code and error message inherited from CpBaseResponse with one nested Result. The unqualified
 * Result type resolves to the Result class in this same package, not to the same-named classes in
 * other API packages. The class annotation lists the three inherited fields as overrides, and the
 * field annotation maps result to the name "result".
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_DELETE_BACKGROUND_CATEGORY;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_DELETE_BACKGROUND_CATEGORY")
@com.milavan.link.annotation.Field(name = "response",alias = "response",type = "object",objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false,overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class LinkDeleteBackgroundCategoryResponse extends CpBaseResponse {

    /** 
	 * 兼容序列化问题
	 */
    private static final long serialVersionUID = -8888888888888888888L;

    @com.milavan.link.annotation.Field(name = "result",alias = "result",type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Fields are concatenated with no separator between them, so a reply reads like
        // success='true'errorCode='null'errorMsg='null'result='Result{...}'; a null result prints
        // as null.
        return "LinkDeleteBackgroundCategoryResponse"+"{"+
        "success='"+this.success+'\''+
        "errorCode='"+this.errorCode+'\''+
        "errorMsg='"+this.errorMsg+'\''+
        "result='"+this.result+'\''+
        "}";
    }
}
