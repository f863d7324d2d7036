/*
 * Carries one page of QUERY_MESSAGE_LIST results: counters for the current page, total pages, page
 * size and total records, together with the Message entries themselves. QueryMessageListResponse
 * holds it in a field whose @Field name, page, matches the name declared here. No method relates
 * the counters to each other or to the size of the list, so each holds exactly what was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_MESSAGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_MESSAGE_LIST")
@Field(name = "page", alias = "page", type = "object")
public class Page implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "currPage", alias = "currPage", type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer currPage;

    @Field(name = "totalPage", alias = "totalPage", type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer totalPage;

    @Field(name = "pageSize", alias = "pageSize", type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer pageSize;

    /**
     * totalRecords is a Long with fieldLength 20, while the page counters are Integer with 11, so
     * the record total can go past the int range.
     */
    @Field(name = "totalRecords", alias = "totalRecords", type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long totalRecords;

    @MultiField(value = {
    @Field(name = "list", alias = "list", type = "list", order = 0),
    @Field(name = "message", alias = "message", type = "object", order = 1) })
    private List< Message > list;

    public void setCurrPage(Integer currPage) {
        this.currPage = currPage;
    }
    public Integer getCurrPage() {
        return this.currPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }
    public Integer getTotalPage() {
        return this.totalPage;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setTotalRecords(Long totalRecords) {
        this.totalRecords = totalRecords;
    }
    public Long getTotalRecords() {
        return this.totalRecords;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getList. Null is accepted.
     */
    public void setList(List<Message> list) {
        this.list = list;
    }
    public List<Message> getList() {
        return this.list;
    }
    /**
     * String concatenation calls the list's own toString for the list field, and a null list
     * prints as 'null'.
     */
    @Override
    public String toString() {
        return "Page{" + "currPage='" + currPage + '\'' +
                "totalPage='" + totalPage + '\'' +
                "pageSize='" + pageSize + '\'' +
                "totalRecords='" + totalRecords + '\'' +
                "list='" + list +  '\'' +
                '}';
    }
}
