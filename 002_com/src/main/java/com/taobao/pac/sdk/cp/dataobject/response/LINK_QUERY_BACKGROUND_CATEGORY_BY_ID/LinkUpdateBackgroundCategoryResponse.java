/*
 * Top-level response for LINK_QUERY_BACKGROUND_CATEGORY_BY_ID: the success flag, error code and
 * error message come from CpBaseResponse, and result carries the category payload. The API it
 * belongs to is the one named in @MetaData, not the one the class name suggests.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_BACKGROUND_CATEGORY_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Same shape as the other response types: wrap is false, and the success, error code and error
 * message members are listed as overrides.
 */
@MetaData(api = "LINK_QUERY_BACKGROUND_CATEGORY_BY_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LinkUpdateBackgroundCategoryResponse extends CpBaseResponse {

    // A fixed identifier, so the serialized form keeps this number however the fields change.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回值
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    /**
     * 设置
     * 返回值
     *
     * @param result
     */
    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * 获取
     * 返回值
     *
     * @return
     */
    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited status fields, then result through Result.toString; a null result
        // prints as result='null'.
        return "LinkUpdateBackgroundCategoryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result +
                "'}";
    }
}
