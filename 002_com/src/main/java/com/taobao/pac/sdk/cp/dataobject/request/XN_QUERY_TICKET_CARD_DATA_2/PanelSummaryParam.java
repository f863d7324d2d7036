/*
 * Holds the filter and paging arguments of an XN_QUERY_TICKET_CARD_DATA_2 call as one object named
 * arg0. Four list fields and eight single-valued fields carry Field annotations that give each its
 * wire name, its type and a fieldLength of 32. Setters and getters only store and return values,
 * and toString renders every field for logging. Nothing is validated or derived, so the
 * annotations describe whatever the caller last set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_TICKET_CARD_DATA_2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The MetaData api string matches what XnQueryTicketCardData2Request returns from getApi, and the
 * class-level Field names this object arg0, as that request's field is named.
 */
@MetaData(api = "XN_QUERY_TICKET_CARD_DATA_2")
@Field(name="arg0",alias="arg0",type="object")
public class PanelSummaryParam implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable while the field set is unchanged;
	 * editing the fields without updating it can break deserialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The order 0 entry of each MultiField pair describes the list itself, and the order 1 entry
	 * describes each element as a string with fieldLength 32. The same layout is used for date,
	 * cpCodes and month.
	 */
	@MultiField({
	@Field(name="ticketSources", alias = "ticketSources", type = "list",order=0),
	@Field(name="string",alias="string", type="string",order=1,atomicSchema=@Atomic(fieldLength="32"))
	})
	private List<String>ticketSources;
	@MultiField({
	@Field(name="date", alias = "date", type = "list",order=0),
	@Field(name="string",alias="string", type="string",order=1,atomicSchema=@Atomic(fieldLength="32"))
	})
	private List<String>date;
	@MultiField({
	@Field(name="cpCodes", alias = "cpCodes", type = "list",order=0),
	@Field(name="string",alias="string", type="string",order=1,atomicSchema=@Atomic(fieldLength="32"))
	})
	private List<String>cpCodes;
	@MultiField({
	@Field(name="month", alias = "month", type = "list",order=0),
	@Field(name="string",alias="string", type="string",order=1,atomicSchema=@Atomic(fieldLength="32"))
	})
	private List<String>month;

	@Field(name = "fineType", alias = "fineType", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String fineType;
	@Field(name = "jvCode", alias = "jvCode", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String jvCode;
	/**
	 * The field is Integer, so it can be null even though the annotation declares type int; the
	 * same holds for currentPage.
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer pageSize;
	@Field(name = "timeDimension", alias = "timeDimension", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String timeDimension;
	@Field(name = "ticketSource", alias = "ticketSource", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String ticketSource;
	@Field(name = "pieChartDimension", alias = "pieChartDimension", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String pieChartDimension;
	@Field(name = "currentPage", alias = "currentPage", type = "int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer currentPage;
	@Field(name = "waybillNo", alias = "waybillNo", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String waybillNo;
	/**
	 * Only the reference is stored, so a list that the caller later changes also changes what this
	 * object holds and prints.
	 */
	public void setTicketSources(List<String> ticketSources) {
		this.ticketSources = ticketSources;
	}
	public List<String> getTicketSources() {
		return ticketSources;
	}
	public void setDate(List<String> date) {
		this.date = date;
	}
	public List<String> getDate() {
		return date;
	}
	public void setCpCodes(List<String> cpCodes) {
		this.cpCodes = cpCodes;
	}
	public List<String> getCpCodes() {
		return cpCodes;
	}
	public void setMonth(List<String> month) {
		this.month = month;
	}
	public List<String> getMonth() {
		return month;
	}
	public void setFineType(String fineType) {
		this.fineType = fineType;
	}
	public String getFineType() {
		return fineType;
	}
	public void setJvCode(String jvCode) {
		this.jvCode = jvCode;
	}
	public String getJvCode() {
		return jvCode;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setTimeDimension(String timeDimension) {
		this.timeDimension = timeDimension;
	}
	public String getTimeDimension() {
		return timeDimension;
	}
	public void setTicketSource(String ticketSource) {
		this.ticketSource = ticketSource;
	}
	public String getTicketSource() {
		return ticketSource;
	}
	public void setPieChartDimension(String pieChartDimension) {
		this.pieChartDimension = pieChartDimension;
	}
	public String getPieChartDimension() {
		return pieChartDimension;
	}
	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}
	public Integer getCurrentPage() {
		return currentPage;
	}
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
	public String getWaybillNo() {
		return waybillNo;
	}
	
	@Override
	public String toString() {
		// Fields are appended as name='value' back to back with no separator, so currentPage 3
		// followed by an unset waybillNo gives currentPage='3'waybillNo='null'. Lists use their
		// own toString, and null values print as null.
		StringBuilder buf = new StringBuilder();
		buf.append("PanelSummaryParam{");
		buf.append("ticketSources='").append(ticketSources).append( '\'');;
		buf.append("date='").append(date).append( '\'');;
		buf.append("cpCodes='").append(cpCodes).append( '\'');;
		buf.append("month='").append(month).append( '\'');;
		buf.append("fineType='").append(fineType).append( '\'');;
		buf.append("jvCode='").append(jvCode).append( '\'');;
		buf.append("pageSize='").append(pageSize).append( '\'');;
		buf.append("timeDimension='").append(timeDimension).append( '\'');;
		buf.append("ticketSource='").append(ticketSource).append( '\'');;
		buf.append("pieChartDimension='").append(pieChartDimension).append( '\'');;
		buf.append("currentPage='").append(currentPage).append( '\'');;
		// The final append closes the last quote and the outer brace together.
		buf.append("waybillNo='").append(waybillNo).append("\'}");;
		return buf.toString();

	}
	
}
