/*
 * Holds the reply of the TPS_TAX_DS_ENTRY call on top of CpBaseResponse as three text values: a
 * result status, a failure detail and the returned data, each with a declared length of 1000.
 * Values move in and out only through the setter and getter pairs, and toString joins the three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_DS_ENTRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData (api = "TPS_TAX_DS_ENTRY")
@Field (name = "response", type = "object", alias = "response")
public class TpsTaxDsEntryResponse extends CpBaseResponse {

	/**
	* 状态
	*/
	@Field(name = "result", type = "string", alias = "result", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String result;

	/**
	* 业务失败详情
	*/
	@Field(name = "detail", type = "string", alias = "detail", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String detail;

	/**
	* 业务返回的结果
	*/
	@Field(name = "data", type = "string", alias = "data", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(String result){
		this.result=result;
	}
	public String getResult(){
		return this.result;
	}

	public void setDetail(String detail){
		this.detail=detail;
	}
	public String getDetail(){
		return this.detail;
	}

	public void setData(String data){
		this.data=data;
	}
	public String getData(){
		return this.data;
	}


	@Override
	public String toString() {
		// With result "ok" and the other two fields unset, this prints
		// TpsTaxDsEntryResponse{result='ok'detail='null'data='null'}.
		return "TpsTaxDsEntryResponse{" +
	"result='" + result + '\'' +
	"detail='" + detail + '\'' +
	"data='" + data + "'" +
			"}";
	}
}
