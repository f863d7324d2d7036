/*
 * Holds the body of a DEBANG_QUERY_COURIER reply: its own statusCode, statusMessage and traceId,
 * plus a list of DebangCourierResp entries. DebangQueryCourierResponse keeps one instance in its
 * result field. A caller therefore reaches the couriers through getResult().getData() and must
 * check each level for null first, since nothing here fills in defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DEBANG_QUERY_COURIER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * DebangQueryCourier
 */

@MetaData(api = "DEBANG_QUERY_COURIER")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The two Field entries declare the list itself as data with order 0, and each element as the
     * debangCourierResp object with order 1.
     */
    @MultiField(value = {@Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "debangCourierResp", alias = "debangCourierResp", type = "object", order = 1)})
    private List<DebangCourierResp> data;

    /**
     * A string with fieldLength 256, as are statusMessage and traceId. None of the three is parsed
     * or checked here.
     */
    @Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String statusCode;

    @Field(name = "statusMessage", alias = "statusMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String statusMessage;

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String traceId;

    /**
     * Stores the given list reference as is. Later changes to that list by the caller are visible
     * through this object.
     */
    public void setData(List<DebangCourierResp> data) {
        this.data = data;
    }

    /**
     * Returns the stored list itself, not a copy, or null if it was never set.
     */
    public List<DebangCourierResp> getData() {
        return this.data;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    @Override
    public String toString() {
        // Prints data through the list's own toString, followed by the three status strings.
        return new StringBuilder().append("ResultDTO{").append("data='").append(data).append('\'').append("statusCode='").append(statusCode).append('\'')
            .append("statusMessage='").append(statusMessage).append('\'').append("traceId='").append(traceId).append('\'').append("}").toString();
    }
}
