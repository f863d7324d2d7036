/*
 * Holds the reply to the SCF_ESIGN_ORGANIZE_ACCOUNT_UPDATE call as two strings, an error code and
 * a message, on top of CpBaseResponse. The setters and getters store and return values without any
 * checks, and toString prints both fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_ORGANIZE_ACCOUNT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_ESIGN_ORGANIZE_ACCOUNT_UPDATE")
@Field(name = "response",alias="response",type="object")
public class ScfEsignOrganizeAccountUpdateResponse extends CpBaseResponse {

	/***
		errCode字段的说明：
		@errCode:错误码
		

	*/

	@Field(name="errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errCode;
	
	/***
		msg字段的说明：
		@msg:返回信息
		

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
		// Fields are joined with no separator, so errCode "E1" and msg "ok" give
		// ScfEsignOrganizeAccountUpdateResponse{errCode='E1'msg='ok'}; a null field prints as
		// null.
		return "ScfEsignOrganizeAccountUpdateResponse{"+"errCode='"+errCode+'\''+
"msg='"+msg+'\''+
"}";
	}

}
