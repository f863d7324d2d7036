/*
 * Holds the paging block of a WABA_QUERY_PHONE_NUM reply, which callers reach through
 * PageResult.getPaging(): current page, page size and total count. The fields use wrapper types,
 * so each getter returns null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WABA_QUERY_PHONE_NUM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name="paging",alias="paging",type="object")
@MetaData(api="WABA_QUERY_PHONE_NUM")
public class Page implements Serializable{

    
    
    
    /**
     * currentPage is an Integer while pageSize and totalCount are Long, matching the int and long
     * types declared in their annotations.
     */
    @Field(name="currentPage" ,alias="currentPage",type="int" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private Integer currentPage;
    
    
    
    
    @Field(name="pageSize" ,alias="pageSize",type="long" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private Long pageSize;
    
    
    
    
    @Field(name="totalCount" ,alias="totalCount",type="long" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private Long totalCount;
    
    
    

    private static final long serialVersionUID = 4946410923840027888L;

    public void setCurrentPage(Integer currentPage){
        this.currentPage=currentPage;
    }
    public  Integer getCurrentPage(){
        return this.currentPage;
    }
    public void setPageSize(Long pageSize){
        this.pageSize=pageSize;
    }
    public  Long getPageSize(){
        return this.pageSize;
    }
    public void setTotalCount(Long totalCount){
        this.totalCount=totalCount;
    }
    public  Long getTotalCount(){
        return this.totalCount;
    }

    @Override
    public String toString() {
        // Writes the three counts as name='value' pairs, so an unset count prints as 'null', for
        // example Page{currentPage='1'pageSize='20'totalCount='null'}.
        return "Page{" +
                "currentPage='" + currentPage + '\'' +
                "pageSize='" + pageSize + '\'' +
                "totalCount='" + totalCount + '\'' +
                '}';
    }

}
