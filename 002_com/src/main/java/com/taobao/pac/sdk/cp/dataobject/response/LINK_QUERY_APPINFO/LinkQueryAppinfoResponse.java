/*
 * Top-level response for LINK_QUERY_APPINFO: it inherits the success flag, error code and error
 * message from CpBaseResponse and adds a single result, whose data member carries the AppInfo
 * record.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_APPINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * wrap is false, and the three override entries name the inherited success, error code and error
 * message members, which the response shares with its base type.
 */
@MetaData(api = "LINK_QUERY_APPINFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LinkQueryAppinfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * appinfo返回结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    /**
     * 设置
     * appinfo返回结果
     *
     * @param result
     */
    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * 获取
     * appinfo返回结果
     *
     * @return
     */
    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg directly from the base type, then prints result
        // through Result.toString, which nests the AppInfo text inside this string.
        return "LinkQueryAppinfoResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result +
                "'}";
    }
}
