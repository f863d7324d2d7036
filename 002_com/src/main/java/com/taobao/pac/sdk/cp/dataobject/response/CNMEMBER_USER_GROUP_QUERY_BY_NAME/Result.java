/*
 * Inner payload of the CNMEMBER_USER_GROUP_QUERY_BY_NAME reply, held as the result field of
 * CnmemberUserGroupQueryByNameResponse. It carries a second set of status fields, success,
 * errorCode and errorMessage, kept apart from the outer response's inherited ones, so a caller has
 * two levels to check. The data list gathers the UserGroupDO entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_USER_GROUP_QUERY_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * API: CNMEMBER_USER_GROUP_QUERY_BY_NAME response.
 */
@MetaData(api = "CNMEMBER_USER_GROUP_QUERY_BY_NAME")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boolean wrapper: null when the payload omits it, and isSuccess returns that null as is.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorCode;

	@Field(name = "successMessage", alias = "successMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String successMessage;

	/**
	 * Described by two Field entries: order 0 names the list itself and order 1 names its element
	 * object, userGroupDO, the same name UserGroupDO declares on its class.
	 */
	@MultiField(value = {
			@Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "userGroupDO", alias = "userGroupDO", type = "object", order = 1) })
	private List<UserGroupDO> data;

	/**
	 * 结果
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return success;
	}

	/**
	 * 错误信息
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * 错误码，异常原因前缀
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * 成功响应消息
	 */
	public void setSuccessMessage(String successMessage) {
		this.successMessage = successMessage;
	}

	public String getSuccessMessage() {
		return successMessage;
	}

	/**
	 * 返回体
	 */
	public void setData(List<UserGroupDO> data) {
		// Stores the caller's list as given, not a copy, so later changes to that list show
		// through getData.
		this.data = data;
	}

	public List<UserGroupDO> getData() {
		return data;
	}

	@Override
	public String toString() {
		// Appending data uses the list's own toString, which calls UserGroupDO.toString for each
		// entry.
		return new StringBuilder("Result{").append("success='")
				.append(this.success).append('\'').append("errorMessage='")
				.append(this.errorMessage).append('\'').append("errorCode='")
				.append(this.errorCode).append('\'')
				.append("successMessage='").append(this.successMessage)
				.append('\'').append("data='").append(this.data).append("'}")
				.toString();
	}

}
