/*
 * Holds the filters and paging for a contract query: a creation-time window given as two strings,
 * lists of status values and contract numbers, and a page number with a page size. It is the
 * nested shenTongQueryPage object of the passageway request, and each field is set and read
 * through plain accessors. Each field's schema annotation gives its type and wire name. All fields
 * start as null, and nothing here checks or fills them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(
    name = "shenTongQueryPage",
    alias = "shenTongQueryPage",
    type = "object"
)
@MetaData(api = "LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY")
public class ShenTongContractRequest implements Serializable {

    /**
     * The start and end times are kept as raw text; nothing here parses them or checks that the
     * start comes before the end.
     */
    @Field(
        type = "string",
        name = "gmtCreateStartTime",
        alias = "gmtCreateStartTime", atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String gmtCreateStartTime;
    @Field(
        type = "string",
        name = "gmtCreateEndTime",
        alias = "gmtCreateEndTime", atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String gmtCreateEndTime;
    /**
     * The order 0 descriptor marks the list itself, and the order 1 descriptor describes each
     * element as a string named item of length 32.
     */
    @MultiField({
        @Field(
            type = "list",
            name = "statusList",
            alias = "statusList",
            order = 0
        ),
        @Field(
            type = "string",
            name = "item",
            alias = "item",
            order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")
        )
    })
    private List<String> statusList;
    /**
     * Boxed Long, so an unset size stays null rather than defaulting to zero.
     */
    @Field(
        type = "long",
        name = "limit",
        alias = "limit", atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long limit;
    @Field(
        type = "long",
        name = "page",
        alias = "page", atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long page;
    /**
     * Same list-then-element pairing as statusList, with elements named contractNoItem.
     */
    @MultiField({
        @Field(
            type = "list",
            name = "contractNoList",
            alias = "contractNoList",
            order = 0
        ),
        @Field(
            type = "string",
            name = "contractNoItem",
            alias = "contractNoItem",
            order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")
        )
    })
    private List<String> contractNoList;

    public void setGmtCreateStartTime(String gmtCreateStartTime) {
        this.gmtCreateStartTime = gmtCreateStartTime;
    }

    public String getGmtCreateStartTime() {
        return this.gmtCreateStartTime;
    }

    public void setGmtCreateEndTime(String gmtCreateEndTime) {
        this.gmtCreateEndTime = gmtCreateEndTime;
    }

    public String getGmtCreateEndTime() {
        return this.gmtCreateEndTime;
    }

    /**
     * Keeps the caller's list reference, not a copy, and getStatusList returns that same list.
     */
    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }

    public List<String> getStatusList() {
        return this.statusList;
    }

    public void setLimit(Long limit) {
        this.limit = limit;
    }

    public Long getLimit() {
        return this.limit;
    }

    public void setPage(Long page) {
        this.page = page;
    }

    public Long getPage() {
        return this.page;
    }

    public void setContractNoList(List<String> contractNoList) {
        this.contractNoList = contractNoList;
    }

    public List<String> getContractNoList() {
        return this.contractNoList;
    }

    public String toString() {
        return "ShenTongContractRequest{" +
                    "gmtCreateStartTime='" + gmtCreateStartTime + '\'' + 
                    "gmtCreateEndTime='" + gmtCreateEndTime + '\'' + 
                    "statusList='" + statusList + '\'' + 
                    "limit='" + limit + '\'' + 
                    "page='" + page + '\'' + 
                    "contractNoList='" + contractNoList + '\'' + 
                "}";
    }

    private static final long serialVersionUID=4946410923840027888L;
}
