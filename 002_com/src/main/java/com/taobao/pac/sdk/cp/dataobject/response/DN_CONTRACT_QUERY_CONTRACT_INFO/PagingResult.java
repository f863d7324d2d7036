/*
 * Wraps one page of DN_CONTRACT_QUERY_CONTRACT_INFO results: a page index, a page size, a total
 * and the list of ContractInfoDTO rows. Nothing here relates the three numbers to each other or to
 * the list size, and all four fields may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_QUERY_CONTRACT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DN_CONTRACT_QUERY_CONTRACT_INFO")
@Field(name = "data", alias = "data", type = "object")
public class PagingResult implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
		@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer pageIndex;
	
		@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private Integer pageSize;
	
		@Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private Integer total;
	
		@MultiField({
		@Field(name = "resultList", alias = "resultList", type = "list", order = 0),
		@Field(name = "ContractInfoDTO", alias = "ContractInfoDTO", type = "object", order = 1)
	})
	private List<ContractInfoDTO> resultList;
	
	public void setPageIndex(Integer pageIndex){
		this.pageIndex=pageIndex;
	}
	public Integer getPageIndex(){
		return this.pageIndex;
	}
	public void setPageSize(Integer pageSize){
		this.pageSize=pageSize;
	}
	public Integer getPageSize(){
		return this.pageSize;
	}
	public void setTotal(Integer total){
		this.total=total;
	}
	public Integer getTotal(){
		return this.total;
	}
	/**
	 * The setter keeps the list passed in, not a copy, so later changes to that list are visible
	 * through getResultList.
	 */
	public void setResultList(List<ContractInfoDTO> resultList){
		this.resultList=resultList;
	}
	public List<ContractInfoDTO> getResultList(){
		return this.resultList;
	}
	
			/**
			 * With pageIndex 1, pageSize 20, total 2 and a null list, this prints
			 * PagingResult{pageIndex='1'pageSize='20'total='2'resultList='null'}. A non-null list
			 * prints through the list's own toString, which for standard JDK lists calls each
			 * ContractInfoDTO.toString.
			 */
			@Override
   	public String toString(){
   		StringBuilder sb = new StringBuilder();
   		sb.append("PagingResult{");
               sb.append("pageIndex='").append(pageIndex).append('\'');
               sb.append("pageSize='").append(pageSize).append('\'');
               sb.append("total='").append(total).append('\'');
               sb.append("resultList='").append(resultList).append('\'');
               sb.append("}");
   		return sb.toString();
   	}
}
