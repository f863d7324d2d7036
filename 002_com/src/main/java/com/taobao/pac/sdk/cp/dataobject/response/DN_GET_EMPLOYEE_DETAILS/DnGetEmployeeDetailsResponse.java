/*
 * Response for an employee-details lookup that returns its payload as one string in resultData
 * instead of nested objects. It adds its own success flag and error message. Of the inherited
 * fields, it lists only errorCode as an override, and that is the only one printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_GET_EMPLOYEE_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Only ERROR_CODE is overridden, whereas the forward-query response also overrides SUCCESS and
 * ERROR_MSG.
 */
@MetaData(api = "DN_GET_EMPLOYEE_DETAILS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_CODE }) )

public class DnGetEmployeeDetailsResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;


    @Field(name="isSuccess", alias="isSuccess", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean isSuccess;

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess=isSuccess;
    }

    // The getter is named isIsSuccess because the field itself is isSuccess; it returns null when
    // unset.
    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    @Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength="5000"))
    private String errorMessage;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage=errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    // resultData is declared up to 50000 characters and errorMessage up to 5000, and resultData is
    // kept as an unparsed string.
    @Field(name="resultData", alias="resultData", type="string", atomicSchema=@Field.Atomic(fieldLength="50000"))
    private String resultData;

    public void setResultData(String resultData) {
        this.resultData=resultData;
    }

    public String getResultData() {
        return this.resultData;
    }

	@Override
	public String toString() {
		// errorCode comes from the base class, while the base success and errorMsg fields are not
		// printed.
		return "DnGetEmployeeDetailsResponse{" + 
				"isSuccess='" + isSuccess + '\'' + 				"errorCode='" + errorCode + '\'' + 				"errorMessage='" + errorMessage + '\'' + 				"resultData='" + resultData + '\'' + 				'}';
	}
}
