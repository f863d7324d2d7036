/*
 * Holds one page of tickets from the XN_CDESK_SEARCH_TICKET_BY_PHONE_NO search. It carries the
 * page number and size, the page and item totals, and the list of TicketDTO rows. CnResult.getData
 * is how callers reach it. Each property is a boxed field with a plain setter and getter, so any
 * of them reads null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CDESK_SEARCH_TICKET_BY_PHONE_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_CDESK_SEARCH_TICKET_BY_PHONE_NO")
@Field(type = "object",alias = "data", name = "data")
public class CnPage implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
		  

	/**
	 * 当前页
	 */
	@Field(type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "pageNum", name = "pageNum")
	private  Integer pageNum;

	/**
	 * 每页的数量
	 */
	@Field(type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "pageSize", name = "pageSize")
	private  Integer pageSize;

	/**
	 * 总页数
	 */
	@Field(type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "pageTotal", name = "pageTotal")
	private  Integer pageTotal;

	/**
	 * 总条数
	 */
	@Field(type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "itemTotal", name = "itemTotal")
	private  Long itemTotal;

	/**
	 * 查询结果
	 */
	@MultiField({@Field(type = "list", name = "pageItems", order = 0,alias = "pageItems"),
	@Field(type = "object", name = "ticket", order = 1,alias = "ticket")})
	private  List<TicketDTO> pageItems;
	

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public  Integer getPageNum() {
		return this.pageNum;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public  Integer getPageSize() {
		return this.pageSize;
	}
	public void setPageTotal(Integer pageTotal) {
		this.pageTotal = pageTotal;
	}

	public  Integer getPageTotal() {
		return this.pageTotal;
	}
	public void setItemTotal(Long itemTotal) {
		this.itemTotal = itemTotal;
	}

	public  Long getItemTotal() {
		return this.itemTotal;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in
	 * getPageItems and toString.
	 */
	public void setPageItems(List<TicketDTO> pageItems) {
		this.pageItems = pageItems;
	}

	public  List<TicketDTO> getPageItems() {
		return this.pageItems;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes, and a field that was never set prints as null,
		// for example pageNum='null'.
		return "CnPage{" +
						"pageNum='" + pageNum + '\''+
						"pageSize='" + pageSize + '\''+
						"pageTotal='" + pageTotal + '\''+
						"itemTotal='" + itemTotal + '\''+
						"pageItems='" + pageItems + '\''+
				'}';
	}
}
