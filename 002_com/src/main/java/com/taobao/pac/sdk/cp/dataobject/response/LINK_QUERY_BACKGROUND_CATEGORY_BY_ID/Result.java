/*
 * Carries one LINK_QUERY_BACKGROUND_CATEGORY_BY_ID outcome: an error code, an error message, a
 * success flag and a BackgroundCategory payload. The accessors pass values through with no
 * validation. LinkUpdateBackgroundCategoryResponse holds this object under result, and its
 * structure matches the other Result types except for the type of data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_BACKGROUND_CATEGORY_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_QUERY_BACKGROUND_CATEGORY_BY_ID")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 结果码...
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errCode;

    /**
     * 结果描述（0~100）...
     */
    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errMsg;

    /**
     * 返回结果是否成功...
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    /**
     * 后台类目详细信息
     */
    @Field(name = "data", alias = "data", type = "object")
    private BackgroundCategory data;

    /**
     * 设置
     * 结果码...
     *
     * @param errCode
     */
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    /**
     * 获取
     * 结果码...
     *
     * @return
     */
    public String getErrCode() {
        return this.errCode;
    }

    /**
     * 设置
     * 结果描述（0~100）...
     *
     * @param errMsg
     */
    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * 获取
     * 结果描述（0~100）...
     *
     * @return
     */
    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * 设置
     * 返回结果是否成功...
     *
     * @param isSuccess
     */
    public void setIsSuccess(Boolean isSuccess) {
        // Stored as a boxed Boolean, so null stays distinct from false.
        this.isSuccess = isSuccess;
    }

    /**
     * 获取
     * 返回结果是否成功...
     *
     * @return
     */
    public Boolean isIsSuccess() {
        // Returns the stored Boolean, which may be null; Boolean.TRUE.equals on the returned value
        // treats null as not successful without unboxing it.
        return this.isSuccess;
    }

    /**
     * 设置
     * 后台类目详细信息
     *
     * @param data
     */
    public void setData(BackgroundCategory data) {
        // Stored as given; no check ties it to the success flag, so it may be null even when the
        // flag is true.
        this.data = data;
    }

    /**
     * 获取
     * 后台类目详细信息
     *
     * @return
     */
    public BackgroundCategory getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Appends data through its own toString, so what appears in that position depends on
        // BackgroundCategory.
        return "Result{" +
                "errCode='" + errCode + '\'' +
                "errMsg='" + errMsg + '\'' +
                "isSuccess='" + isSuccess + '\'' +
                "data='" + data +
                "'}";
    }
}
