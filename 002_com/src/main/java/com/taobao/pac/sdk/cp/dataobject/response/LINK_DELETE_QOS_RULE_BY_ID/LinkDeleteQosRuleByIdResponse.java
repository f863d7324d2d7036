/*
 * Holds the reply to the LINK_DELETE_QOS_RULE_BY_ID call. It combines the success flag, error code
 * and error message inherited from CpBaseResponse with one nested Result from this package. That
 * Result has no data field, unlike the category-delete results. Annotations map the class to
 * "response" and the field to "result".
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_DELETE_QOS_RULE_BY_ID;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_DELETE_QOS_RULE_BY_ID")
@com.milavan.link.annotation.Field(name = "response",alias = "response",type = "object",objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false,overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class LinkDeleteQosRuleByIdResponse extends CpBaseResponse {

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
        // Concatenates the three inherited fields and the nested result without separators. The
        // nested value comes from Result.toString, or prints as null when no result was set.
        return "LinkDeleteQosRuleByIdResponse"+"{"+
        "success='"+this.success+'\''+
        "errorCode='"+this.errorCode+'\''+
        "errorMsg='"+this.errorMsg+'\''+
        "result='"+this.result+'\''+
        "}";
    }
}
