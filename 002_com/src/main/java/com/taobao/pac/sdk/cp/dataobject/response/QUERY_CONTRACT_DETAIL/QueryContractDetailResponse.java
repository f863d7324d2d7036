/*
 * Wraps one contract lookup result: the message and code strings plus a ContractDetailDTO in data,
 * on top of what CpBaseResponse supplies. The class annotation marks the object as unwrapped and
 * lists SUCCESS among its override fields. toString prints the inherited success after the three
 * own fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CONTRACT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 查询一笔指定编号的合同信息
 *
 *
 */
@MetaData(api = "QUERY_CONTRACT_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public  class QueryContractDetailResponse extends CpBaseResponse{
private static final long serialVersionUID = -8888888888888888888L;
	
	/* 错误信息 */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String message;

	/* 错误码 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;

	/* 合同信息详情 */
	@Field(name = "data", alias = "data", type = "object")
	private ContractDetailDTO data;

	public void setMessage(String message){
		this.message = message;
	}
	public String getMessage(){
		return this.message;
	}

	public void setCode(String code){
		this.code = code;
	}
	public String getCode(){
		return this.code;
	}

	// data stays null until setData is called, so getData can return null and toString then prints
	// data='null'.
	public void setData(ContractDetailDTO data){
		this.data = data;
	}
	public ContractDetailDTO getData(){
		return this.data;
	}

	@Override
	public String toString(){
		// success is read straight from CpBaseResponse, and the nested data prints through
		// ContractDetailDTO.toString inside the quotes.
		return "QueryContractDetailResponse{" + "message='" + message + '\'' + 
				"code='" + code + '\'' + 
				"data='" + data + '\'' + 
				"success='" + success + '\'' + 
				"}";
	}
}
