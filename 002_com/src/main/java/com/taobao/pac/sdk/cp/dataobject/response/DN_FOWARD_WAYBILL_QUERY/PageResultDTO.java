/*
 * One page of forwarded-waybill query results: the page number, the page size, a total count, and
 * the ForwardWaybillDto records of that page. It is reached through ResultObject.value and filled
 * through plain setters. No check ties the fields together, for example records against pageSize.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_FOWARD_WAYBILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DN_FOWARD_WAYBILL_QUERY")
@Field(name = "value", alias = "value", type = "object")

public class PageResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Integer wrappers let a missing paging value stay null instead of defaulting to 0; each int
     * field declares fieldLength 4.
     */
    @Field(name="pageNo", alias="pageNo", type="int", atomicSchema=@Field.Atomic(fieldLength="4"))
    private Integer pageNo;

        public void setPageNo(Integer pageNo) {
        this.pageNo=pageNo;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    @Field(name="pageSize", alias="pageSize", type="int", atomicSchema=@Field.Atomic(fieldLength="4"))
    private Integer pageSize;

        public void setPageSize(Integer pageSize) {
        this.pageSize=pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    @Field(name="totalCount", alias="totalCount", type="int", atomicSchema=@Field.Atomic(fieldLength="4"))
    private Integer totalCount;

        public void setTotalCount(Integer totalCount) {
        this.totalCount=totalCount;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    /**
     * Order 0 declares the list container, and order 1 its element, an object named
     * forwardWaybillDto that matches the class annotation on ForwardWaybillDto.
     */
    @MultiField({@Field(name="records", alias="records", order=0, type="list"),@Field(name="forwardWaybillDto", alias="forwardWaybillDto", order=1, type="object")})
    private List<ForwardWaybillDto> records;
    public void setRecords(List<ForwardWaybillDto> records) {
        this.records=records;
    }

    public List<ForwardWaybillDto> getRecords() {
        return this.records;
    }

	@Override
	public String toString() {
		// Records prints through the list's toString, which calls ForwardWaybillDto.toString for
		// each element.
		return "PageResultDTO{" + 
				"pageNo='" + pageNo + '\'' + 				"pageSize='" + pageSize + '\'' + 				"totalCount='" + totalCount + '\'' + 				"records='" + records + '\'' + 				'}';
	}
}
