/*
 * Holds an issue date and an issue place for the carrierExecution object of the
 * MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT message, both kept as strings declared with field length
 * 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "carrierExecution", alias = "carrierExecution", type = "object")
public class CarrierExecution implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The date is kept as text; no parsing or format check happens here, so any string, including
	 * an empty one, is accepted.
	 */
	@Field(name = "issueDate", alias = "issueDate", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String issueDate;

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	public String getIssueDate() {
		return this.issueDate;
	}

	@Field(name = "issuePlace", alias = "issuePlace", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String issuePlace;

	public void setIssuePlace(String issuePlace) {
		this.issuePlace = issuePlace;
	}

	public String getIssuePlace() {
		return this.issuePlace;
	}

	@Override
	public String toString(){
			// Prints both fields as stored, with null shown as the text null.
			return "CarrierExecution{" + "issueDate='" + issueDate + '\'' + "issuePlace='" + issuePlace + "'}";
	}


}
