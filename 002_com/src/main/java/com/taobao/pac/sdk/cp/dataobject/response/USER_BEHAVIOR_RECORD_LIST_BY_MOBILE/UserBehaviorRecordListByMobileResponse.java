/*
 * Top-level response for the USER_BEHAVIOR_RECORD_LIST_BY_MOBILE call: it inherits success,
 * errorCode and errorMsg from CpBaseResponse and adds a result field holding the Result object
 * with the behavior list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.USER_BEHAVIOR_RECORD_LIST_BY_MOBILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "USER_BEHAVIOR_RECORD_LIST_BY_MOBILE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}))
public class UserBehaviorRecordListByMobileResponse extends CpBaseResponse {

    /** 返回对象 */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回对象
     *
     * @param result
     */
    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * 返回对象
     *
     */
    public Result getResult() {
        // Returns null until setResult is called, so check it before reading
        // getResult().getData().
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the three inherited status fields and then result, whose own toString expands the
        // nested list item by item.
        return "UserBehaviorRecordListByMobileResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
