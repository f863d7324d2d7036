/*
 * Pairs a type label with an id value as a two-string object. Setters store the values unchecked,
 * and toString prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY")
@Field(name = "companyID" , alias = "companyID" , type = "object")
public class CompanyID implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
 
	/**类型**/
	@Field(name = "type" , alias = "type" , type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String type;
 
	/**标识ID**/
	@Field(name = "id" , alias = "id" , type = "string" , atomicSchema = @Atomic(fieldLength = "128"))
	private String id;
 

	public void setType(String type){
		this.type = type;
	}
	
	public String getType(){
		return this.type;
	}

	public void setId(String id){
		this.id = id;
	}
	
	public String getId(){
		return this.id;
	}

	/**
	 * Prints type then id, each quoted. An unset value shows as null, because StringBuilder
	 * appends null as text.
	 */
	public String toString(){
		  StringBuilder sb = new StringBuilder();
		  sb.append("CompanyID{");
		  sb.append("type='").append(type).append('\'');
		  sb.append("id='").append(id).append('\'');
		  sb.append("}");
		return sb.toString();
	}
}
