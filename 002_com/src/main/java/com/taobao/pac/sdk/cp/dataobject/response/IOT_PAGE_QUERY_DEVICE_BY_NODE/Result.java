/*
 * Wraps the paged device answer for IOT_PAGE_QUERY_DEVICE_BY_NODE: its own success, errorCode and
 * errorMsg beside data, a Page. IotPageQueryDeviceByNodeResponse holds it under the key result,
 * which matches the class-level @Field name here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_PAGE_QUERY_DEVICE_BY_NODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_PAGE_QUERY_DEVICE_BY_NODE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * These status fields belong to this object and are separate from the same-named ones the
     * outer response inherits from CpBaseResponse.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String errorMsg;

    @Field(name = "data", alias = "data", type = "object")
    private Page data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, so a check like if (r.isSuccess()) throws NullPointerException
     * when success was never set.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(Page data) {
        this.data = data;
    }

    public Page getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // data is printed through Page.toString, which embeds the device list.
        return "Result{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + "'" +
            '}';
    }
}
