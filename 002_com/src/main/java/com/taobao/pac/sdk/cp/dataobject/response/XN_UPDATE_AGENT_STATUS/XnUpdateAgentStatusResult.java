/*
 * Result object nested in the XN_UPDATE_AGENT_STATUS response, carrying its own success flag,
 * error code and message plus a rows count, each exposed through a setter and a getter. The
 * annotations give each field its wire name, type and declared length, such as 12 for errorCode
 * and 256 for errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_UPDATE_AGENT_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_UPDATE_AGENT_STATUS")
@Field(name = "result", alias = "result", type = "object")
public class XnUpdateAgentStatusResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String errorCode;

    /**
     * Boxed, so it is null when never set; a caller unboxing getRows into an int must check for
     * null first.
     */
    @Field(name = "rows", alias = "rows", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer rows;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }

    public Integer getRows() {
        return this.rows;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Joins the four fields without separators, so success true and rows 3 with nothing else set
     * print as XnUpdateAgentStatusResult{success='true'errorCode='null'rows='3'errorMsg='null'}.
     */
    public String toString() {
        return "XnUpdateAgentStatusResult{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "rows='" + rows + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
