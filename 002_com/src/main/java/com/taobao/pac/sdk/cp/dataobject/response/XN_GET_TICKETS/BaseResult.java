/*
 * Holds the inner result of XN_GET_TICKETS: its own success, error and retry values plus a list of
 * TicketDTO records. XnGetTicketsResponse keeps one instance in its result member, and each list
 * element is described by the MultiField on result. This mirrors the XN_GET_TICKET BaseResult
 * except that it holds a list instead of one ticket, and its status fields are separate from the
 * response's inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_TICKETS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_GET_TICKETS")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * success is a boxed Boolean, so isSuccess returns null until a value is set. Unboxing that
     * null in a condition throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorType;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorCode;

    /**
     * retry has the same null rule. isRetry must be checked for null before it is used as a
     * primitive.
     */
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMsg;

    /**
     * Order 0 declares result a list named result, and order 1 describes each element as an object
     * named ticketDTO. That name matches the class-level name on TicketDTO in this package.
     */
    @MultiField(value = {
            @Field(name = "result", alias = "result", type = "list", order = 0),
            @Field(name = "ticketDTO", alias = "ticketDTO", type = "object", order = 1)
    })
    private List<TicketDTO> result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return this.errorType;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    public Boolean isRetry() {
        return this.retry;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * The caller's list itself is kept and getResult hands back the same object. Adding to or
     * clearing that list later changes this result, and an empty list stays distinct from null.
     */
    public void setResult(List<TicketDTO> result) {
        this.result = result;
    }

    public List<TicketDTO> getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The list prints through List.toString with each ticket through TicketDTO.toString, e.g.
        // result='[TicketDTO{...}, TicketDTO{...}]'. An empty list gives result='[]' and an unset
        // one gives result='null'.
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BaseResult{");
        stringBuilder.append("success='").append(success).append('\'');
        stringBuilder.append("errorType='").append(errorType).append('\'');
        stringBuilder.append("errorCode='").append(errorCode).append('\'');
        stringBuilder.append("retry='").append(retry).append('\'');
        stringBuilder.append("errorMsg='").append(errorMsg).append('\'');
        stringBuilder.append("result='").append(result).append('\'');
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
