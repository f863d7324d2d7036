/*
 * Carries the business outcome of CNMEMBER_GET_ENTERPRISE_BY_EMPLOYEE_ID: a success flag, an error
 * code and message, a success message, and the enterprise as a CnEnterpriseDTO. Apart from that
 * data type it mirrors the by-code Result. It lives in
 * CnmemberGetEnterpriseByEmployeeIdResponse.result beside the outer status fields, which are
 * separate values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_ENTERPRISE_BY_EMPLOYEE_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 查询企业信息
 */
@MetaData (
    api = "CNMEMBER_GET_ENTERPRISE_BY_EMPLOYEE_ID"
)
@Field (
    name = "result", 
    alias = "result", 
    type = "object"
)
public class Result implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	// success is a boxed Boolean with three possible states: true, false, or null while unset.
	@Field (
             name = "success", 
             alias = "success", 
             type = "boolean", 
             atomicSchema=@Field.Atomic(fieldLength = "-1")
    )
	private Boolean success;

	@Field (
             name = "errorMessage", 
             alias = "errorMessage", 
             type = "string", 
             atomicSchema=@Field.Atomic(fieldLength = "256")
    )
	private String errorMessage;

	@Field (
             name = "errorCode", 
             alias = "errorCode", 
             type = "string", 
             atomicSchema=@Field.Atomic(fieldLength = "256")
    )
	private String errorCode;

	@Field (
             name = "successMessage", 
             alias = "successMessage", 
             type = "string", 
             atomicSchema=@Field.Atomic(fieldLength = "256")
    )
	private String successMessage;

	// data is independent of success; the code ties no rule between them, so data may be null even
	// when success is true, or it may be set on failure.
	@Field (
             name = "data", 
             alias = "data", 
             type = "object"
    )
	private CnEnterpriseDTO data;

    public void setSuccess(Boolean success) {
         this.success = success;
    }
     // Returns the wrapper as stored; assigning it to a primitive boolean while it is null throws
     // NullPointerException.
     public Boolean isSuccess() {
         return this.success;
    }

    public void setErrorMessage(String errorMessage) {
         this.errorMessage = errorMessage;
    }
     public String getErrorMessage() {
         return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
         this.errorCode = errorCode;
    }
     public String getErrorCode() {
         return this.errorCode;
    }

    public void setSuccessMessage(String successMessage) {
         this.successMessage = successMessage;
    }
     public String getSuccessMessage() {
         return this.successMessage;
    }

    public void setData(CnEnterpriseDTO data) {
         this.data = data;
    }
     public CnEnterpriseDTO getData() {
         return this.data;
    }



    // Inlines data's toString, so the output also contains the address and every other enterprise
    // field; a null data prints as null.
    @Override
    public String toString() {
        return "Result{" +
					"success='" + success + '\'' +
					"errorMessage='" + errorMessage + '\'' +
					"errorCode='" + errorCode + '\'' +
					"successMessage='" + successMessage + '\'' +
					"data='" + data + '\'' +
				'}';
    }
}
