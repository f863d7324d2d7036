/*
 * Holds one page of points for the PUDO points query: the current page number, the page size, a
 * total count, a hasMore flag and the list of SearchPointsItem entries. The numbers are boxed
 * Integer and Boolean values stored exactly as set. Nothing here checks that currentPage,
 * pageSize, totalCount and hasMore agree with each other or with the size of the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_PUDO_POINTS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_CROSSBORDER_PUDO_POINTS_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	  * " 当前页"
	  */
                 @Field(name = "currentPage", alias = "currentPage", type = "int",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer currentPage;
	/**
	  * " 总条数"
	  */
                 @Field(name = "totalCount", alias = "totalCount", type = "int",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer totalCount;
	/**
	  * " 页大小"
	  */
                 @Field(name = "pageSize", alias = "pageSize", type = "int",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer pageSize;
    /**
     * The order 0 entry declares searchPoints a list, and the order 1 entry describes each element
     * as a searchPointsItem object.
     */
    @MultiField({
    	@Field(name = "searchPoints", alias = "searchPoints", type = "list", order = 0), 
    	@Field(name = "searchPointsItem", alias = "searchPointsItem", type = "object", order = 1) 
    })
	private List<SearchPointsItem> searchPoints;
	/**
	  * "是否还有其他点位"
	  */
                 @Field(name = "hasMore", alias = "hasMore", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean hasMore;

	public void setCurrentPage(Integer currentPage) {
	  this.currentPage = currentPage;
	}

	public Integer getCurrentPage() {
	  return this.currentPage;
	}

	public void setTotalCount(Integer totalCount) {
	  this.totalCount = totalCount;
	}

	public Integer getTotalCount() {
	  return this.totalCount;
	}

	public void setPageSize(Integer pageSize) {
	  this.pageSize = pageSize;
	}

	public Integer getPageSize() {
	  return this.pageSize;
	}

	/**
	 * The list is kept by reference, so edits made to it after this call are visible through
	 * getSearchPoints.
	 */
	public void setSearchPoints(List<SearchPointsItem> searchPoints) {
	  this.searchPoints = searchPoints;
	}

	public List<SearchPointsItem> getSearchPoints() {
	  return this.searchPoints;
	}

	public void setHasMore(Boolean hasMore) {
	  this.hasMore = hasMore;
	}

	/**
	 * Returns the Boolean wrapper, so it yields null when hasMore was never set; a plain if
	 * (data.isHasMore()) would then throw NullPointerException.
	 */
	public Boolean isHasMore() {
	  return this.hasMore;
	}
	   @Override
	   public String toString() {
	      // Fields print in declaration order as name='value' with no separator; searchPoints uses
	      // the list's own toString, which calls each SearchPointsItem's toString.
	      return "Data{" +
		        "currentPage='" + currentPage + '\'' +
		     "totalCount='" + totalCount + '\'' +
		     "pageSize='" + pageSize + '\'' +
		     "searchPoints='" + searchPoints + '\'' +
		     "hasMore='" + hasMore + '\'' +
	      "}";
	   }
}
