/*
 * Holds one attendance record as seven nullable fields, and its @Field annotations give each field
 * a schema name, a type and a field length. The payload class in this package keeps a list of
 * these objects under its data field, so each element of that list is one of them. Values go in
 * only through the setters and come out through the getters, with no checks or conversion, so the
 * hours and the date stay raw strings. toString joins all seven values into one line of text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_GIWS_MILAVAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * One attendance entry from the data list of the LINK_GIWS_MILAVAN response. Every field starts
 * null and changes only through its setter.
 */
@MetaData
(
  api="LINK_GIWS_MILAVAN"
)
@Field(
      name="GIWSAttendanceDTO",
      alias="GIWSAttendanceDTO",
      type="object"
)
public class GIWSAttendanceDTO implements Serializable{
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	//functionalEmployee
	@Field(
	    name = "functionalEmployee",
	    alias = "functionalEmployee",
	    type = "boolean",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "-1"
	    )
	)
	private Boolean functionalEmployee;
	
	//WMSNumber
	@Field(
	    name = "WMSNumber",
	    alias = "WMSNumber",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "256"
	    )
	)
	private String WMSNumber;
	
	//effectiveWorkingHours
	@Field(
	    name = "effectiveWorkingHours",
	    alias = "effectiveWorkingHours",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "256"
	    )
	)
	private String effectiveWorkingHours;
	
	//warehouseCode
	@Field(
	    name = "warehouseCode",
	    alias = "warehouseCode",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "256"
	    )
	)
	private String warehouseCode;
	
	//date
	@Field(
	    name = "date",
	    alias = "date",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "256"
	    )
	)
	private String date;
	
	//employeeNumber
	@Field(
	    name = "employeeNumber",
	    alias = "employeeNumber",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "256"
	    )
	)
	private String employeeNumber;
	
	//Affiliation
	@Field(
	    name = "Affiliation",
	    alias = "Affiliation",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "256"
	    )
	)
	private String Affiliation;
	// The parameter is a boxed Boolean, so null can be stored here as well as true and false.
	public void setFunctionalEmployee(Boolean functionalEmployee)
	{
		this.functionalEmployee = functionalEmployee;
	} 
	// Uses the is prefix but returns a Boolean, which can be null; unboxing that, as in if
	// (dto.isFunctionalEmployee()), throws NullPointerException.
	public Boolean isFunctionalEmployee()
	{
		return functionalEmployee;
	} 
	
	
	// The parameter has the same name as the field, so the this qualifier below is what makes the
	// assignment reach the field rather than the parameter.
	public void setWMSNumber(String WMSNumber)
	{
		this.WMSNumber = WMSNumber;
	} 
	public String getWMSNumber()
	{
		return WMSNumber;
	} 
	
	
	// The hours are kept as text and never parsed, so a value such as "7.5" comes back as that
	// same string, not as a number.
	public void setEffectiveWorkingHours(String effectiveWorkingHours)
	{
		this.effectiveWorkingHours = effectiveWorkingHours;
	} 
	public String getEffectiveWorkingHours()
	{
		return effectiveWorkingHours;
	} 
	
	
	public void setWarehouseCode(String warehouseCode)
	{
		this.warehouseCode = warehouseCode;
	} 
	public String getWarehouseCode()
	{
		return warehouseCode;
	} 
	
	
	// The date is a plain string, and nothing here parses or validates it.
	public void setDate(String date)
	{
		this.date = date;
	} 
	public String getDate()
	{
		return date;
	} 
	
	
	public void setEmployeeNumber(String employeeNumber)
	{
		this.employeeNumber = employeeNumber;
	} 
	public String getEmployeeNumber()
	{
		return employeeNumber;
	} 
	
	
	public void setAffiliation(String Affiliation)
	{
		this.Affiliation = Affiliation;
	} 
	public String getAffiliation()
	{
		return Affiliation;
	} 
	
	
	




	// Appends the fields one after another with no separator, and null values print as the word
	// null, so a new object gives
	// GIWSAttendanceDTO{functionalEmployee='null'WMSNumber='null'...Affiliation='null'}.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GIWSAttendanceDTO{");
		// functionalEmployee is a Boolean but is still quoted like the strings, giving
		// functionalEmployee='true'.
		sb.append("functionalEmployee='").append(functionalEmployee).append('\'');
		sb.append("WMSNumber='").append(WMSNumber).append('\'');
		sb.append("effectiveWorkingHours='").append(effectiveWorkingHours).append('\'');
		sb.append("warehouseCode='").append(warehouseCode).append('\'');
		sb.append("date='").append(date).append('\'');
		sb.append("employeeNumber='").append(employeeNumber).append('\'');
		sb.append("Affiliation='").append(Affiliation).append('\'');
		sb.append("}");
		return sb.toString() ;
	}
}
