/*
 * Status-and-list object of the JT_QUERY_LOGISTICS_TRACE reply, reached through
 * JtQueryLogisticsTraceResponse.getResult(). It holds a success flag, an error code and message,
 * and the trace nodes as a List of LogisticsTraceInfo in data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_QUERY_LOGISTICS_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "JT_QUERY_LOGISTICS_TRACE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /** 查询物流轨迹是否成功 **/

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /** 错误码 0为没有错误 **/

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /** 错误内容 **/

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMessage;

    /** logisticsTraceInfo 物流节点信息 **/

    @MultiField({
            // The MultiField maps data in two steps: order 0 declares the list itself, and order 1
            // declares each element as a logisticsTraceInfo object, the name LogisticsTraceInfo
            // also uses.
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "logisticsTraceInfo", alias = "logisticsTraceInfo", type = "object", order = 1)
    })
    private List<LogisticsTraceInfo> data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    /**
     * Per the field's doc, "0" means no error; compare the string with equals.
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

    public void setData(List<LogisticsTraceInfo> data) {
        this.data = data;
    }
    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show in this
     * object. It is null when no nodes were set.
     */
    public List<LogisticsTraceInfo> getData() {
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
