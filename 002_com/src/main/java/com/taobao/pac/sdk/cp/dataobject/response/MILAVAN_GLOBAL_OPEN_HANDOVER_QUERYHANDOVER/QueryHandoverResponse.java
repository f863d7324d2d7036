/*
 * Holds one page of handover query results: the page size, the current page index, the total
 * record count and the list of Handover entries on that page. The list field uses two ordered
 * annotations. The first names the list and the second names each element, and the element name
 * matches the name declared on Handover. Nothing here checks the counts against the list length,
 * so they agree only if the data that was set agrees.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 * 查询结果
 * </pre>
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER")
@Field(name = "queryHandoverResponse", alias = "queryHandoverResponse", type = "object")
public class QueryHandoverResponse implements Serializable {

    /**
     * Versioning value for Java serialization of this class, and changing it breaks reading
     * instances stored earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 每页记录数 */
    @Field(name = "pageSize", alias = "pageSize", type = "int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "14"))
    private Integer pageSize;

    /** 当前页 */
    @Field(name = "currentPageIndex", alias = "currentPageIndex", type = "int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "14"))
    private Integer currentPageIndex;

    /** 总记录数 */
    @Field(name = "totalCount", alias = "totalCount", type = "int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "14"))
    private Integer totalCount;

    /** 交接清单信息集合 */
    @MultiField(value = {
            @Field(name = "handoverList", alias = "handoverList", type = "list", order = 0),
            @Field(name = "handover", alias = "handover", type = "object", order = 1)
    })
    private List<Handover> handoverList;

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setCurrentPageIndex(Integer currentPageIndex) {
        this.currentPageIndex = currentPageIndex;
    }

    public Integer getCurrentPageIndex() {
        return this.currentPageIndex;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        // Nullable Integer, so unboxing it without a null check throws NullPointerException.
        return this.totalCount;
    }

    public void setHandoverList(List<Handover> handoverList) {
        this.handoverList = handoverList;
    }

    public List<Handover> getHandoverList() {
        // Returns the list the setter received, not a copy, so adding or removing entries through
        // it alters this result, and it is null when nothing was set.
        return this.handoverList;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the list prints through each Handover's own toString.
        return "QueryHandoverResponse{" +
                "pageSize='" + pageSize + '\'' +
                "currentPageIndex='" + currentPageIndex + '\'' +
                "totalCount='" + totalCount + '\'' +
                "handoverList='" + handoverList + "'" +
                '}';
    }
}
