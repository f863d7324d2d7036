/*
 * Holds the work record of an employee from DN_EHR_EMPLOYEE_QUERY, reached through the
 * dnEmpWorkDTO field of DnEmployeeDTO: two Long identifiers, an on-board date and three strings,
 * all nullable and unvalidated.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * PAC SDK DN_EHR_EMPLOYEE_QUERY Data Object
 * 
 */
@MetaData(api = "DN_EHR_EMPLOYEE_QUERY")
@Field(name = "dnEmpWorkDTO", alias = "dnEmpWorkDTO", type = "object")
public class DnEmpWorkDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Boxed Long rather than long, so an absent value stays null instead of becoming 0; callers
	 * must check for null before unboxing.
	 */
	@Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long enterpriseId;
	/**
	 * Date is mutable and the setter and getter pass the same instance through, so changing the
	 * returned Date changes the value held here too.
	 */
	@Field(name = "dateOnBoard", alias = "dateOnBoard", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date dateOnBoard;
	@Field(name = "personalId", alias = "personalId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long personalId;
	@Field(name = "officeAddress", alias = "officeAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String officeAddress;
	@Field(name = "entryPlace", alias = "entryPlace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String entryPlace;
	/**
	 * Kept as free text of declared length 255; nothing here enumerates or checks the allowed
	 * values.
	 */
	@Field(name = "empType", alias = "empType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String empType;

	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public Long getEnterpriseId() {
		return this.enterpriseId;
	}

	public void setDateOnBoard(Date dateOnBoard) {
		this.dateOnBoard = dateOnBoard;
	}

	public Date getDateOnBoard() {
		return this.dateOnBoard;
	}

	public void setPersonalId(Long personalId) {
		this.personalId = personalId;
	}

	public Long getPersonalId() {
		return this.personalId;
	}

	public void setOfficeAddress(String officeAddress) {
		this.officeAddress = officeAddress;
	}

	public String getOfficeAddress() {
		return this.officeAddress;
	}

	public void setEntryPlace(String entryPlace) {
		this.entryPlace = entryPlace;
	}

	public String getEntryPlace() {
		return this.entryPlace;
	}

	public void setEmpType(String empType) {
		this.empType = empType;
	}

	public String getEmpType() {
		return this.empType;
	}

	/**
	 * Longs print in decimal and the date in Date.toString form, entries joined with no separator;
	 * unset fields print as null.
	 */
	public String toString() {
		return "DnEmpWorkDTO{" +
				"enterpriseId='" + enterpriseId + '\''  + 
				"dateOnBoard='" + dateOnBoard + '\''  + 
				"personalId='" + personalId + '\''  + 
				"officeAddress='" + officeAddress + '\''  + 
				"entryPlace='" + entryPlace + '\''  + 
				"empType='" + empType + '\'' +
				'}';
	}
}
