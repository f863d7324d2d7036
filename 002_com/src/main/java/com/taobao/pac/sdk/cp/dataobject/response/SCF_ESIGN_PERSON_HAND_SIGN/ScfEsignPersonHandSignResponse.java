/*
 * Holds the reply to SCF_ESIGN_PERSON_HAND_SIGN on top of CpBaseResponse: an error code, a
 * message, and the nested Data from this package with the sign links. The setters store whatever
 * they get without checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_PERSON_HAND_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_ESIGN_PERSON_HAND_SIGN")
@Field(name = "response",alias="response",type="object")
public class ScfEsignPersonHandSignResponse extends CpBaseResponse {

	@Field(name="errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errCode;
	
	@Field(name="msg",alias="msg",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String msg;
	
	/**
	 * Refers to the Data class in this package; the type "object" in the annotation marks it as a
	 * nested structure rather than a string.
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
	private static final long serialVersionUID = -8888888888888888888L;
	

	@Override
	public String toString() {
		return "ScfEsignPersonHandSignResponse{"+"errCode='"+errCode+'\''+
"msg='"+msg+'\''+
"data='"+data+'\''+
"}";
	}

}
