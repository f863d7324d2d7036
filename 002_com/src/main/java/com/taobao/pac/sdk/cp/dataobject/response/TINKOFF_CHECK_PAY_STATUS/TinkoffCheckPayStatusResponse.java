/*
 * Response object for the TINKOFF_CHECK_PAY_STATUS API. Of the fields inherited from
 * CpBaseResponse, only errorCode is named in overrideFields. Alongside it are three strings of its
 * own, status, errorId and errorMessage, each with schema length 100 and a plain setter and
 * getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TINKOFF_CHECK_PAY_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TINKOFF_CHECK_PAY_STATUS")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.ERROR_CODE}))
public class TinkoffCheckPayStatusResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "status", alias = "status", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String status;

    @Field(name = "errorId", alias = "errorId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorId;

    // Distinct from the inherited errorMsg field, which this class neither lists in overrideFields
    // nor prints.
    @Field(name = "errorMessage", alias = "errorMessage", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMessage;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setErrorId(String errorId) {
        this.errorId = errorId;
    }

    public String getErrorId() {
        return this.errorId;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public String toString() {
        // Prints status, errorId, the inherited errorCode and errorMessage, in that order, and
        // leaves out the inherited success and errorMsg.
        return "TinkoffCheckPayStatusResponse{" + "status='" + status + '\'' +"errorId='" + errorId + '\'' +"errorCode='" + errorCode + '\'' +"errorMessage='" + errorMessage + '\'' + "}";
    }
}
