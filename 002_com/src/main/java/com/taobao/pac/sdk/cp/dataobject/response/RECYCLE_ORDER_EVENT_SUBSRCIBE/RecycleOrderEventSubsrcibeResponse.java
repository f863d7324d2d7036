/*
 * Response for RECYCLE_ORDER_EVENT_SUBSRCIBE. It adds a message, a statusCode string and a Boolean
 * status to the success, errorCode and errorMsg inherited from CpBaseResponse, with no code
 * linking the two sets of values. Its overrideFields list names the same three overrides as
 * RecycleOrderDetailResponse, in reverse order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ORDER_EVENT_SUBSRCIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RECYCLE_ORDER_EVENT_SUBSRCIBE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class RecycleOrderEventSubsrcibeResponse extends CpBaseResponse {


    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;

    @Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String statusCode;

    // status is declared boolean with fieldLength 32 but held as a Boolean. isStatus() returns
    // null when the value is absent, so unboxing it directly throws NullPointerException.
    @Field(name = "status", alias = "status", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean status;



    /**
     * serialVersionUID of this class
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Boolean isStatus() {
        return this.status;
    }


    @Override
    public String toString() {
        // Prints the inherited errorMsg, errorCode and success first, then this class's message,
        // statusCode and status, with no separators between fields.
        return "RecycleOrderEventSubsrcibeResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "message='" + message + '\'' +
                "statusCode='" + statusCode + '\'' +
                "status='" + status + '\'' +
                '}';
    }
}
