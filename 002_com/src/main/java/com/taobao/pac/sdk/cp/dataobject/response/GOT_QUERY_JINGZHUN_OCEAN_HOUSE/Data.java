/*
 * Carries the result part of the content: a Boolean Status, an error message and the MainData
 * record. It is reached from the top as response.getContent().getData().
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_OCEAN_HOUSE")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

	/** 反序列化id
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Boxed Boolean, so it stays null when not set; code that unboxes isStatus() directly, as in
	 * if (d.isStatus()), throws NullPointerException on null.
	 */
	@Field(name = "Status", alias = "Status", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))			
	private Boolean Status;
	
	public void setStatus(Boolean Status){
	    this.Status=Status;
	}
	public Boolean isStatus(){
	    return this.Status;
	}	

	@Field(name = "ErrorMsg", alias = "ErrorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))			
	private String ErrorMsg;
	
	public void setErrorMsg(String ErrorMsg){
	    this.ErrorMsg=ErrorMsg;
	}
	public String getErrorMsg(){
	    return this.ErrorMsg;
	}	

	/**
	 * This field holds a MainData, not this class, so Content.getData() returns a Data and this
	 * getData() returns the MainData one level further down.
	 */
	@Field(name = "Data", alias = "Data", type = "object")			
	private MainData Data;
	
	public void setData(MainData Data){
	    this.Data=Data;
	}
	public MainData getData(){
	    return this.Data;
	}	


	@Override
	public String toString() {
		return "Data{" +
			    	"Status=" + '\'' + Status + '\'' +
			    	"ErrorMsg=" + '\'' + ErrorMsg + '\'' +
			    	"Data=" + '\'' + Data + '\'' +
				'}';
	}
}
