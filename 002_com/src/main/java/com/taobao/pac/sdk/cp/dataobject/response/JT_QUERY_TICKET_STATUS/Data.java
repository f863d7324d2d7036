/*
 * Holds the data object of a JT_QUERY_TICKET_STATUS reply: a mail number, a ticket type code,
 * creation and last-update times, a status and a content string, each reached through a plain
 * getter and setter pair. Result in this package holds one instance in its data field. Result's
 * toString prints this object by calling the toString here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_QUERY_TICKET_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * These annotations tie the class to the JT_QUERY_TICKET_STATUS api under the name and alias data,
 * matching the data field that Result declares.
 */
@MetaData(api="JT_QUERY_TICKET_STATUS")
@Field(name="data", alias="data", type="object")
public class Data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="mailNo", alias="mailNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mailNo;

	@Field(name="ticketTypeCode", alias="ticketTypeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String ticketTypeCode;

	/**
	 * Both time fields are boxed Long, so a time that was never set stays null, and unboxing it
	 * into a long throws NullPointerException.
	 */
	@Field(name="createTime", alias="createTime", type="long", atomicSchema=@Field.Atomic(fieldLength="128"))
	private Long createTime;

	@Field(name="lastUpdateTime", alias="lastUpdateTime", type="long", atomicSchema=@Field.Atomic(fieldLength="128"))
	private Long lastUpdateTime;

	@Field(name="status", alias="status", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String status;

	@Field(name="content", alias="content", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String content;

	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}

	public void setTicketTypeCode(String ticketTypeCode){
		this.ticketTypeCode=ticketTypeCode;
	}
	public String getTicketTypeCode(){
		return this.ticketTypeCode;
	}

	public void setCreateTime(Long createTime){
		this.createTime=createTime;
	}
	public Long getCreateTime(){
		return this.createTime;
	}

	public void setLastUpdateTime(Long lastUpdateTime){
		this.lastUpdateTime=lastUpdateTime;
	}
	public Long getLastUpdateTime(){
		return this.lastUpdateTime;
	}

	public void setStatus(String status){
		this.status=status;
	}
	public String getStatus(){
		return this.status;
	}

	public void setContent(String content){
		this.content=content;
	}
	public String getContent(){
		return this.content;
	}


	/**
	 * Null fields print as null and the fields follow one another directly. For example, with
	 * mailNo A1 and status OK set and the rest unset, the result is
	 * Data{mailNo='A1'ticketTypeCode='null'createTime='null'lastUpdateTime='null'status='OK'content='null'}.
	 */
	public String toString() {
		return "Data{" +
				"mailNo='" + mailNo + '\'' +
				"ticketTypeCode='" + ticketTypeCode + '\'' +
				"createTime='" + createTime + '\'' +
				"lastUpdateTime='" + lastUpdateTime + '\'' +
				"status='" + status + '\'' +
				"content='" + content + '\'' +
				'}';
	}
}
