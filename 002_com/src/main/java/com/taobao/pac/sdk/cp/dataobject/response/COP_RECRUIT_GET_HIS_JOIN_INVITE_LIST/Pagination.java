/*
 * Holds one page of invitation results under "data": the current page number, the page size, a
 * total count and the list of RecruitInfoDTO entries. The setters store each value without
 * relating it to the others, so nothing here ties the list's size to pageSize or to totalCount.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_HIS_JOIN_INVITE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "COP_RECRUIT_GET_HIS_JOIN_INVITE_LIST")
@Field(name = "data", alias = "data", type = "object")
public class Pagination implements Serializable{
private static final long serialVersionUID = 4946410923840027888L;

    
   @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer currentPage;
    
   @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;
    
   /**
    * totalCount is a Long with a declared length of 20, against 10 for the two int fields, so it
    * can hold counts beyond the Integer range.
    */
   @Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long totalCount;
    
   @MultiField({
	   @Field(name = "list", alias = "list", type = "list", order = 0),
	   @Field(name = "recruitInfoDTO", alias = "recruitInfoDTO", type = "object", order = 1)
   })
    private List<RecruitInfoDTO> list;
    

    public void setCurrentPage(Integer currentPage) {
         this.currentPage=currentPage;
     }
     public Integer getCurrentPage() {
         return this.currentPage;
     }

    public void setPageSize(Integer pageSize) {
         this.pageSize=pageSize;
     }
     public Integer getPageSize() {
         return this.pageSize;
     }

    public void setTotalCount(Long totalCount) {
         this.totalCount=totalCount;
     }
     public Long getTotalCount() {
         return this.totalCount;
     }

    /**
     * The setter keeps the caller's list itself and getList returns that same list, so a change
     * made through either reference shows up in this page.
     */
    public void setList(List<RecruitInfoDTO> list) {
         this.list=list;
     }
     public List<RecruitInfoDTO> getList() {
         return this.list;
     }

	
    @Override
    public String toString() {
        return "Pagination{" +
			"currentPage='" + currentPage + '\'' + 
			"pageSize='" + pageSize + '\'' + 
			"totalCount='" + totalCount + '\'' + 
			"list='" + list + '\'' +
        "}";
    }
}
