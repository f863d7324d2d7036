/*
 * Groups a list of Param entries with a method string for the GOT_QUERY_JINGZHUN_OCEAN response.
 * The list is stored and returned by reference, so changes a caller makes to it after setParams
 * are visible through getParams.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GOT_QUERY_JINGZHUN_OCEAN")
@Field(name = "query",alias = "query", type = "object" )
public class Query implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The MultiField pairs a list-level name, params (order 0), with an element-level name, param
	 * (order 1), giving one Field per nesting level.
	 */
	@MultiField(value ={
		@Field(name = "params",alias = "params",type = "list",order = 0)	,
		@Field(name = "param",alias = "param",type = "object",order = 1)	}
	)
	private List<Param>  params;
	@Field(name = "method",alias = "method",type = "string",atomicSchema =@Field.Atomic(fieldLength = "10")   )
	private String method;

    public void setParams(List<Param>  params){
        this.params = params;
    }

    public List<Param>  getParams(){
        return this.params;
    }
    public void setMethod(String method){
        this.method = method;
    }

    public String getMethod(){
        return this.method;
    }

    public String toString(){
        return "Query{"+"params='"+ params + '\''+"method='"+ method + '\''+"}";
    }
}
