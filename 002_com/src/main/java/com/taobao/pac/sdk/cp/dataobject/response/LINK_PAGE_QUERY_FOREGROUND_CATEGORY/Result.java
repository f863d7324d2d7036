/*
 * Carries the status of a foreground-category query in errCode, errMsg and isSuccess, and the page
 * in data. One Result hangs off LinkPageQueryForegroundCategoryResponse. Its toString calls
 * Page.toString, so printing the response shows the whole nested reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_FOREGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_PAGE_QUERY_FOREGROUND_CATEGORY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * Same value as Page in this package. Changing it blocks reading Result objects that were
     * serialized before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    @Field(name = "errCode", alias = "errCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errCode;

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    @Field(name = "errMsg", alias = "errMsg", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errMsg;

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * Returns the stored Boolean, which may be null. Using it directly as a condition then throws
     * NullPointerException.
     */
    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    public void setData(Page data) {
        this.data = data;
    }

    public Page getData() {
        return this.data;
    }

    /**
     * Stores the Page reference as given, not a copy. It is null when no page was set.
     */
    @Field(name = "data", alias = "data", type = "object")
    private Page data;

    @Override
    public String toString() {
        // Joins the fields with no separators. When data is null the output ends data='null'}
        // instead of a nested Page{...}.
        return "Result{" + "errCode='" + this.errCode + '\'' + "errMsg='" + this.errMsg + '\''
                + "isSuccess='" + this.isSuccess + '\'' + "data='" + this.data + "'" + '}';
    }
}
