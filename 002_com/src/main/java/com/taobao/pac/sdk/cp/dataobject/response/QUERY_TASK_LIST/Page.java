/*
 * Carries one page of QUERY_TASK_LIST results: paging counters plus the list of Task objects on
 * that page, each field mapped by @Field to a name and type. QueryTaskListResponse holds one Page,
 * so a reply nests as response, then page, then a list of task objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_TASK_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_TASK_LIST")
@Field( name = "page", alias = "page", type = "object")
public class Page implements Serializable {

    /**
     * This value equals the one in Task, which causes no clash because serialization checks it per
     * class, but changing it breaks loading of earlier serialized pages.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field( name = "currPage", alias = "currPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer currPage;

    @Field( name = "totalPage", alias = "totalPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer totalPage;

    @Field( name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer pageSize;

    /**
     * Declared as long with a Long field while the other counters are int, so a record count above
     * Integer.MAX_VALUE still fits.
     */
    @Field( name = "totalRecords", alias = "totalRecords", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long totalRecords;

    @MultiField(
            {@Field(name = "list", alias = "list", type = "list", order = 0),
             @Field(name = "task", alias = "task", type = "object", order = 1)}
    )
    private List<Task> list;


    public void setCurrPage(Integer currPage){
        this.currPage=currPage;
    }

    public Integer getCurrPage() {
        return this.currPage;
    }

    public void setTotalPage(Integer totalPage){
        this.totalPage=totalPage;
    }

    public Integer getTotalPage() {
        return this.totalPage;
    }

    public void setPageSize(Integer pageSize){
        this.pageSize=pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setTotalRecords(Long totalRecords){
        this.totalRecords=totalRecords;
    }

    public Long getTotalRecords() {
        return this.totalRecords;
    }

    public void setList(List<Task> list){
        this.list=list;
    }

    public List<Task> getList() {
        return this.list;
    }


    @Override
    public String toString() {
        return "Page{" +
                 "currPage='" + currPage  + '\'' +
                "totalPage='" + totalPage  + '\'' +
                "pageSize='" + pageSize  + '\'' +
                "totalRecords='" + totalRecords  + '\'' +
                "list='" + list + "'}";
    }
}
