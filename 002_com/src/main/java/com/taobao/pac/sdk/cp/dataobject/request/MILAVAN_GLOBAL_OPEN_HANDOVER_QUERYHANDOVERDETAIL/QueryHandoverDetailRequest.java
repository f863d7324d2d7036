/*
 * Holds the parameters of a handover detail query: a user id, a handover number, and a page size
 * and page index. All four are object types that stay null until set, and the setters store values
 * unchecked. The object goes into MilavanGlobalOpenHandoverQueryhandoverdetailRequest, and its
 * toString output is embedded in that wrapper's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVERDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 查询交接单明细
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVERDETAIL")
@Field(name = "queryHandoverDetailRequest", alias = "queryHandoverDetailRequest", type = "object")
public class QueryHandoverDetailRequest implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Boxed Long, so an unset user id reads as null; unboxing it into a long would throw
     * NullPointerException.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16")
    )
    private Long userId;

    /**
     * Unlike handoverNo in QueryHandoverRequest and PrintHandoverRequest, this field carries no
     * bizKeyFlag.
     */
    @Field(name = "handoverNo", alias = "handoverNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "500")
    )
    private String handoverNo;

    /**
     * Page size and page index are separate Integers; neither setter rejects null, zero or
     * negative values.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14")
    )
    private Integer pageSize;

    @Field(name = "currentPageIndex", alias = "currentPageIndex", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14")
    )
    private Integer currentPageIndex;

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setHandoverNo(String handoverNo) {
        this.handoverNo = handoverNo;
    }

    public String getHandoverNo() {
        return this.handoverNo;
    }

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

    @Override
    public String toString() {
        // Entries are joined with no separator, so userId 7 with handoverNo "H1" and no paging
        // prints as
        // QueryHandoverDetailRequest{userId='7'handoverNo='H1'pageSize='null'currentPageIndex='null'}.
        return "QueryHandoverDetailRequest{" +
                                "userId='" + this.userId + "'" +
                                "handoverNo='" + this.handoverNo + "'" +
                                "pageSize='" + this.pageSize + "'" +
                                "currentPageIndex='" + this.currentPageIndex + "'" +
                                "}";
    }
}
