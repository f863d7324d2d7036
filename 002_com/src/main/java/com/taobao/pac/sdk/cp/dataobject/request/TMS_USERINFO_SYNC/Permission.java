/*
 * Describes one permission entry in the TMS_USERINFO_SYNC request, with code, id and title strings
 * each annotated with fieldLength 200. The accessors store whatever they receive, including null,
 * and Model collects these in its permissions list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_USERINFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_USERINFO_SYNC")
@Field(name = "permission" ,alias = "permission" ,type = "object" )
public class Permission implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;
	@Field(name = "code" ,alias = "code" ,type = "string" ,atomicSchema =@Field.Atomic(fieldLength="200")) 
	private String code;
	@Field(name = "id" ,alias = "id" ,type = "string" ,atomicSchema =@Field.Atomic(fieldLength="200")) 
	private String id;
	@Field(name = "title" ,alias = "title" ,type = "string" ,atomicSchema =@Field.Atomic(fieldLength="200")) 
	private String title;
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
	public void setTitle(String title){
		this.title=title;
	}
	public String getTitle(){
		return this.title;
	}
	/**
	 * Prints each field quoted and unseparated; an unset field shows as 'null' because string
	 * concatenation turns null into that text.
	 */
	public String toString(){
		return "Permission{"+"code='"+code+'\''+"id='"+id+'\''+"title='"+title+'\''+'}';
	}
}
