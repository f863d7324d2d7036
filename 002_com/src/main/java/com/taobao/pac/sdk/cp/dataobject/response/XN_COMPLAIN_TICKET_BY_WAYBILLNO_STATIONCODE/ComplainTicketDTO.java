/*
 * Summarises one complaint ticket, given as an item in CnResult.data of the waybill-and-station
 * lookup: its id, type code and name, category name and customer name. It carries a subset of the
 * by-id ticket's fields, with no phone, memo, dates, attachments or logs. It is matched to its
 * list slot by the @Field name "item".
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_COMPLAIN_TICKET_BY_WAYBILLNO_STATIONCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_COMPLAIN_TICKET_BY_WAYBILLNO_STATIONCODE")
@Field(name = "item", alias = "item", type = "object")
public class ComplainTicketDTO implements Serializable {
	/**
	 * Java serialization checks this value on reading, so changing it breaks loading of instances
	 * written earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 申诉单id
	 */
	@Field(name = "ticketId", alias = "ticketId", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long ticketId;

	/**
	 * 类型
	 */
	@Field(name = "ticketType", alias = "ticketType", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer ticketType;

	/**
	 * 类型名称
	 */
	@Field(name = "ticketTypeName", alias = "ticketTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ticketTypeName;

	/**
	 * 类目名称
	 */
	@Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String categoryName;

	/**
	 * 客户名称
	 */
	@Field(name = "customerName", alias = "customerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerName;

	/**
	 * The id is a boxed Long while its schema says long, so it stays null when unset, and unboxing
	 * it then throws.
	 */
	public void setTicketId(Long ticketId) {
		this.ticketId = ticketId;
	}

	public Long getTicketId() {
		return this.ticketId;
	}

	public void setTicketType(Integer ticketType) {
		this.ticketType = ticketType;
	}

	public Integer getTicketType() {
		return this.ticketType;
	}

	public void setTicketTypeName(String ticketTypeName) {
		this.ticketTypeName = ticketTypeName;
	}

	public String getTicketTypeName() {
		return this.ticketTypeName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerName() {
		return this.customerName;
	}

	/**
	 * Prints the five fields in declaration order, each in single quotes, with null shown as null.
	 * The enclosing list's toString calls this for each item.
	 */
	public String toString() {
		return "ComplainTicketDTO{" +
				"ticketId='" + ticketId + '\'' +
				"ticketType='" + ticketType + '\'' +
				"ticketTypeName='" + ticketTypeName + '\'' +
				"categoryName='" + categoryName + '\'' +
				"customerName='" + customerName + '\'' +
				'}';
	}

}
