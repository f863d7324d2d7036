/*
 * Holds the reply to SCF_ESIGN_PERSON_ACCOUNT_CREATE on top of CpBaseResponse, as an error code, a
 * message and a Data object from this package that carries the account id. A caller reads the id
 * through getData().getAccountId(), which throws NullPointerException when data was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_PERSON_ACCOUNT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_ESIGN_PERSON_ACCOUNT_CREATE")
@Field(name = "response",alias="response",type="object")
public class ScfEsignPersonAccountCreateResponse extends CpBaseResponse {

	/***
		errCode字段的说明：
		@errCode:错误码
		

	*/

	@Field(name="errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errCode;
	
	/***
		msg字段的说明：
		@msg:错误信息
		

	*/

	@Field(name="msg",alias="msg",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String msg;
	
	/***
		data字段的说明：
		@data:数据体
		

	*/

	@Field(name="data",alias="data",type="object")
	private Data data;
	
	public void setErrCode(String errCode){
		this.errCode = errCode;
	}
	
	public String getErrCode(){
		return this.errCode;
	}
	public void setMsg(String msg){
		this.msg = msg;
	}
	
	public String getMsg(){
		return this.msg;
	}
	public void setData(Data data){
		this.data = data;
	}
	
	public Data getData(){
		return this.data;
	}
	/**
	 * The same value is used by the other response classes in these packages; changing it breaks
	 * deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	

	@Override
	public String toString() {
		return "ScfEsignPersonAccountCreateResponse{"+"errCode='"+errCode+'\''+
"msg='"+msg+'\''+
"data='"+data+'\''+
"}";
	}

}
