/*
 * Holds the error part of an order-shipping response: an operation code and an operation text,
 * both optional and set through plain setters, with toString joining them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDER_GOODS_SEND;

import java.io.Serializable;

public class Error implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Boxed Integer, so an absent code stays null instead of defaulting to zero.
	 */
	private Integer operCode;
	
	private String operation;
	
	
	public void setOperCode(Integer operCode){
		this.operCode=operCode;
	}
	public Integer getOperCode(){
		return this.operCode;
	}
	public void setOperation(String operation){
		this.operation=operation;
	}
	public String getOperation(){
		return this.operation;
	}
	
	@Override
	public String toString(){
    	StringBuilder sb = new StringBuilder();
   
        sb.append("Error{");
		sb.append("operCode='").append(operCode).append('\'');
		sb.append("operation='").append(operation).append('}');
        return sb.toString();
	}
}
