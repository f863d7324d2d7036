/*
 * Reply of the GUSHAN_DEWU_TEST call. The envelope holds one nested Result, which its annotation
 * declares as an object field named result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUSHAN_DEWU_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object")
@MetaData(api = "GUSHAN_DEWU_TEST")
public class GushanDewuTestResponse extends CpBaseResponse{
 
	private static final long serialVersionUID = -8888888888888888888L;
		
	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	
	public void setResult(Result result){
		this.result = result;
	}	

	public Result getResult(){
		return this.result;
	}
	
	/**
	 * Calls Result's toString. Result declares none, so the default Object form of class name and
	 * hash code appears.
	 */
	public String toString(){
		return "GushanDewuTestResponse{" +
			"result='" + result + "'" +
			"}";
	}
	
}
