/*
 * Forms the result block of the pre-check reply and matches the ticket creation Result field for
 * field, except that data is an ExpressTicketCreatePreCheckResponse holding the pass flag. Its
 * success, errCode and errorMsg belong to this inner block and are separate from the
 * CpBaseResponse fields of ExpressServiceTicketCreatePreCheckResponse. Setters store values as
 * given, with no checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_SERVICE_TICKET_CREATE_PRE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "EXPRESS_SERVICE_TICKET_CREATE_PRE_CHECK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements java.io.Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
         
    /** 跟踪号 */
    @Field(name = "traceId", alias = "traceId", type = "string" , atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String  traceId;
    /** 是否成功 */
    @Field(name = "success", alias = "success", type = "boolean" , atomicSchema=@Field.Atomic(fieldLength="16"))
    private  Boolean  success;
    /** 错误码 */
    @Field(name = "errCode", alias = "errCode", type = "string" , atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String  errCode;
    /** 错误信息 */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string" , atomicSchema=@Field.Atomic(fieldLength="256"))
    private  String  errorMsg;
    /**
     * success in this block and preCheckSuccess inside data are separate flags, and the code never
     * derives one from the other, so callers read each one on its own.
     */
    @Field(name = "data", alias = "data", type = "object")
    private  ExpressTicketCreatePreCheckResponse  data;


    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper Boolean, which is null when the field is unset.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }
    public void setData(ExpressTicketCreatePreCheckResponse data) {
        this.data = data;
    }

    public ExpressTicketCreatePreCheckResponse getData() {
        return this.data;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // With trace "t1", success true and a passing check, this prints
        // Result{traceId='t1'success='true'errCode='null'errorMsg='null'data='ExpressTicketCreatePreCheckResponse{preCheckSuccess='true'}'}.
        sb.append("Result{").append("traceId='").append(traceId).append('\'')
                .append("success='").append(success).append('\'')
                .append("errCode='").append(errCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("data='").append(data).append('\'').append("}");
        return sb.toString();
    }
}
