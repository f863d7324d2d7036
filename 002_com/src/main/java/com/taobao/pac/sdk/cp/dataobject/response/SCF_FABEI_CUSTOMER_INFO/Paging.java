/*
 * Carries three boxed integer counters, current, pageSize and total, which Data attaches alongside
 * the SCF_FABEI_CUSTOMER_INFO item list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_CUSTOMER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_FABEI_CUSTOMER_INFO")
@Field(name = "paging", alias = "paging", type = "object")
public class Paging implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * These are Integer rather than int, so an absent value stays null. Unboxing getCurrent,
	 * getPageSize or getTotal into an int throws a NullPointerException when that value is unset.
	 */
	@Field(name = "current", alias = "current", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  Integer current;
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  Integer pageSize;
	@Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  Integer total;
	
	
	
	/**
	 * No range or consistency check is made. Zero, negative values, or a current larger than total
	 * are stored unchanged.
	 */
	public void setCurrent(Integer current){
		this.current=current;
	}
	
	
	public Integer getCurrent(){
		return this.current;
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
	 * Numbers print inside quotes with no separator. For example, current 2, pageSize 20 and total
	 * 45 give Paging{current='2'pageSize='20'total='45'}.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("Paging{")
			.append("current='")
			.append(current)
			.append('\'')
			.append("pageSize='")
			.append(pageSize)
			.append('\'')
			.append("total='")
			.append(total)
			.append('\'')
			.append('}')
			.toString();
	}
    
}
