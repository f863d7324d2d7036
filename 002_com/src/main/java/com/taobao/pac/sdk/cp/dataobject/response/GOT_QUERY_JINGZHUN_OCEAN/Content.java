/*
 * Wraps one ocean-tracking response body, pairing the query that produced it with a list of
 * DataTrackings results named "data" in the mapping. The getters and setters only store and return
 * references, and toString prints both parts through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api="GOT_QUERY_JINGZHUN_OCEAN")
@Field(name="content",alias="content",type="object")
public class Content implements Serializable{

		private static final long serialVersionUID = 4946410923840027888L;

     /**
      * Query has no import here, so it resolves to the Query class in this same package, not the
      * one under the customs-data package.
      */
     @Field(name="query",alias="query",type="object")

 		private Query query;

    /**
     * Order 0 names the list "data", and order 1 names each element "dataTrackings" as an object.
     */
    @MultiField(value= {@Field(name="data",alias="data",type="list",order=0),@Field(name="dataTrackings",alias="dataTrackings",type="object",order=1)})

 		private java.util.List<DataTrackings> data;




    public void setQuery(Query query) {
       this.query=query;
    }

    public Query getQuery() {
       return this.query;
    }

    public void setData(java.util.List<DataTrackings> data) {
       this.data=data;
    }

    public java.util.List<DataTrackings> getData() {
       return this.data;
    }
   @Override
   public String toString(){
         StringBuilder sb=new StringBuilder();
        sb.append("Content{");
        		sb.append("query='").append(query).append('\'');
		sb.append("data='").append(data).append('\'');
            sb.append("}");
    	 return sb.toString();
   }

 }
