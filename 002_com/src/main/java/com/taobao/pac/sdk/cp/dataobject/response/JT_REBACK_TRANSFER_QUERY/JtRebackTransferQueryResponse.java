/*
 * Reply for the JT_REBACK_TRANSFER_QUERY api. It extends CpBaseResponse and holds a succ flag, an
 * integer code, a msg string and one data object that describes the waybill's application type and
 * running state. Unlike the cancel reply, code here is an Integer rather than a String.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_REBACK_TRANSFER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="JT_REBACK_TRANSFER_QUERY")
@Field(name="response", alias="response", type="object")
public class JtRebackTransferQueryResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="code", alias="code", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer code;

	@Field(name="succ", alias="succ", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean succ;

	@Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String msg;

	/**
	 * The field and its type are both named data, and Java tells them apart by position, so data
	 * data is legal and getData returns the data class from this package.
	 */
	@Field(name="data", alias="data", type="object")
	private data data;

	public void setCode(Integer code){
		this.code=code;
	}
	public Integer getCode(){
		return this.code;
	}

	public void setSucc(Boolean succ){
		this.succ=succ;
	}
	public Boolean isSucc(){
		return this.succ;
	}

	public void setMsg(String msg){
		this.msg=msg;
	}
	public String getMsg(){
		return this.msg;
	}

	public void setData(data data){
		this.data=data;
	}
	public data getData(){
		return this.data;
	}


	public String toString() {
		return "JtRebackTransferQueryResponse{" +
				"code='" + code + '\'' +
				"succ='" + succ + '\'' +
				"msg='" + msg + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}
