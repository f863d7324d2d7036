/*
 * Response for XPM_PERSONNEL_CHANGE_ALIPAY_ACCOUNT with the same isSuccess, errorMessage and
 * errorDesc shape as the attendance report response, plus a data string. Only ERROR_CODE is named
 * as an override field, and toString prints the errorCode from CpBaseResponse alongside the four
 * fields declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_CHANGE_ALIPAY_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XPM_PERSONNEL_CHANGE_ALIPAY_ACCOUNT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_CODE))
public class XpmPersonnelChangeAlipayAccountResponse extends CpBaseResponse {

    /**
     * This boxed flag stays null until it is set; read it through isIsSuccess and treat null
     * separately from false.
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    /**
     * The error strings here allow 200 characters, twice the 100 allowed in the attendance report
     * response.
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMessage;

    @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorDesc;

    /**
     * data is a plain string of up to 50000 characters. Its content is not parsed or checked here,
     * and getData returns it exactly as it was set.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50000"))
    private String data;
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

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("XpmPersonnelChangeAlipayAccountResponse{").
                append("isSuccess='").append(isSuccess).append('\'').
                append("errorCode='").append(errorCode).append('\'').
                append("errorMessage='").append(errorMessage).append('\'').
                append("errorDesc='").append(errorDesc).append('\'').
                append("data='").append(data).append("'}").toString();
    }
}
