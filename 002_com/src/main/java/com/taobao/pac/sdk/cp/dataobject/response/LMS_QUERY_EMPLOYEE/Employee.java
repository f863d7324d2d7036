/*
 * Holds one employee record of the LMS_QUERY_EMPLOYEE reply as a plain serializable bean. Each
 * private field carries a @Field annotation giving its wire name, alias, declared type and length,
 * and has a public setter and getter that store or return the value with no checks. Instances are
 * gathered in the data list of LmsQueryEmployeeResponse, whose element entry is named "employee"
 * to match the class-level @Field here. No field depends on another, so setters may run in any
 * order and any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_QUERY_EMPLOYEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value is the same LMS_QUERY_EMPLOYEE key used on LmsQueryEmployeeResponse. The
 * class-level name "employee" with type object is the element name that the response's MultiField
 * lists at order 1.
 */
@MetaData(api = "LMS_QUERY_EMPLOYEE")
@Field(name = "employee" ,alias = "employee",type = "object")
public class Employee implements Serializable{

	/**
	 * A declared serialVersionUID stops Java serialization from deriving one from the class
	 * structure, so adding or removing fields does not by itself change the version. Workload
	 * declares the same number, which does not clash because the value is only compared within one
	 * class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * In every annotation here, name and alias both equal the Java field name. fieldLength is
     * written as a string, 64 for this field, and nothing in this class checks a value against it,
     * so a longer name is stored unchanged.
     */
    @Field(name = "employee_name" ,alias = "employee_name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String employee_name;

    /**
     * This field is declared as type long and held in a boxed Long, so an absent number stays
     * null, and unboxing getEmployee_number() into a long would then throw NullPointerException.
     * Workload carries employee_number as a string instead.
     */
    @Field(name = "employee_number" ,alias = "employee_number",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long employee_number;

    @Field(name = "work_place_name" ,alias = "work_place_name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String work_place_name;

    @Field(name = "position_code" ,alias = "position_code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String position_code;

    @Field(name = "position_name" ,alias = "position_name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String position_name;

    @Field(name = "work_group_name" ,alias = "work_group_name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String work_group_name;

    @Field(name = "id_num" ,alias = "id_num",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String id_num;

    @Field(name = "labour_company_code" ,alias = "labour_company_code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String labour_company_code;

    @Field(name = "labour_company_name" ,alias = "labour_company_name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String labour_company_name;

    /**
     * The two cooperation dates and gmt_modified are plain strings of length 16, not date types,
     * so no parsing happens here and nothing checks that the start date comes before the end date.
     */
    @Field(name = "cooperation_start_date" ,alias = "cooperation_start_date",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String cooperation_start_date;

    @Field(name = "cooperation_end_date" ,alias = "cooperation_end_date",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String cooperation_end_date;

    /**
     * custom_attribute has the largest length in this class, 512, and is kept as one opaque
     * string.
     */
    @Field(name = "custom_attribute" ,alias = "custom_attribute",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String custom_attribute;

    @Field(name = "gmt_modified" ,alias = "gmt_modified",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String gmt_modified;

    /**
     * settlement_type is an int held as a boxed Integer that may be null. settlement_type_code and
     * settlement_type_name below are separate strings, and this class does not keep the three
     * consistent with each other.
     */
    @Field(name = "settlement_type" ,alias = "settlement_type",type = "int",atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer settlement_type;

    @Field(name = "ding_user_id" ,alias = "ding_user_id",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ding_user_id;

    @Field(name = "work_nature_code" ,alias = "work_nature_code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String work_nature_code;

    @Field(name = "work_nature_name" ,alias = "work_nature_name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String work_nature_name;

    @Field(name = "settlement_type_code" ,alias = "settlement_type_code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String settlement_type_code;

    @Field(name = "settlement_type_name" ,alias = "settlement_type_name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String settlement_type_name;


	public void setEmployee_name(String employee_name) {
		this.employee_name = employee_name;
	}
	public String getEmployee_name() {
		return employee_name;
	}


	public void setEmployee_number(Long employee_number) {
		this.employee_number = employee_number;
	}
	public Long getEmployee_number() {
		return employee_number;
	}


	public void setWork_place_name(String work_place_name) {
		this.work_place_name = work_place_name;
	}
	public String getWork_place_name() {
		return work_place_name;
	}


	public void setPosition_code(String position_code) {
		this.position_code = position_code;
	}
	public String getPosition_code() {
		return position_code;
	}


	public void setPosition_name(String position_name) {
		this.position_name = position_name;
	}
	public String getPosition_name() {
		return position_name;
	}


	public void setWork_group_name(String work_group_name) {
		this.work_group_name = work_group_name;
	}
	public String getWork_group_name() {
		return work_group_name;
	}


	public void setId_num(String id_num) {
		this.id_num = id_num;
	}
	public String getId_num() {
		return id_num;
	}


	public void setLabour_company_code(String labour_company_code) {
		this.labour_company_code = labour_company_code;
	}
	public String getLabour_company_code() {
		return labour_company_code;
	}


	public void setLabour_company_name(String labour_company_name) {
		this.labour_company_name = labour_company_name;
	}
	public String getLabour_company_name() {
		return labour_company_name;
	}


	public void setCooperation_start_date(String cooperation_start_date) {
		this.cooperation_start_date = cooperation_start_date;
	}
	public String getCooperation_start_date() {
		return cooperation_start_date;
	}


	public void setCooperation_end_date(String cooperation_end_date) {
		this.cooperation_end_date = cooperation_end_date;
	}
	public String getCooperation_end_date() {
		return cooperation_end_date;
	}


	public void setCustom_attribute(String custom_attribute) {
		this.custom_attribute = custom_attribute;
	}
	public String getCustom_attribute() {
		return custom_attribute;
	}


	public void setGmt_modified(String gmt_modified) {
		this.gmt_modified = gmt_modified;
	}
	public String getGmt_modified() {
		return gmt_modified;
	}


	/**
	 * Accepts null, and getSettlement_type returns exactly what was last set, so a missing value
	 * and zero stay distinct.
	 */
	public void setSettlement_type(Integer settlement_type) {
		this.settlement_type = settlement_type;
	}
	public Integer getSettlement_type() {
		return settlement_type;
	}


	public void setDing_user_id(String ding_user_id) {
		this.ding_user_id = ding_user_id;
	}
	public String getDing_user_id() {
		return ding_user_id;
	}


	public void setWork_nature_code(String work_nature_code) {
		this.work_nature_code = work_nature_code;
	}
	public String getWork_nature_code() {
		return work_nature_code;
	}


	public void setWork_nature_name(String work_nature_name) {
		this.work_nature_name = work_nature_name;
	}
	public String getWork_nature_name() {
		return work_nature_name;
	}


	public void setSettlement_type_code(String settlement_type_code) {
		this.settlement_type_code = settlement_type_code;
	}
	public String getSettlement_type_code() {
		return settlement_type_code;
	}


	public void setSettlement_type_name(String settlement_type_name) {
		this.settlement_type_name = settlement_type_name;
	}
	public String getSettlement_type_name() {
		return settlement_type_name;
	}



    /**
     * Joins every field in declaration order as name='value' with no separator between entries. An
     * employee with only the name A set prints as
     * Employee{employee_name='A'employee_number='null'work_place_name='null'...}. Null fields
     * print as the word null, and boxed numbers are quoted like strings.
     */
    @Override
	public String toString() {
		return "Employee{" + 
				"employee_name='" + employee_name + '\'' + 
				"employee_number='" + employee_number + '\'' + 
				"work_place_name='" + work_place_name + '\'' + 
				"position_code='" + position_code + '\'' + 
				"position_name='" + position_name + '\'' + 
				"work_group_name='" + work_group_name + '\'' + 
				"id_num='" + id_num + '\'' + 
				"labour_company_code='" + labour_company_code + '\'' + 
				"labour_company_name='" + labour_company_name + '\'' + 
				"cooperation_start_date='" + cooperation_start_date + '\'' + 
				"cooperation_end_date='" + cooperation_end_date + '\'' + 
				"custom_attribute='" + custom_attribute + '\'' + 
				"gmt_modified='" + gmt_modified + '\'' + 
				"settlement_type='" + settlement_type + '\'' + 
				"ding_user_id='" + ding_user_id + '\'' + 
				"work_nature_code='" + work_nature_code + '\'' + 
				"work_nature_name='" + work_nature_name + '\'' + 
				"settlement_type_code='" + settlement_type_code + '\'' + 
				"settlement_type_name='" + settlement_type_name + '\'' + 
				'}';
	}
}
