/*
 * Holds one page of a paged station query result: the paging counters plus the list of station
 * records on that page. The class-level annotations bind it to the RESOURCE_STATION_QUERY_BY_PAGE
 * API under the name "data". The order-1 entry on the data field describes each list element as an
 * object named "type", which matches the class-level @Field on UrcResourceWideDto. Values go in
 * through the setters and come out through the getters, and no field is checked or derived.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RESOURCE_STATION_QUERY_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="RESOURCE_STATION_QUERY_BY_PAGE")
@Field(name = "data", alias = "data", type = "object")
public class Page implements Serializable {
	/**
	 * This value is shared with the other DTOs of this package, but Java checks it only against
	 * stream data of the same class, so the overlap has no effect across classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
		 * 总条数
		 */
	@Field(name = "recordCount", alias = "recordCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer recordCount;

    /**
		 * 总页数
		 */
	@Field(name = "pageCount", alias = "pageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer pageCount;

    /**
		 * 每页大小
		 */
	@Field(name = "pageSize", alias = "pageSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pageSize;

    /**
		 * 当前页码
		 */
	@Field(name = "pageNumber", alias = "pageNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pageNumber;

    /**
		 * 页面数据信息
		 */
	@MultiField(value = {
	@Field(name = "data", alias = "data", type = "list", order = 0),
	@Field(name = "type", alias = "type", type = "object", order = 1)
	})
	private List<UrcResourceWideDto> data;

    public void setRecordCount(Integer recordCount) {
         this.recordCount=recordCount;
    }
    public Integer getRecordCount() {
        return this.recordCount;
    }
    public void setPageCount(Integer pageCount) {
         this.pageCount=pageCount;
    }
    public Integer getPageCount() {
        return this.pageCount;
    }
    /**
     * Page size and page number are kept as text, unlike the two Integer counts above, so any
     * arithmetic with them needs parsing first, and Integer.parseInt throws on null or non-digit
     * text.
     */
    public void setPageSize(String pageSize) {
         this.pageSize=pageSize;
    }
    public String getPageSize() {
        return this.pageSize;
    }
    public void setPageNumber(String pageNumber) {
         this.pageNumber=pageNumber;
    }
    public String getPageNumber() {
        return this.pageNumber;
    }

        /**
         * Stores the caller's list itself, not a copy, so later changes to that list show through
         * getData.
         */
        public void setData(List<UrcResourceWideDto> data) {
                this.data=data;
    }
        public List<UrcResourceWideDto> getData() {
                return this.data;
    }


    /**
     * Fields are joined with no separator and nulls print as null, e.g. recordCount 3 and
     * pageCount 1 give "Page{recordCount='3'pageCount='1'...".
     */
    @Override
    public String toString() {
        return "Page{" +
        "recordCount='" + recordCount + '\'' +
                "pageCount='" + pageCount + '\'' +
                "pageSize='" + pageSize + '\'' +
                "pageNumber='" + pageNumber + '\'' +
                "data='" + data + '\'' +
        "}";
    }
}
