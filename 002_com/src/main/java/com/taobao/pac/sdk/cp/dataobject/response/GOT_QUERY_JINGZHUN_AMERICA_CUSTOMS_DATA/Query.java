/*
 * Holds the query section of a customs-data response as a list of Param entries plus a method
 * string, each behind a plain getter and setter. The @MetaData and @Field annotations record the
 * API name and field names for the mapping library. Nothing is validated or copied: a setter
 * stores the given reference, so a caller who later changes the list also changes what this object
 * holds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AMERICA_CUSTOMS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api="GOT_QUERY_JINGZHUN_AMERICA_CUSTOMS_DATA")
@Field(name="query",alias="query",type="object")
public class Query implements Serializable{

		private static final long serialVersionUID = 4946410923840027888L;
	    @MultiField(value= {@Field(name="params",alias="params",type="list",order=0),@Field(name="param",alias="param",type="object",order=1)})

 		private java.util.List<Param> params;

     /**
      * The declared fieldLength of 10 is only metadata here; the setter stores a longer string
      * unchanged.
      */
     @Field(name="method",alias="method",type="string",atomicSchema=@Field.Atomic(fieldLength="10"))

 		private String method;




    public void setParams(java.util.List<Param> params) {
       this.params=params;
    }

    public java.util.List<Param> getParams() {
       return this.params;
    }

    public void setMethod(String method) {
       this.method=method;
    }

    public String getMethod() {
       return this.method;
    }
   @Override
   public String toString(){
         StringBuilder sb=new StringBuilder();
        sb.append("Query{");
        		// Fields are appended with no separator between them, so params [a] and method GET
        		// print as Query{params='[a]'method='GET'}. A null field prints as null.
        		sb.append("params='").append(params).append('\'');
		sb.append("method='").append(method).append('\'');
            sb.append("}");
    	 return sb.toString();
   }

 }
