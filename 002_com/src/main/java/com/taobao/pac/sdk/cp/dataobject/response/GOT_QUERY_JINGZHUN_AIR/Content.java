/*
 * Holds the content object of a GOT_QUERY_JINGZHUN_AIR reply, a Query object and a list of
 * DataObject entries, and is reached through GotQueryJingzhunAirResponse.getContent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 返回内容
 *
 */
@MetaData(api = "GOT_QUERY_JINGZHUN_AIR")
@Field(name = "content", alias = "content", type = "object")
public class Content implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "query", alias = "query", type = "object")
    private Query query;
    /**
     * MultiField describes the list at two levels: order 0 maps the data key as a list, and order
     * 1 maps each element as a dataObject object, the same name DataObject declares at class
     * level.
     */
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "dataObject", alias = "dataObject", type = "object", order = 1)})
    private List<DataObject> data;

    public void setQuery(Query query) {
        this.query = query;
    }

    public Query getQuery() {
        return query;
    }

    public void setData(List<DataObject> data) {
        this.data = data;
    }

    public List<DataObject> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "Content{" + 
                	"query='" + query + '\'' + 	
                	"data='" + data + '\'' + 	
            '}';
    }

}
