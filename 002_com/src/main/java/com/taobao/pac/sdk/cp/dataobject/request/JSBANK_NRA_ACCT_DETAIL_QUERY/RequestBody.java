/*
 * Serializable body part of a JSBANK_NRA_ACCT_DETAIL_QUERY request, holding four strings: acno,
 * curCode, startDate and endDate. Each @Field pairs a Java-style name with an underscore alias,
 * for example curCode with alias cur_code. Their fieldLengths are 35, 3, 8 and 8 in that order.
 * The setters store values as given, with no length or date checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_ACCT_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JSBANK_NRA_ACCT_DETAIL_QUERY")
@Field(name = "requestBody", type = "object", alias = "body")
public class RequestBody implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "acno", type = "string", alias = "acno", atomicSchema = @Field.Atomic(fieldLength = "35"))
	private String acno;

	@Field(name = "curCode", type = "string", alias = "cur_code", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String curCode;

	/**
	 * The dates are kept as strings with a declared length of 8. Nothing here parses them or
	 * checks that startDate comes before endDate.
	 */
	@Field(name = "startDate", type = "string", alias = "start_date", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String startDate;

	@Field(name = "endDate", type = "string", alias = "end_date", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String endDate;

	public RequestBody() {
	}


	public void setAcno(String acno) {
		this.acno = acno;
	}

	public String getAcno() {
		return this.acno;
	}

	public void setCurCode(String curCode) {
		this.curCode = curCode;
	}

	public String getCurCode() {
		return this.curCode;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {
		return this.startDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return this.endDate;
	}

	@Override
	public String toString() {
		return "RequestBody{" + "acno='" + acno + '\'' +
			"curCode='" + curCode + '\'' +
			"startDate='" + startDate + '\'' +
			"endDate='" + endDate + '\'' +
			"}";
	}
}
