/*
 * Holds the reply to SCF_ESIGN_PERSON_ACCOUNT_UPDATE on top of CpBaseResponse, as an error code
 * and a message, both strings declared with length 32. This reply has no data block.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_PERSON_ACCOUNT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_ESIGN_PERSON_ACCOUNT_UPDATE")
@Field(name = "response",alias="response",type="object")
public class ScfEsignPersonAccountUpdateResponse extends CpBaseResponse {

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
	private static final long serialVersionUID = -8888888888888888888L;
	

	@Override
	public String toString() {
		// Output runs the fields together, for example
		// ScfEsignPersonAccountUpdateResponse{errCode='0'msg='done'}; null fields print as null.
		return "ScfEsignPersonAccountUpdateResponse{"+"errCode='"+errCode+'\''+
"msg='"+msg+'\''+
"}";
	}

}
