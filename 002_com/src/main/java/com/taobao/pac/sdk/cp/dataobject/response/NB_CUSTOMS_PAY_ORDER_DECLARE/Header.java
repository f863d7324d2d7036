/*
 * Carries the status code and error message returned by the NB_CUSTOMS_PAY_ORDER_DECLARE call as
 * two mutable strings, nested under Message in the top-level response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_PAY_ORDER_DECLARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="NB_CUSTOMS_PAY_ORDER_DECLARE")
@Field(name = "Header",alias="Header",type="object")
public class Header implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	//返回状态代码
	@Field(name = "Result",alias="Result",type="string",atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String Result;
	
	//异常信息
	@Field(name = "ResultMsg",alias="ResultMsg",type="string",atomicSchema = @Field.Atomic(fieldLength = "2000"))
	private String ResultMsg;
	
	
	/**
	 * The parameter hides the field of the same name, so this. is needed or the value would be
	 * assigned to itself.
	 */
	public void setResult(String Result){
		 this.Result=Result;
	}
	
	public String getResult(){
		return this.Result;
	}  
	
	public void setResultMsg(String ResultMsg){
	    this.ResultMsg=ResultMsg;
   }
	
	public String getResultMsg(){
		return this.ResultMsg;
	}  
	
	@Override
	public String toString() {
		// Fields are joined with no separator and unset ones print as null, e.g.
		// Header{Result='X'ResultMsg='null'}.
		return "Header{" + "Result='" + Result + '\'' + "ResultMsg='" + ResultMsg + '\'' + "}";
	}
}
