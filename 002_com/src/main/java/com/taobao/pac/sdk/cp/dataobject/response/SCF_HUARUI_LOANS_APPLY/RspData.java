/*
 * Holds the single string status carried inside the rspData object of the SCF_HUARUI_LOANS_APPLY
 * response; its annotations declare a field length of 50.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_LOANS_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_HUARUI_LOANS_APPLY")
@Field(name = "rspData", alias = "rspData", type = "object")
public class RspData implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 订单状态
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic( fieldLength = "50" ))
	private String status;
	
	public void setStatus(String status){
		this.status=status;
	}

	public String getStatus(){
		return this.status;
	}

	@Override
	public String toString(){
		// A null status prints as status='null' through string concatenation, and a status of "OK"
		// gives RspData{status='OK'}.
		return "RspData{" + "status='" + status + '\'' + '}';
	}
}
