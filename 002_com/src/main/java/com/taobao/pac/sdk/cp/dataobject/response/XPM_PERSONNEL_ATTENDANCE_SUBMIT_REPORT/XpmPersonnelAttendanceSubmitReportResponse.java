/*
 * Response object for XPM_PERSONNEL_ATTENDANCE_SUBMIT_REPORT that holds its own isSuccess flag and
 * two error strings next to the errorCode inherited from CpBaseResponse. The annotation names only
 * ERROR_CODE as an override field, and toString likewise prints errorCode but neither the
 * inherited success nor the inherited errorMsg value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_ATTENDANCE_SUBMIT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XPM_PERSONNEL_ATTENDANCE_SUBMIT_REPORT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_CODE))
public class XpmPersonnelAttendanceSubmitReportResponse extends CpBaseResponse {

    /**
     * This is a boxed Boolean, so it stays null until it is set; isIsSuccess returns it unchanged,
     * and callers that test it directly must handle null.
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    /**
     * The 100-character limits on the two error strings exist only in the annotations; the setters
     * below store any string exactly as given.
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMessage;

    @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorDesc;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public Boolean isIsSuccess() {
        return isSuccess;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("XpmPersonnelAttendanceSubmitReportResponse{").
                append("isSuccess='").append(isSuccess).append('\'').
                append("errorCode='").append(errorCode).append('\'').
                append("errorMessage='").append(errorMessage).append('\'').
                append("errorDesc='").append(errorDesc).append("'}").toString();
    }
}
