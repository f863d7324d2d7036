/*
 * Carries one LINK_QUERY_APPINFO outcome: an error code, an error message, a success flag and the
 * AppInfo payload. The setters store values unchanged and the getters return them unchanged, and
 * nothing ties the flag to whether data is present. A caller therefore has to test the flag for
 * null and test data for null as separate steps.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_APPINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_QUERY_APPINFO")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * Uses the same fixed identifier as AppInfo; each class is serialized under its own name, so
     * the shared number does not link the two.
     */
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
     * appinfo详细信息...
     */
    @Field(name = "data", alias = "data", type = "object")
    private AppInfo data;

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
        // The flag is a boxed Boolean, so it can hold true, false or null.
        this.isSuccess = isSuccess;
    }

    /**
     * 获取
     * 返回结果是否成功...
     *
     * @return
     */
    public Boolean isIsSuccess() {
        // The getter is named isIsSuccess because the is prefix is added to a field already called
        // isSuccess. It returns the Boolean as stored, so using a null value directly in an if
        // statement throws NullPointerException.
        return this.isSuccess;
    }

    /**
     * 设置
     * appinfo详细信息...
     *
     * @param data
     */
    public void setData(AppInfo data) {
        // Holds the AppInfo as a reference, not a copy, so later changes made through the same
        // AppInfo object show up here.
        this.data = data;
    }

    /**
     * 获取
     * appinfo详细信息...
     *
     * @return
     */
    public AppInfo getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints data through AppInfo.toString, so the nested record, including all of its fields,
        // appears inline in this text.
        return "Result{" +
                "errCode='" + errCode + '\'' +
                "errMsg='" + errMsg + '\'' +
                "isSuccess='" + isSuccess + '\'' +
                "data='" + data +
                "'}";
    }
}
