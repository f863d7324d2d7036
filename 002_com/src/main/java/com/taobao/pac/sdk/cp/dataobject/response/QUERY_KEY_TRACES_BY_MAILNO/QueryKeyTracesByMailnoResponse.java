/*
 * Models the reply of QUERY_KEY_TRACES_BY_MAILNO: the mailNo and cpCode it refers to, a logistics
 * status with its description, and an ordered list of TraceDetailDO events. The class-level schema
 * sets wrap = false and names SUCCESS, ERROR_CODE and ERROR_MSG as override fields. The success,
 * errorCode and errorMsg values printed by toString come from CpBaseResponse, since they are not
 * declared here. Callers fill the object through setters and read it back through getters; no
 * method checks what it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_KEY_TRACES_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "QUERY_KEY_TRACES_BY_MAILNO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class QueryKeyTracesByMailnoResponse extends CpBaseResponse {
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;
    @Field(name = "logisticsStatus", alias = "logisticsStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsStatus;
    @Field(name = "logisticsStatusDesc", alias = "logisticsStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsStatusDesc;
    // The two @Field entries describe the nesting in order: order 0 is the keyTraces list itself
    // and order 1 is its elements. The elements are named traceDetailDO, which matches the
    // class-level @Field of TraceDetailDO.
    @MultiField({@Field(name = "keyTraces", alias = "keyTraces", type = "list", order = 0), @Field(name = "traceDetailDO", alias = "traceDetailDO", type = "object", order = 1)})
    private List<TraceDetailDO> keyTraces;
    private static final long serialVersionUID = -8888888888888888888L;

    public QueryKeyTracesByMailnoResponse() {
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setLogisticsStatus(String logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }

    public String getLogisticsStatus() {
        return this.logisticsStatus;
    }

    public void setLogisticsStatusDesc(String logisticsStatusDesc) {
        this.logisticsStatusDesc = logisticsStatusDesc;
    }

    public String getLogisticsStatusDesc() {
        return this.logisticsStatusDesc;
    }

    // Stores the caller's list reference rather than a copy, so later changes to that list show up
    // through getKeyTraces.
    public void setKeyTraces(List<TraceDetailDO> keyTraces) {
        this.keyTraces = keyTraces;
    }

    public List<TraceDetailDO> getKeyTraces() {
        return this.keyTraces;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QueryKeyTracesByMailnoResponse{");
        // The first three values are inherited fields, printed ahead of this class's own so the
        // outcome values lead the string.
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("mailNo='").append(this.mailNo).append('\'');
        sb.append("cpCode='").append(this.cpCode).append('\'');
        sb.append("logisticsStatus='").append(this.logisticsStatus).append('\'');
        sb.append("logisticsStatusDesc='").append(this.logisticsStatusDesc).append('\'');
        // Uses the list's own toString; for a standard JDK list that is a bracketed,
        // comma-separated run of TraceDetailDO strings. An unset list prints as null.
        sb.append("keyTraces='").append(this.keyTraces).append("'");
        sb.append('}');
        return sb.toString();
    }
}
