/*
 * Holds one page of QUERY_ANNOUNCEMENT_LIST results: the current page number, page count, page
 * size, total record count and the Message entries of this page. QueryAnnouncementListResponse
 * carries it as its page field. The numbers are stored as given. Nothing here checks that
 * totalPage, pageSize and totalRecords agree with each other or with the list length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_ANNOUNCEMENT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_ANNOUNCEMENT_LIST")
@Field(name = "page",alias = "page",type = "object")
public class Page implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public void setCurrPage(Integer currPage){
        this.currPage = currPage;
    }
    public Integer getCurrPage(){
        return this.currPage;
    }

    public void setTotalPage(Integer totalPage){
        this.totalPage = totalPage;
    }
    public Integer getTotalPage(){
        return this.totalPage;
    }

    public void setPageSize(Integer pageSize){
        this.pageSize = pageSize;
    }
    public Integer getPageSize(){
        return this.pageSize;
    }

    /**
     * Total records is a Long with a declared length of 20, while the three page counters are
     * Integers with length 11.
     */
    public void setTotalRecords(Long totalRecords){
        this.totalRecords = totalRecords;
    }
    public Long getTotalRecords(){
        return this.totalRecords;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through getList.
     */
    public void setList(List<Message> list){
        this.list = list;
    }
    public List<Message> getList(){
        return this.list;
    }

    /**
     * The list is printed through its own toString, which calls Message.toString for each element,
     * so a full page produces a long string.
     */
    public String toString(){
        return new StringBuilder()
            .append("Page{")
            .append("currPage='").append(this.currPage)
            .append('\'').append("totalPage='").append(this.totalPage)
            .append('\'').append("pageSize='").append(this.pageSize)
            .append('\'').append("totalRecords='").append(this.totalRecords)
            .append('\'').append("list='").append(this.list).append("'")
            .append('}')
            .toString();
    }

    @Field(name = "currPage",alias = "currPage",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11")) 
    private Integer currPage ;

    @Field(name = "totalPage",alias = "totalPage",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11")) 
    private Integer totalPage ;

    @Field(name = "pageSize",alias = "pageSize",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11")) 
    private Integer pageSize ;

    @Field(name = "totalRecords",alias = "totalRecords",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20")) 
    private Long totalRecords ;

    /**
     * Order 0 declares the list, and order 1 declares each element as a message object, matching
     * the message name on the Message class annotation.
     */
    @MultiField({@Field(name = "list",alias = "list",type = "list",order = 0),@Field(name = "message",alias = "message",type = "object",order = 1)}) 
    private  List<Message> list ;

}
