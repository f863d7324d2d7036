/*
 * Top-level result for the WMS_TASK_DETAIL_QUERY response, holding a list of TaskDTO entries along
 * with a trace id, an error code and an error message. Unlike the response classes, it extends no
 * base type. Its errorCode and errorMsg are therefore its own fields rather than inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_TASK_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WMS_TASK_DETAIL_QUERY")
@Field(name = "result", alias = "result",
       type = "object" )
public class Result implements Serializable {
    /**
     * 返回的集合
     */
    @MultiField({
                        // Declares a list at order 0 whose elements, at order 1, are taskDTO
                        // objects, matching the List<TaskDTO> type of the field.
                        @Field(name = "data", alias = "data", type = "list", order = 0),
                        @Field(name = "taskDTO", alias = "taskDTO", type = "object", order = 1)
                })
    private List<TaskDTO> data ;

    /**
     * 调用链路
     */
    @Field(name = "traceId", alias = "traceId",
           type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String traceId ;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode",
           type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode ;

    /**
     * 错误消息
     */
    @Field(name = "errorMsg", alias = "errorMsg",
           type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg ;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Keeps the caller's list reference, so a null or empty list is stored as given and getData
     * returns it unchanged. Callers must check for null before iterating.
     */
    public void setData(List<TaskDTO> data) {
        this.data = data;
    }

    public List<TaskDTO> getData() {
        return data;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString(){
        // The list prints through its own toString, so the output shows each TaskDTO inside
        // data='[...]'; a null list prints data='null'.
        return "Result{" +
                          "data='" + data + '\'' +
                          "traceId='" + traceId + '\'' +
                          "errorCode='" + errorCode + '\'' +
                          "errorMsg='" + errorMsg + '\'' +
                          "}" ;
    }
}
