/*
 * Holds the paging and filter values for one batch ticket search: a page size, a page number, a
 * list of string search keys and a list of integer task statuses. Each field carries Field or
 * MultiField metadata giving its alias, type and declared length.
 * XnCdeskSearchTicketByWaybillNoRequest holds one instance of this class as its searchQuery. All
 * fields are mutable boxed or list references with no validation, so any of them may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO_LIST")
@Field(alias = "searchQuery", type = "object", name = "searchQuery")
public class TicketSearchBatchQuery implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(alias = "pageSize", type = "int", name = "pageSize",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * MultiField pairs the list entry (order 0, flagged bizKeyFlag) with the type of its elements
     * (order 1, strings of declared length 32). The setter keeps the very list reference it is
     * given.
     */
    @MultiField(value = {
            @Field(alias = "searchKeys", type = "list", name = "searchKeys", order = 0,bizKeyFlag=true),
            @Field(alias = "String", type = "string", name = "String", order = 1,  atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> searchKeys;

    @Field(alias = "pageNum", type = "int", name = "pageNum",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNum;

    /**
     * Uses the same two-part list description as searchKeys, here for Integer elements, but
     * without bizKeyFlag.
     */
    @MultiField(value = {
            @Field(alias = "taskStatusList", type = "list", name = "taskStatusList", order = 0),
            @Field(alias = "Integer", type = "int", name = "Integer", order = 1,  atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<Integer> taskStatusList;

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setSearchKeys(List<String> searchKeys) {
        this.searchKeys = searchKeys;
    }

    public List<String> getSearchKeys() {
        return this.searchKeys;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public void setTaskStatusList(List<Integer> taskStatusList) {
        this.taskStatusList = taskStatusList;
    }

    public List<Integer> getTaskStatusList() {
        return this.taskStatusList;
    }


    /**
     * Joins the fields with no separator between entries, so a page size of 10 and keys [a] print
     * as TicketSearchBatchQuery{pageSize='10'searchKeys='[a]'...}. Unset fields print as 'null'.
     */
    public String toString() {
        return "TicketSearchBatchQuery{" +
                        "pageSize='" + pageSize + '\'' +
                        "searchKeys='" + searchKeys + '\'' +
                        "pageNum='" + pageNum + '\'' +
                        "taskStatusList='" + taskStatusList + '\'' +
                "}";
    }
}
