/*
 * Groups two nested objects of one response, a Query and a Data, side by side, with plain setters
 * and getters. Data carries the status, error message and main payload; Query is held as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_GET_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_GET_HOUSE")
@Field(name = "content", alias = "content", type = "object")
public class Content implements Serializable {

	/**
	 * Both members are typed object in their annotations and may be null independently; nothing
	 * here requires either one.
	 */
	@Field(name = "query", alias = "query", type = "object")
    private Query query;

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    private static final long serialVersionUID = 4946410923840027888L;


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

    @Override
    public String toString() {
        return "Content{" +
                "query='" + query +'\''+
                "data='" + data +"'" +
                '}';
    }
}
