/*
 * Pairs the sent query, a Query of Param entries and a method, with its result, a Data holding the
 * Status flag, error text and MainData payload; both are plain references set and read through the
 * accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_OCEAN_HOUSE")
@Field(name = "content", alias = "content", type = "object")
public class Content implements Serializable {

	/** 反序列化id
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	@Field(name = "query", alias = "query", type = "object")			
	private Query query;
	
	public void setQuery(Query query){
	    this.query=query;
	}
	public Query getQuery(){
	    return this.query;
	}	

	@Field(name = "data", alias = "data", type = "object")			
	private Data data;
	
	public void setData(Data data){
	    this.data=data;
	}
	public Data getData(){
	    return this.data;
	}	


	@Override
	public String toString() {
		// Entries are joined with no separator, so a query printing as Q and data printing as D
		// give Content{query='Q'data='D'}, and a null field prints as 'null'.
		return "Content{" +
			    	"query=" + '\'' + query + '\'' +
			    	"data=" + '\'' + data + '\'' +
				'}';
	}
}
