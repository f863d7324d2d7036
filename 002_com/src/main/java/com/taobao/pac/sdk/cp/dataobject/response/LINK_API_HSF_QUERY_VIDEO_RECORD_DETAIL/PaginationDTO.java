/*
 * Holds one page of video record details: the records on the page, the page index, the page size
 * and the total count. It sits under SeResponse.data, and nothing here computes paging or checks
 * that the list size fits pageSize.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_VIDEO_RECORD_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The annotation name data matches the SeResponse field that holds this object.
 */
@MetaData(api = "LINK_API_HSF_QUERY_VIDEO_RECORD_DETAIL")
@Field(name = "data", alias = "data", type = "object")
public class PaginationDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 当前页数据
     */
    @MultiField({
                    // The order 0 entry declares the field as a list, and the order 1 entry
                    // declares each element as a proofVideoJobRecordDetailDTO object.
                    @Field(name = "list", alias = "list", type = "list", order = 0),
                    @Field(name = "proofVideoJobRecordDetailDTO", alias = "proofVideoJobRecordDetailDTO", type = "object", order = 1)
    })
    private List<ProofVideoJobRecordDetailDTO> list;


    /**
     *  当前页
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer pageIndex;


    /**
     *  页大小
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer pageSize;


    /**
     *  总条数
     */
    @Field(name = "total", alias = "total", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long total;

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getList.
     */
    public void setList(List<ProofVideoJobRecordDetailDTO> list) {
        this.list = list;
    }

    public List<ProofVideoJobRecordDetailDTO> getList() {
        return list;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * total is a Long while pageIndex and pageSize are Integer values, and any of the three is
     * null when absent.
     */
    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getTotal() {
        return total;
    }

    @Override
    public String toString() {
        return "PaginationDTO{"
               + "list='" + list + '\''
               + "pageIndex='" + pageIndex + '\''
               + "pageSize='" + pageSize + '\''
               + "total='" + total + "'}";
    }
}
