/*
 * Forms the content object of the response, pairing a Query section with a Data section.
 * GotQueryJingzhunAirHouseResponse holds one Content, and Data leads on to MainData and its lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_AIR_HOUSE")
@Field(name = "content",alias = "content",type = "object")
public class Content implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "query",alias = "query",type = "object")
    private Query query;

    @Field(name = "data",alias = "data",type = "object")
    private Data data;



    public void setQuery(Query query) {
         this.query=query;
    }
     public Query getQuery() {
         return this.query;
    }
    public void setData(Data data) {
         this.data=data;
    }
     public Data getData() {
         return this.data;
    }

    /**
     * Printing Content calls Query.toString and Data.toString in turn, so the whole tree below it
     * appears in one string; an unset part prints as null.
     */
    @Override
    public String toString() {
        return "Content{" +
                "query='" + query + '\'' +
                "data='" + data +
                "'}";
    }
}
