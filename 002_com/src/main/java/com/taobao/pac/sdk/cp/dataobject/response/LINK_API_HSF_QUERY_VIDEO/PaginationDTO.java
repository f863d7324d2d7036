/*
 * Holds one page of video records inside SeResponse.data: total, pageSize and pageIndex describe
 * the page, and list holds the ProofVideoFullInfoDTO entries. Each field is set and read on its
 * own, so nothing here keeps the size of list consistent with pageSize or total.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LINK_API_HSF_QUERY_VIDEO")
@Field(name = "data", alias = "data", type = "object")
public class PaginationDTO implements Serializable {

    @Field(name = "total", alias = "total", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long total;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageIndex;

    /**
     * The MultiField pairs the outer list (order 0) with the object schema of each entry (order
     * 1). The setter stores the caller's list reference and the getter returns that same
     * reference, so a change made through either side shows up in this object.
     */
    @MultiField({@Field(name = "list", alias = "list", type = "list", order = 0), @Field(name = "proofVideoFullInfoDTO", alias = "proofVideoFullInfoDTO", type = "object", order = 1)})
    private List<ProofVideoFullInfoDTO> list;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setTotal(Long total) {
        this.total = total;
    }

    public Long getTotal() {
        return total;
    }    

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }    

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }    

    public void setList(List<ProofVideoFullInfoDTO> list) {
        this.list = list;
    }

    public List<ProofVideoFullInfoDTO> getList() {
        return list;
    }    

	@Override
	public String toString() {
		// With total 5, pageSize 10, pageIndex 1 and a null list, this yields
		// PaginationDTO{total='5'pageSize='10'pageIndex='1'list='null'}; a non-null list prints
		// through its own toString.
		return "PaginationDTO{" + "total='" + total + '\'' + "pageSize='" + pageSize + '\'' + "pageIndex='" + pageIndex
				+ '\'' + "list='" + list + "'}";
	}

 	
}
