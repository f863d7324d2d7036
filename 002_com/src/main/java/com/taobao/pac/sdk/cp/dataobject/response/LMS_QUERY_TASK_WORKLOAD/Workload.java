/*
 * Holds one row of the LMS_QUERY_TASK_WORKLOAD reply as a serializable bean. Each row combines
 * task type, owner, industry, employee and work place identifiers with a set of integer counts.
 * Each value is a private field annotated with its wire name, type and length, exposed through a
 * setter and getter pair that do no checks. Rows are gathered in the data list of
 * LmsQueryTaskWorkloadResponse under the element name "workload". Fields are independent and may
 * be null, so setters can run in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_QUERY_TASK_WORKLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api key matches the MetaData on LmsQueryTaskWorkloadResponse. The class-level name
 * "workload" is the element name that the response's MultiField lists at order 1.
 */
@MetaData(api = "LMS_QUERY_TASK_WORKLOAD")
@Field(name = "workload" ,alias = "workload",type = "object")
public class Workload implements Serializable{

	/**
	 * This is the same number as Employee's serialVersionUID. Deserialization compares the value
	 * only within one class, so sharing it causes no clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * task_type is an int code with fieldLength 16, paired with task_type_name as text. Nothing
     * here maps one to the other.
     */
    @Field(name = "task_type" ,alias = "task_type",type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer task_type;

    @Field(name = "task_type_name" ,alias = "task_type_name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String task_type_name;

    /**
     * owner_id is declared long with fieldLength 64 and held as a boxed Long, which is null when
     * absent.
     */
    @Field(name = "owner_id" ,alias = "owner_id",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long owner_id;

    @Field(name = "owner_name" ,alias = "owner_name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String owner_name;

    @Field(name = "industry_code" ,alias = "industry_code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String industry_code;

    @Field(name = "industry_name" ,alias = "industry_name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String industry_name;

    /**
     * In Employee, employee_number is a Long, but here it is a string of length 20. Matching the
     * two beans on this value therefore needs a conversion, for example Long 12345 against the
     * string "12345".
     */
    @Field(name = "employee_number" ,alias = "employee_number",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String employee_number;

    @Field(name = "employee_name" ,alias = "employee_name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String employee_name;

    /**
     * Every count from here through extra_num is declared int with fieldLength 20 and stored as
     * Integer, so each can be null rather than zero. Nothing in this class sums them or relates
     * one count to another.
     */
    @Field(name = "sale_order_num" ,alias = "sale_order_num",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer sale_order_num;

    @Field(name = "package_num" ,alias = "package_num",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer package_num;

    @Field(name = "sku_num" ,alias = "sku_num",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer sku_num;

    @Field(name = "item_num" ,alias = "item_num",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer item_num;

    @Field(name = "valid_time" ,alias = "valid_time",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer valid_time;

    /**
     * The six counts tiny_num through extra_num are stored independently. This class does not
     * check that they add up to package_num or to any other field.
     */
    @Field(name = "tiny_num" ,alias = "tiny_num",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer tiny_num;

    @Field(name = "small_num" ,alias = "small_num",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer small_num;

    @Field(name = "middle_num" ,alias = "middle_num",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer middle_num;

    @Field(name = "large_num" ,alias = "large_num",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer large_num;

    @Field(name = "super_num" ,alias = "super_num",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer super_num;

    @Field(name = "extra_num" ,alias = "extra_num",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer extra_num;

    /**
     * extra_dimensions is a single string of up to 128 in length, and any structure inside it is
     * not parsed here.
     */
    @Field(name = "extra_dimensions" ,alias = "extra_dimensions",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String extra_dimensions;

    /**
     * Here work_place_code and work_place_name come as a pair, whereas Employee carries only
     * work_place_name.
     */
    @Field(name = "work_place_code" ,alias = "work_place_code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String work_place_code;

    @Field(name = "work_place_name" ,alias = "work_place_name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String work_place_name;


	public void setTask_type(Integer task_type) {
		this.task_type = task_type;
	}
	public Integer getTask_type() {
		return task_type;
	}


	public void setTask_type_name(String task_type_name) {
		this.task_type_name = task_type_name;
	}
	public String getTask_type_name() {
		return task_type_name;
	}


	public void setOwner_id(Long owner_id) {
		this.owner_id = owner_id;
	}
	public Long getOwner_id() {
		return owner_id;
	}


	public void setOwner_name(String owner_name) {
		this.owner_name = owner_name;
	}
	public String getOwner_name() {
		return owner_name;
	}


	public void setIndustry_code(String industry_code) {
		this.industry_code = industry_code;
	}
	public String getIndustry_code() {
		return industry_code;
	}


	public void setIndustry_name(String industry_name) {
		this.industry_name = industry_name;
	}
	public String getIndustry_name() {
		return industry_name;
	}


	public void setEmployee_number(String employee_number) {
		this.employee_number = employee_number;
	}
	public String getEmployee_number() {
		return employee_number;
	}


	public void setEmployee_name(String employee_name) {
		this.employee_name = employee_name;
	}
	public String getEmployee_name() {
		return employee_name;
	}


	public void setSale_order_num(Integer sale_order_num) {
		this.sale_order_num = sale_order_num;
	}
	public Integer getSale_order_num() {
		return sale_order_num;
	}


	public void setPackage_num(Integer package_num) {
		this.package_num = package_num;
	}
	public Integer getPackage_num() {
		return package_num;
	}


	public void setSku_num(Integer sku_num) {
		this.sku_num = sku_num;
	}
	public Integer getSku_num() {
		return sku_num;
	}


	public void setItem_num(Integer item_num) {
		this.item_num = item_num;
	}
	public Integer getItem_num() {
		return item_num;
	}


	/**
	 * Stores the boxed value as given. If getValid_time returns null and the result is assigned to
	 * an int, Java unboxing throws NullPointerException.
	 */
	public void setValid_time(Integer valid_time) {
		this.valid_time = valid_time;
	}
	public Integer getValid_time() {
		return valid_time;
	}


	public void setTiny_num(Integer tiny_num) {
		this.tiny_num = tiny_num;
	}
	public Integer getTiny_num() {
		return tiny_num;
	}


	public void setSmall_num(Integer small_num) {
		this.small_num = small_num;
	}
	public Integer getSmall_num() {
		return small_num;
	}


	public void setMiddle_num(Integer middle_num) {
		this.middle_num = middle_num;
	}
	public Integer getMiddle_num() {
		return middle_num;
	}


	public void setLarge_num(Integer large_num) {
		this.large_num = large_num;
	}
	public Integer getLarge_num() {
		return large_num;
	}


	public void setSuper_num(Integer super_num) {
		this.super_num = super_num;
	}
	public Integer getSuper_num() {
		return super_num;
	}


	public void setExtra_num(Integer extra_num) {
		this.extra_num = extra_num;
	}
	public Integer getExtra_num() {
		return extra_num;
	}


	public void setExtra_dimensions(String extra_dimensions) {
		this.extra_dimensions = extra_dimensions;
	}
	public String getExtra_dimensions() {
		return extra_dimensions;
	}


	public void setWork_place_code(String work_place_code) {
		this.work_place_code = work_place_code;
	}
	public String getWork_place_code() {
		return work_place_code;
	}


	public void setWork_place_name(String work_place_name) {
		this.work_place_name = work_place_name;
	}
	public String getWork_place_name() {
		return work_place_name;
	}



    /**
     * Joins all fields in declaration order as name='value' with no separator. A row with only
     * task_type 3 set prints Workload{task_type='3'task_type_name='null'...}. Numbers are quoted
     * like strings, and null fields print as null.
     */
    @Override
	public String toString() {
		return "Workload{" + 
				"task_type='" + task_type + '\'' + 
				"task_type_name='" + task_type_name + '\'' + 
				"owner_id='" + owner_id + '\'' + 
				"owner_name='" + owner_name + '\'' + 
				"industry_code='" + industry_code + '\'' + 
				"industry_name='" + industry_name + '\'' + 
				"employee_number='" + employee_number + '\'' + 
				"employee_name='" + employee_name + '\'' + 
				"sale_order_num='" + sale_order_num + '\'' + 
				"package_num='" + package_num + '\'' + 
				"sku_num='" + sku_num + '\'' + 
				"item_num='" + item_num + '\'' + 
				"valid_time='" + valid_time + '\'' + 
				"tiny_num='" + tiny_num + '\'' + 
				"small_num='" + small_num + '\'' + 
				"middle_num='" + middle_num + '\'' + 
				"large_num='" + large_num + '\'' + 
				"super_num='" + super_num + '\'' + 
				"extra_num='" + extra_num + '\'' + 
				"extra_dimensions='" + extra_dimensions + '\'' + 
				"work_place_code='" + work_place_code + '\'' + 
				"work_place_name='" + work_place_name + '\'' + 
				'}';
	}
}
