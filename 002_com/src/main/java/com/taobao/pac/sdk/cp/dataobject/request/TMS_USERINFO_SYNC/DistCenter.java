/*
 * Holds one distribution-center entry of the TMS_USERINFO_SYNC request as three strings, name,
 * code and id, each set and read through a plain accessor with no checks. Model keeps a list of
 * these under its distCenters element.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_USERINFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_USERINFO_SYNC")
@Field(name = "distCenter" ,alias = "distCenter" ,type = "object" )
public class DistCenter implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;
	@Field(name = "name" ,alias = "name" ,type = "string" ,atomicSchema =@Field.Atomic(fieldLength="200")) 
	private String name;
	@Field(name = "code" ,alias = "code" ,type = "string" ,atomicSchema =@Field.Atomic(fieldLength="128")) 
	private String code;
	@Field(name = "id" ,alias = "id" ,type = "string" ,atomicSchema =@Field.Atomic(fieldLength="100")) 
	private String id;
	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return this.name;
	}
	public void setCode(String code){
		this.code=code;
	}
	public String getCode(){
		return this.code;
	}
	public void setId(String id){
		this.id=id;
	}
	public String getId(){
		return this.id;
	}
	/**
	 * Joins the fields with no separator, so name a, code b and an unset id give
	 * DistCenter{name='a'code='b'id='null'}.
	 */
	public String toString(){
		return "DistCenter{"+"name='"+name+'\''+"code='"+code+'\''+"id='"+id+'\''+'}';
	}
}
