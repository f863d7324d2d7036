/*
 * Carries the paging state of a SD_PROTEIN_SERVICE_STANDARD_QUERY result as four boxed integers:
 * total items, current page, total pages and page size. The values are kept exactly as given. No
 * method derives totalPages from totalItems and pageSize, and none checks that pageNo lies in
 * range. With 45 items and a page size of 20, the caller itself has to set totalPages to 3.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_PROTEIN_SERVICE_STANDARD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SD_PROTEIN_SERVICE_STANDARD_QUERY")
@Field(name = "pager", alias = "pager", type = "object")
public class ProteinStandardPager implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
        
    /** 总共多少条记录 */
    @Field(name = "totalItems", alias = "totalItems", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalItems;
        
    /** 当前第几页 */
    @Field(name = "pageNo", alias = "pageNo", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNo;
        
    /** 总页数 */
    @Field(name = "totalPages", alias = "totalPages", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalPages;
        
    /** 每页多少条记录 */
    @Field(name = "pageSize", alias = "pageSize", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * Each of the four setters accepts null, and the matching getter then returns it unchanged, so
     * unboxing that result into an int throws NullPointerException.
     */
    public void setTotalItems( Integer totalItems){
        this.totalItems = totalItems;
    }

    public Integer getTotalItems(){
        return this.totalItems;
    }

    public void setPageNo( Integer pageNo){
        this.pageNo = pageNo;
    }

    public Integer getPageNo(){
        return this.pageNo;
    }

    public void setTotalPages( Integer totalPages){
        this.totalPages = totalPages;
    }

    public Integer getTotalPages(){
        return this.totalPages;
    }

    public void setPageSize( Integer pageSize){
        this.pageSize = pageSize;
    }

    public Integer getPageSize(){
        return this.pageSize;
    }


    /**
     * With pageNo set to 2 and the rest unset, the output reads
     * ProteinStandardPager{totalItems='null'pageNo='2'totalPages='null'pageSize='null'}.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("ProteinStandardPager{");
        sb.append("totalItems='").append(totalItems).append('\'');
        sb.append("pageNo='").append(pageNo).append('\'');
        sb.append("totalPages='").append(totalPages).append('\'');
        sb.append("pageSize='").append(pageSize).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
