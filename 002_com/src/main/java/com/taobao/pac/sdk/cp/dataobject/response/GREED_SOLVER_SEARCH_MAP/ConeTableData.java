/*
 * A page of search-map rows for GREED_SOLVER_SEARCH_MAP: a list of MapDTO entries with a
 * totalCount beside it. It is reached through Result.data, and Result.toString prints it through
 * this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_SEARCH_MAP;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "GREED_SOLVER_SEARCH_MAP"
)
@com.milavan.link.annotation.Field(name = "data", alias = "data", type = "object")
public class ConeTableData implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Ordered annotations describe a list (order 0) of mapDTO objects (order 1).
	 */
	@com.milavan.link.annotation.MultiField(value = {@com.milavan.link.annotation.Field(alias = "data", name = "data", type = "list", order = 0),
		@com.milavan.link.annotation.Field(alias = "mapDTO", name = "mapDTO", type = "object", order = 1)})
	private List<MapDTO> data;

	/**
	 * Stored separately from data, so it need not equal data.size(). No code here derives one
	 * value from the other.
	 */
	@com.milavan.link.annotation.Field(alias = "totalCount", name = "totalCount", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10"))
	private Long totalCount;


	public void setData(List<MapDTO> data) {
		this.data = data;
	}
	public List<MapDTO> getData() {
		return this.data;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}
	public Long getTotalCount() {
		return this.totalCount;
	}

	@Override
	public String toString() {
		return "ConeTableData{" +
						"data='" + this.data + '\'' +
						"totalCount='" + this.totalCount + "'}";
	}

}
