/*
 * Pairs a query part with a data part as one serializable node of the reply, reached through the
 * response's content field. Both references start null and change only through the setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AMERICA_CUSTOMS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_AMERICA_CUSTOMS_DATA")
@Field(name = "content", alias = "content", type = "object")
public class Content implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "query", alias = "query", type = "object")
	private Query query;

	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	public void setQuery(Query query) {
		this.query = query;
	}

	public Query getQuery() {
		return this.query;
	}

	public void setData(Data data) {
		this.data = data;
	}

	public Data getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Each part is appended through its own toString, so nested objects print in full; with
		// both parts unset the result is Content{query='null'data='null'}, with no separator
		// between entries.
		StringBuilder sb = new StringBuilder();

        sb.append("Content{");
        sb.append("query='").append(query).append('\'');
        sb.append("data='").append(data).append('\'');
        sb.append('}');
        return sb.toString();
	}
}
