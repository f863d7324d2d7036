/*
 * Pagination block nested under the response's page field: three Integer counters and four Boolean
 * flags, each nullable and stored exactly as set. No method computes one value from another, so
 * the flags need not agree with the counters. A caller paging through results has to read them as
 * delivered, for example by checking isNext() for null before unboxing it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_PACKET_PENDING_CN38CODELIST_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 分页信息
 */
@MetaData(api="MILAVAN_GLOBAL_BRAZIL_PACKET_PENDING_CN38CODELIST_REQUEST")
@com.milavan.link.annotation.Field(name="page", alias="page", type="object")
public class PageInfo implements Serializable{

	/**
	 * This is the same id value as ItenInfo, but serialization ids are per class, so the shared
	 * number causes no clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 
	 * 每页大小
	 */
	@com.milavan.link.annotation.Field(name="size", alias="size", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))	
	private Integer size;

	/** 
	 * 当前页数
	 */
	@com.milavan.link.annotation.Field(name="numberElements", alias="numberElements", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))	
	private Integer numberElements;

	/** 
	 * 总页数
	 */
	@com.milavan.link.annotation.Field(name="number", alias="number", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))	
	private Integer number;

	/** 
	 * 是否下一页
	 */
	@com.milavan.link.annotation.Field(name="next", alias="next", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private Boolean next;

	/** 
	 * 是否上一页
	 */
	@com.milavan.link.annotation.Field(name="previous", alias="previous", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private Boolean previous;

	/** 
	 * 是否第一页
	 */
	@com.milavan.link.annotation.Field(name="first", alias="first", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private Boolean first;

	/** 
	 * 是否最后一页
	 */
	@com.milavan.link.annotation.Field(name="last", alias="last", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private Boolean last;


	public void setSize(Integer size){
		this.size = size;
	}
	public Integer getSize(){
		return this.size;
	}
	public void setNumberElements(Integer numberElements){
		this.numberElements = numberElements;
	}
	public Integer getNumberElements(){
		return this.numberElements;
	}
	public void setNumber(Integer number){
		this.number = number;
	}
	public Integer getNumber(){
		return this.number;
	}
	public void setNext(Boolean next){
		this.next = next;
	}
	/**
	 * isNext and the other is-getters return the stored Boolean, so null means the value was never
	 * set, not false.
	 */
	public Boolean isNext(){
		return this.next;
	}
	public void setPrevious(Boolean previous){
		this.previous = previous;
	}
	public Boolean isPrevious(){
		return this.previous;
	}
	public void setFirst(Boolean first){
		this.first = first;
	}
	public Boolean isFirst(){
		return this.first;
	}
	public void setLast(Boolean last){
		this.last = last;
	}
	public Boolean isLast(){
		return this.last;
	}


	public String toString() {
		// Prints all seven fields in declaration order as name='value' with no separators. For
		// example, size 20, numberElements 1, number 5 and only next set to true give
		// PageInfo{size='20'numberElements='1'number='5'next='true'previous='null'first='null'last='null'}.
		return new StringBuilder().append("PageInfo{")
			.append("size='").append(size).append('\'')
			.append("numberElements='").append(numberElements).append('\'')
			.append("number='").append(number).append('\'')
			.append("next='").append(next).append('\'')
			.append("previous='").append(previous).append('\'')
			.append("first='").append(first).append('\'')
			.append("last='").append(last).append('\'')
			.append('}')
			.toString();
	}
}
