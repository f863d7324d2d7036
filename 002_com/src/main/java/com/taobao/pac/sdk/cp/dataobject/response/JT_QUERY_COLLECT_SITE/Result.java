/*
 * Status-and-payload object of the JT_QUERY_COLLECT_SITE reply, reached through
 * JtQueryCollectSiteResponse.getResult(). The success flag, error code and error message sit
 * beside a SiteInfo payload in data. Each field is a nullable wrapper set only through its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_QUERY_COLLECT_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JT_QUERY_COLLECT_SITE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /** 查询揽件网点是否成功 **/

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /** 错误码 0为没有错误 **/

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /** 错误内容 **/

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMessage;

    /**
     * Annotated as the nested data object, the same name that SiteInfo declares at class level.
     */
    @Field(name = "data", alias = "data", type = "object")
    private SiteInfo data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Boxed flag that is null when the reply left it out, so check for null before unboxing.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    /**
     * Per the field's doc, "0" means no error; it is a string, so compare it with equals("0").
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setData(SiteInfo data) {
        this.data = data;
    }
    /**
     * May be null, so guard before calling getSiteCode() or getSiteName().
     */
    public SiteInfo getData() {
        return this.data;
    }

    private static final long serialVersionUID = 4946410923840027888L;

    public String toString() {
        return "Result{"
            + "success='" + success + '\''
            + "errorCode='" + errorCode + '\''
            + "errorMessage='" + errorMessage + '\''
            + "data='" + data + '\''
            + "}";
    }
}
