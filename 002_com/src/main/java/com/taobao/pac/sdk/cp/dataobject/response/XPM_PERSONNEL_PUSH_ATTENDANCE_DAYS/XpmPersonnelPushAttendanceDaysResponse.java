/*
 * Carries the reply for the XPM_PERSONNEL_PUSH_ATTENDANCE_DAYS API in the same unwrapped layout as
 * the salary sheet reply. ERROR_CODE is the only field overridden from CpBaseResponse, and the
 * outcome is reported through the isSuccess, errorMessage and errorDesc fields declared here. The
 * payload is one string in data. toString lists all five values, including the inherited
 * errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_PUSH_ATTENDANCE_DAYS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XPM_PERSONNEL_PUSH_ATTENDANCE_DAYS")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields =
 { Field.Object.OverrideField.ERROR_CODE }))
public class XpmPersonnelPushAttendanceDaysResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    // A null result means the flag was never set, and unboxing it to a primitive boolean would
    // then throw a NullPointerException.
    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;


    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    @Field(name = "errorMessage", alias = "errorMessage", type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMessage;


    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getErrorDesc() {
        return this.errorDesc;
    }

    @Field(name = "errorDesc", alias = "errorDesc", type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorDesc;


    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    // Declared with a length of 500000, ten times the 50000 of the salary sheet data field. The
    // payload is stored as one opaque string and is not checked against that length here.
    @Field(name = "data", alias = "data", type = "string",atomicSchema = @Field.Atomic(fieldLength = "500000"))
    private String data;

    @Override
    public String toString() {
        return "XpmPersonnelPushAttendanceDaysResponse{" +
              "isSuccess='" + this.isSuccess + '\'' +
	        "errorCode='" + this.errorCode + '\'' +
	        "errorMessage='" + this.errorMessage + '\'' +
	        "errorDesc='" + this.errorDesc + '\'' +
	        "data='" + this.data + "'}";
    }
}
