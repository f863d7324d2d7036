/*
 * Represents one page of policy records from LCP_PAGE_RAM_POLICIES, reached through
 * Result.getData(). The paging numbers totalCount, pageNo and pageSize sit beside the list of
 * RamPolicy entries for that page. Every field is nullable and set on its own, so nothing here
 * ties the size of data to pageSize or totalCount.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_PAGE_RAM_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LCP_PAGE_RAM_POLICIES")
@Field(name = "data", alias = "data", type = "object")
public class LcpPage implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * An Integer, so null means the count was not supplied; its annotation gives field length 10.
	 */
	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer totalCount;

	@Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer pageNo;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer pageSize;

	@MultiField({
	        @Field(name = "data", alias = "data", type = "list", order = 0),
	        @Field(name = "data", alias = "data", type = "object", order = 1)
	})
	private List<RamPolicy> data;

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * Stores the caller's list reference as it is, so later changes to that list show through
	 * getData.
	 */
	public void setData(List<RamPolicy> data) {
		this.data = data;
	}

	public List<RamPolicy> getData() {
		return data;
	}
 
    @Override
    public String toString() {
        // The list prints through List.toString, for example data='[RamPolicy{name='P'…}]'.
        return "LcpPage{" +
            "totalCount='" + this.totalCount +'\''+ 
        "pageNo='" + this.pageNo +'\''+ 
        "pageSize='" + this.pageSize +'\''+ 
            "data='" + data + "'" + 
        "}";
    }	 

}
