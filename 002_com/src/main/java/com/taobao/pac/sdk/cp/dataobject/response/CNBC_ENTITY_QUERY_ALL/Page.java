/*
 * One page of CNBC_ENTITY_QUERY_ALL results: a total count, the page size and number, and the
 * page's entries as a list of strings. The annotations declare the numeric fields as long or int
 * with lengths 64 and 32. They describe content as a list whose elements are named entity, each
 * with a length of 10240. CnbcEntityQueryAllResponse holds an instance in its module field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_ENTITY_QUERY_ALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNBC_ENTITY_QUERY_ALL")
@Field(name = "module",alias = "module",type = "object")
public class Page implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "totalElements",alias = "totalElements",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long totalElements;
	@Field(name = "pageSize",alias = "pageSize",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;
	@Field(name = "pageNumber",alias = "pageNumber",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageNumber;
	/**
	 * The two annotations are ordered: order 0 names the list itself, content, and order 1 names
	 * each string inside it, entity.
	 */
	@MultiField({@Field(name = "content", alias = "content",type = "list",order = 0)
			,@Field(name = "entity",alias = "entity",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "10240"))})
	private List<String> content;

	public void setTotalElements(Long totalElements){
		this.totalElements = totalElements;
	}

	public Long getTotalElements(){
		return this.totalElements;
	}

	public void setPageSize(Integer pageSize){
		this.pageSize = pageSize;
	}

	public Integer getPageSize(){
		return this.pageSize;
	}

	public void setPageNumber(Integer pageNumber){
		this.pageNumber = pageNumber;
	}

	public Integer getPageNumber(){
		return this.pageNumber;
	}

	/**
	 * Stores the list reference as given, so later changes the caller makes to that list show
	 * through getContent.
	 */
	public void setContent(List<String> content){
		this.content = content;
	}

	public List<String> getContent(){
		return this.content;
	}

	@Override
	public String toString() {
		return "Page{" +
				"totalElements='" + totalElements + '\'' +
				"pageSize='" + pageSize + '\'' +
				"pageNumber='" + pageNumber + '\'' +
				"content='" + content + '\'' +
				'}';
	}
}
