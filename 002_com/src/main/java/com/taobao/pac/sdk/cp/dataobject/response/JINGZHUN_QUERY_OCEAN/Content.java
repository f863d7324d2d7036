/*
 * Groups the Query object and the list of DataTrackings results for the JINGZHUN_QUERY_OCEAN
 * reply. The list is declared under the name data, with elements named dataTrackings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="JINGZHUN_QUERY_OCEAN")
@Field(name="content",alias="content",type="object")
public class  Content implements Serializable{

	/**
	 * purchase 全量查询请求对象
	 */
	@Field(name="query",alias="query",type="object")
	private Query query;
	
	/**
	 * purchase 全量查询结果对象
	 */
	@MultiField({@Field(name="data",alias="data",type="list",order=0),
	@Field(name="dataTrackings",alias="dataTrackings",type="object",order=1)})
	private List<DataTrackings> data;
	
	private static final long serialVersionUID = 4946410923840027888L;
    
    
    public void setQuery(Query query) {
		this.query = query;
    }

    public Query getQuery() {
		return query;
    }
    
    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list are
     * visible here.
     */
    public void setData(List<DataTrackings> data) {
		this.data = data;
    }

    public List<DataTrackings> getData() {
		return data;
    }
    
	
	
	
	
	/**
	 * Prints query and data through their own toString methods; either one prints as null when
	 * unset.
	 */
	public String toString(){
        StringBuilder stringBuilder = new StringBuilder()
        .append("Content{")
		.append("query='").append(query).append('\'')
		.append("data='").append(data).append('\'')
                .append("}");
        return stringBuilder.toString();
    }
}
