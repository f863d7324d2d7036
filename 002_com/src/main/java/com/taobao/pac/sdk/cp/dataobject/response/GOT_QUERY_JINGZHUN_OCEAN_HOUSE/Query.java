/*
 * Holds the query part of the content: a list of Param entries and a method string of a declared
 * 10 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GOT_QUERY_JINGZHUN_OCEAN_HOUSE")
@Field(name = "query", alias = "query", type = "object")
public class Query implements Serializable {

	/** 反序列化id
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	

	/**
	 * The MultiField names the list params, order 0, and each element param, order 1, the same
	 * name Param declares at class level.
	 */
	@MultiField(value = {@Field(name = "params", alias = "params", type = "list", order = 0),@Field(name = "param", alias = "param", type = "object", order = 1)})			
	private List<Param> params;
	
	/**
	 * The list reference is kept as given, so a caller's later edits show through getParams; null
	 * and empty lists are stored unchanged.
	 */
	public void setParams(List<Param> params){
	    this.params=params;
	}
	public List<Param> getParams(){
	    return this.params;
	}	

	@Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength="10"))			
	private String method;
	
	public void setMethod(String method){
	    this.method=method;
	}
	public String getMethod(){
	    return this.method;
	}	


	@Override
	public String toString() {
		return "Query{" +
			    	"params=" + '\'' + params + '\'' +
			    	"method=" + '\'' + method + '\'' +
				'}';
	}
}
