/*
 * Carries one page of a benefit-template query: the current page number, the page size, the total
 * page and record counts, and the BenefitTemplateDTO entries on the page. BenefitResult holds it
 * as its result. Every field is a boxed Integer or a list stored as set, with no checks between
 * them. Nothing here keeps the counts consistent with each other or with the size of dataList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_QUERY_TEMPLATES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 模板分页信息
 */
@MetaData(api = "OUTER_BENEFIT_QUERY_TEMPLATES")
@Field(alias = "result", name = "result", type = "object")
public class PageDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each of the four counters is declared as int with a field length of 5.
	 */
	@Field(alias = "currentPage", name = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer currentPage;

	@Field(alias = "pageSize", name = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer pageSize;

	@Field(alias = "totalPage", name = "totalPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer totalPage;

	/**
	 * This is Integer rather than int, so an absent count stays null, and auto-unboxing it, for
	 * example in arithmetic, throws NullPointerException.
	 */
	@Field(alias = "totalCount", name = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer totalCount;

	/**
	 * The entries are declared in order: the list itself at 0, then each element as a
	 * benefitTemplateDTO object at 1.
	 */
	@MultiField(value = {
			@Field(alias = "dataList", name = "dataList", type = "list", order = 0),
			@Field(alias = "benefitTemplateDTO", name = "benefitTemplateDTO", type = "object", order = 1)
	})
	private List<BenefitTemplateDTO> dataList;

	public void setCurrentPage(Integer currentPage){
		this.currentPage=currentPage;
	}
	public Integer  getCurrentPage(){
		return this.currentPage;
	}
	public void setPageSize(Integer pageSize){
		this.pageSize=pageSize;
	}
	public Integer  getPageSize(){
		return this.pageSize;
	}
	public void setTotalPage(Integer totalPage){
		this.totalPage=totalPage;
	}
	public Integer  getTotalPage(){
		return this.totalPage;
	}
	public void setTotalCount(Integer totalCount){
		this.totalCount=totalCount;
	}
	public Integer  getTotalCount(){
		return this.totalCount;
	}
	public void setDataList(List<BenefitTemplateDTO> dataList){
		this.dataList=dataList;
	}
	/**
	 * Returns the stored list itself, which is null when never set, so callers must check before
	 * iterating over it.
	 */
	public List<BenefitTemplateDTO>  getDataList(){
		return this.dataList;
	}

	@Override
	public String toString() {
		return "PageDTO{" + "currentPage='" + currentPage + '\'' +
				"pageSize='" + pageSize + '\'' + 
				"totalPage='" + totalPage + '\'' + 
				"totalCount='" + totalCount + '\'' + 
				"dataList='" + dataList + '\'' + 	
"}";
	}
}
