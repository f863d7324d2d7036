/*
 * Carries paging figures as boxed Integer, Long and Boolean fields, each set and returned
 * unchanged. Because the fields are wrapper types, any value never set stays null. Nothing here
 * derives one figure from another or checks that they agree, so totalPages, isFirstPage and
 * isLastPage hold only what the caller stored.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_UNITS_ARRIVAL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_UNITS_ARRIVAL_INFO")
@Field(name = "paginationInfo", alias = "paginationInfo",type = "object")
public class PaginationInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
				
    @Field(name = "currentPageIndex", alias = "currentPageIndex",type = "int",atomicSchema = @Atomic(fieldLength = "12"))
	private Integer currentPageIndex;
				
    @Field(name = "pageItemsNumber", alias = "pageItemsNumber",type = "int",atomicSchema = @Atomic(fieldLength = "12"))
	private Integer pageItemsNumber;
				
    @Field(name = "pageSize", alias = "pageSize",type = "int",atomicSchema = @Atomic(fieldLength = "12"))
	private Integer pageSize;
				
    /**
     * totalItems is the only Long field, typed long in its annotation, while the other counts are
     * Integer.
     */
    @Field(name = "totalItems", alias = "totalItems",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
	private Long totalItems;
				
    @Field(name = "totalPages", alias = "totalPages",type = "int",atomicSchema = @Atomic(fieldLength = "12"))
	private Integer totalPages;
				
    /**
     * The boolean fields already start with is, so their getters below come out as isIsFirstPage
     * and isIsLastPage.
     */
    @Field(name = "isFirstPage", alias = "isFirstPage",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean isFirstPage;
				
    @Field(name = "isLastPage", alias = "isLastPage",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean isLastPage;    
						
    public void setCurrentPageIndex(Integer currentPageIndex){
        this.currentPageIndex=currentPageIndex;
    }

    /**
     * Returns null if unset; assigning the result to an int unboxes it and throws
     * NullPointerException in that case.
     */
    public Integer getCurrentPageIndex(){
        return this.currentPageIndex;
    }
						
    public void setPageItemsNumber(Integer pageItemsNumber){
        this.pageItemsNumber=pageItemsNumber;
    }

    public Integer getPageItemsNumber(){
        return this.pageItemsNumber;
    }
						
    public void setPageSize(Integer pageSize){
        this.pageSize=pageSize;
    }

    public Integer getPageSize(){
        return this.pageSize;
    }
						
    public void setTotalItems(Long totalItems){
        this.totalItems=totalItems;
    }

    public Long getTotalItems(){
        return this.totalItems;
    }
						
    public void setTotalPages(Integer totalPages){
        this.totalPages=totalPages;
    }

    public Integer getTotalPages(){
        return this.totalPages;
    }
						
    public void setIsFirstPage(Boolean isFirstPage){
        this.isFirstPage=isFirstPage;
    }

    /**
     * Returns the Boolean object, so a check such as if (info.isIsFirstPage()) throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isIsFirstPage(){
        return this.isFirstPage;
    }
						
    public void setIsLastPage(Boolean isLastPage){
        this.isLastPage=isLastPage;
    }

    public Boolean isIsLastPage(){
        return this.isLastPage;
    }
		


	/**
	 * Lists all seven fields as name='value' by concatenation, printing null for any unset figure.
	 */
	public String toString(){
        return "PaginationInfo{"+
                   "currentPageIndex='"+currentPageIndex+'\''+"pageItemsNumber='"+pageItemsNumber+
            '\''+"pageSize='"+pageSize+'\''+"totalItems='"+totalItems+'\''+"totalPages='"+totalPages+
            '\''+"isFirstPage='"+isFirstPage+'\''+"isLastPage='"+isLastPage+
            '\''+"}";
    }
}
