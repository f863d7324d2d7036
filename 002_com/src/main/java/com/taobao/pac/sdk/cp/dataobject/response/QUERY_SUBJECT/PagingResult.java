/*
 * One page of QUERY_SUBJECT results, carried as the data object of QuerySubjectResponse. It holds
 * pageIndex, pageSize and total as boxed Integers, which stay null until set, and a resultList of
 * SubjectDTOList entries. The @MultiField annotation on resultList declares a list at order 0 and
 * its SubjectDTOList element object at order 1. Accessors store and return values with no checks,
 * so nothing here keeps pageSize, total and the list length consistent with each other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_SUBJECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_SUBJECT")
@Field(name="data", alias = "data", type = "object")
public class PagingResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * [原文]: 分页index
     */

    @Field(name="pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageIndex;

    /**
     * [原文]: 分页size
     */

    @Field(name="pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private Integer pageSize;

    /**
     * [原文]: 总条数
     */

    @Field(name="total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private Integer total;

    @MultiField({@Field(name="resultList", alias = "resultList", type = "list", order = 0),@Field(name="SubjectDTOList", alias = "SubjectDTOList", type = "object", order = 1)})
    private List<SubjectDTOList> resultList;

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotal() {
        return this.total;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getResultList.
     */
    public void setResultList(List<SubjectDTOList> resultList) {
        this.resultList = resultList;
    }

    public List<SubjectDTOList> getResultList() {
        return this.resultList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Appending resultList uses the list's own toString, which for the JDK list classes prints
        // each SubjectDTOList's toString inside square brackets; an unset list prints as null.
        sb.append("PagingResult{")
                .append("pageIndex='").append(pageIndex).append('\'')
                .append("pageSize='").append(pageSize).append('\'')
                .append("total='").append(total).append('\'')
                .append("resultList='").append(resultList).append('\'')
                .append("}");
        return sb.toString();
    }
}
