/*
 * Carries the reply for the XPM_PERSONNEL_GET_WORKER_SALARY_SHEET API as a flat, unwrapped object.
 * ERROR_CODE is the only override field taken from CpBaseResponse. Outcome and messages are kept
 * instead in this class's own isSuccess, errorMessage and errorDesc fields, and the sheet arrives
 * as one string in data. toString prints these values together with the inherited errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_GET_WORKER_SALARY_SHEET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XPM_PERSONNEL_GET_WORKER_SALARY_SHEET")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields =
 { Field.Object.OverrideField.ERROR_CODE }))
public class XpmPersonnelGetWorkerSalarySheetResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    // Returns the boxed Boolean as stored, so it is null when no value was set. Callers that unbox
    // it to a primitive boolean must check for null first, or they get a NullPointerException.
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

    // The whole sheet is kept as a single string declared up to 50000 characters. Its content is
    // not parsed or split anywhere in this class, so readers must interpret it themselves.
    @Field(name = "data", alias = "data", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50000"))
    private String data;

    @Override
    public String toString() {
        return "XpmPersonnelGetWorkerSalarySheetResponse{" +
              "isSuccess='" + this.isSuccess + '\'' +
	        "errorCode='" + this.errorCode + '\'' +
	        "errorMessage='" + this.errorMessage + '\'' +
	        "errorDesc='" + this.errorDesc + '\'' +
	        "data='" + this.data + "'}";
    }
}
