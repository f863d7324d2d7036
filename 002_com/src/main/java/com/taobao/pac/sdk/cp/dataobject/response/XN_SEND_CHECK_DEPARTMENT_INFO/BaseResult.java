/*
 * Carries the inner result of the XN_SEND_CHECK_DEPARTMENT_INFO call: its own success flag, error
 * code and message, plus a list of DepartmentInfoDTO records. It is held in the result field of
 * XnSendCheckDepartmentInfoResponse, so a reply has two sets of success and error fields: the
 * wrapper's inherited ones and these. Setters and getters store and return values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_CHECK_DEPARTMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="XN_SEND_CHECK_DEPARTMENT_INFO")
@Field(name="result",alias="result",type="object")
public class BaseResult  implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;
	
	@Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String errorCode;
	
	@Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String errorMsg;
	
	/**
	 * The two annotations describe the nesting. At order 0 the result key is a list, and at order
	 * 1 each element is an object named departmentInfoDTO, matching that class's own annotation.
	 */
	@MultiField(value = { @Field(name = "result", alias = "result", order = 0,type="list"), @Field(name = "departmentInfoDTO", alias = "departmentInfoDTO", order = 1,type="object")})
	private List<DepartmentInfoDTO> result;
	
    public void setSuccess(Boolean success) {
        this.success = success;
    }

	public Boolean isSuccess() {
		return this.success;
	}

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

	public String getErrorCode() {
		return this.errorCode;
	}

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

	public String getErrorMsg() {
		return this.errorMsg;
	}

    public void setResult(List<DepartmentInfoDTO> result) {
        this.result = result;
    }

	public List<DepartmentInfoDTO> getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		StringBuilder stringBuffer = new StringBuilder();
		//默认的toString
		stringBuffer.append("BaseResult{");
		stringBuffer.append("success='").append(success).append('\'');
		stringBuffer.append("errorCode='").append(errorCode).append('\'');
		stringBuffer.append("errorMsg='").append(errorMsg).append('\'');
		// The list is rendered by its own toString, which for standard lists prints each
		// DepartmentInfoDTO's toString inside brackets. An unset list prints as null.
		stringBuffer.append("result='").append(result).append("'");

		stringBuffer.append('}');
		return stringBuffer.toString();
	}
}
