/*
 * Holds the status part of the test link reply: an error code, an error message and a boxed
 * success flag. It is reached through linkResponse's result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.com_org_test_link;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * com.org.test.link response result.
 */
@MetaData(api="com.org.test.link")
@Field(name="result", alias="result", type="object")
public class Result implements Serializable {
	/**
	 * 错误码
	 */
	@Field(name="errCode", alias="errCode", type="string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errCode;

	/**
	 * 错误信息
	 */
	@Field(name="errMsg", alias="errMsg", type="string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errMsg;

	/**
	 * 是否成功
	 */
	@Field(name="isSuccess", alias="isSuccess", type="boolean", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isSuccess;

	private static final long serialVersionUID = 4946410923840027888L;

public Result () {

}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getErrMsg() {
		return this.errMsg;
	}

	/**
	 * The accessor pair for isSuccess is named setIsSuccess and isIsSuccess. The getter returns
	 * the boxed value, so null means the flag was never set.
	 */
	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public Boolean isIsSuccess() {
		return this.isSuccess;
	}

	@Override
	public String toString() {
		// Output looks like Result{errCode='E1'errMsg='m'isSuccess='false'}, with no separator
		// between fields and null printed as the text null.
		StringBuilder stringBuilder = new StringBuilder("Result{");
		stringBuilder.append("errCode='").append(this.errCode).append('\'');
		stringBuilder.append("errMsg='").append(this.errMsg).append('\'');
		stringBuilder.append("isSuccess='").append(this.isSuccess).append("'}");
		String result = stringBuilder.toString();
		return result;
	}

}
