/*
 * Holds the data payload of a logistics detail result: a shipment number, a carrier code, name and
 * contact, and an ordered list of trace entries of type LogisticsTraceDetailDTO. Result stores one
 * of these in its data field, whose name matches this class's @Field name data. Every field is a
 * nullable reference, and setters store values as given with no check against the declared
 * lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_LOGISTICS_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GUOGUO_QUERY_LOGISTICS_DETAIL")
@Field(name = "data", alias = "data", type = "object")
public class LogisticsDetailResponse implements Serializable {
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	@Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String companyCode;

	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String companyName;

	@MultiField(value = {
		@Field(name = "logisticsTraceDetailList", alias = "logisticsTraceDetailList", type = "list", order = 0),
		@Field(name = "element", alias = "element", type = "object", order = 1) })
	private List<LogisticsTraceDetailDTO> logisticsTraceDetailList;

	@Field(name = "companyContact", alias = "companyContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String companyContact;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through the
	 * getter; null is accepted.
	 */
	public void setLogisticsTraceDetailList(List<LogisticsTraceDetailDTO> logisticsTraceDetailList) {
		this.logisticsTraceDetailList = logisticsTraceDetailList;
	}

	public List<LogisticsTraceDetailDTO> getLogisticsTraceDetailList() {
		return this.logisticsTraceDetailList;
	}

	public void setCompanyContact(String companyContact) {
		this.companyContact = companyContact;
	}

	public String getCompanyContact() {
		return companyContact;
	}

	@Override
	public String toString() {
		// Fields print in declaration order with no separator between them, e.g.
		// mailNo='A'companyCode='B', and the list prints through its own toString, which prints
		// each trace entry.
		return "LogisticsDetailResponse{" + "mailNo='" + mailNo + '\'' + "companyCode='" + companyCode + '\''
				+ "companyName='" + companyName + '\'' + "logisticsTraceDetailList='" + logisticsTraceDetailList
				+ '\'' + "companyContact='" + companyContact + "'}";
	}

}
