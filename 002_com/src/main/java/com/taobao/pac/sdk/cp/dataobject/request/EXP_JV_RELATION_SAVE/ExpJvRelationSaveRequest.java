/*
 * Carries a command string and an operator name as the payload of the EXP_JV_RELATION_SAVE api.
 * The command is kept as an opaque string with a declared length of 1024 and is not parsed here.
 * getApi returns the same api value as @MetaData, and getResponseClass names
 * ExpJvRelationSaveResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXP_JV_RELATION_SAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXP_JV_RELATION_SAVE.ExpJvRelationSaveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 编辑保存加盟商关系
 */
@MetaData(api = "EXP_JV_RELATION_SAVE")
@Field(name = "request", alias = "request", type = "object")
public class ExpJvRelationSaveRequest extends CpBaseRequest<ExpJvRelationSaveResponse> {

	/**
	 * 保存加盟商关系请求
	 */
	@Field(name = "command", alias = "command", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String command;

	/**
	 * 对应 加盟商列表 操作人字段
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String operator;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCommand(String command) {
		this.command = command;
	}

	public String getCommand() {
		return this.command;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	@Override
	public String toString() {
		// With command "c" and operator "op", this prints
		// ExpJvRelationSaveRequest{command='c'operator='op'}.
		return "ExpJvRelationSaveRequest{" +
				"command='" + command + '\'' + "operator='" + operator + "'}";
	}

	@Override
	public Class<ExpJvRelationSaveResponse> getResponseClass() {
		return ExpJvRelationSaveResponse.class;
	}

	@Override
	public String getApi() {
		return "EXP_JV_RELATION_SAVE";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, since neither command nor operator is flagged bizKeyFlag.
		return null;
	}


}
