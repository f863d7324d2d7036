/*
 * Carries one page of settlement records for XN_AP_QUERY_SETTLE_LIST: the paging figures pageNum,
 * pageSize, total, pages and hasNextPage, plus the list of SettleVO rows on that page. It serves
 * as the data object of XnApQuerySettleListResponse. Every setter stores its argument unchanged,
 * and no figure is computed or checked against another here, so the counts are exactly what was
 * supplied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AP_QUERY_SETTLE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_AP_QUERY_SETTLE_LIST")
@Field(name = "data", alias = "data", type = "object")
public class Page implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "pageNum",alias = "pageNum",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer pageNum;

	@Field(name = "pageSize",alias = "pageSize",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer pageSize;

	/**
	 * Kept as Long, unlike the Integer counts, with a declared length of 50 rather than 20.
	 */
	@Field(name = "total",alias = "total",type = "long",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long total;

	@Field(name = "pages",alias = "pages",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer pages;

	/**
	 * Declared with length -1, unlike the numeric fields; as a Boolean wrapper it stays null when
	 * unset instead of false.
	 */
	@Field(name = "hasNextPage",alias = "hasNextPage",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean hasNextPage;

	/**
	 * Declares data as a list named data whose elements are objects named settleVO, the same shape
	 * the by-ids response uses for its rows.
	 */
	@MultiField(
			value = {
			@Field(name = "data",alias = "data",type = "list",
			order = 0),
			@Field(name = "settleVO",alias = "settleVO",type = "object",
			order = 1)
	})
	private List<SettleVO> data;

	public void setPageNum(Integer pageNum){
		 this.pageNum = pageNum;
	 }
	 public Integer getPageNum(){
		 return this.pageNum;
	 }

	public void setPageSize(Integer pageSize){
		 this.pageSize = pageSize;
	 }
	 public Integer getPageSize(){
		 return this.pageSize;
	 }

	public void setTotal(Long total){
		 this.total = total;
	 }
	 public Long getTotal(){
		 return this.total;
	 }

	public void setPages(Integer pages){
		 this.pages = pages;
	 }
	 public Integer getPages(){
		 return this.pages;
	 }

	public void setHasNextPage(Boolean hasNextPage){
		 this.hasNextPage = hasNextPage;
	 }
	 public Boolean isHasNextPage(){
		 return this.hasNextPage;
	 }

	public void setData(List<SettleVO> data){
		 this.data = data;
	 }
	 public List<SettleVO> getData(){
		 return this.data;
	 }
		@Override
		public String toString() {
			return new StringBuilder()
							.append("Page{").append("pageNum='").append(pageNum).append('\'').append("pageSize='").append(pageSize).append('\'').append("total='").append(total).append('\'').append("pages='").append(pages).append('\'').append("hasNextPage='").append(hasNextPage).append('\'').append("data='").append(data).append("'").append('}')
							.toString();
		}
	
}
