/*
 * Holds one page of COP_RECRUIT_GET_RECORD_LIST results: the current page number, page size, total
 * count and a list of RecruitRecordDTO rows. The setters store values as given, so nothing here
 * checks that the list holds at most pageSize rows or that currentPage fits totalCount.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_RECORD_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * PAC SDK data object: COP_RECRUIT_GET_RECORD_LIST
 *
 */
@MetaData(api = "COP_RECRUIT_GET_RECORD_LIST")
@Field(name = "data", alias = "data", type = "object")
public class Pagination implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer currentPage;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;

    /**
     * totalCount is a Long while the page fields are Integer, so a count above Integer.MAX_VALUE
     * still fits.
     */
    @Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long totalCount;

    /**
     * The two entries name the collection list at order 0 and each element recruitRecordDTO at
     * order 1; the element name matches the class-level name on RecruitRecordDTO.
     */
    @MultiField({@Field(name = "list", alias = "list", type = "list", order = 0),
                 @Field(name = "recruitRecordDTO", alias = "recruitRecordDTO", type = "object", order = 1)})
    private List<RecruitRecordDTO> list;

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public Long getTotalCount() {
        return this.totalCount;
    }

    /**
     * Keeps the caller's list itself, so later additions or removals on it show through getList.
     */
    public void setList(List<RecruitRecordDTO> list) {
        this.list = list;
    }

    public List<RecruitRecordDTO> getList() {
        return this.list;
    }

    @Override
    public String toString() {
        // Prints list through the list's own toString; a null list prints as null.
        return new StringBuilder()
                .append("Pagination{")
                .append("currentPage='").append(this.currentPage).append('\'')
                .append("pageSize='").append(this.pageSize).append('\'')
                .append("totalCount='").append(this.totalCount).append('\'')
                .append("list='").append(this.list).append('\'')
                .append('}')
                .toString();
    }
}
