/*
 * Holds one workload record from the LMS_QUERY_WORKLOAD response: five string fields for the
 * business type, employee, labour company code and name and a custom attribute, and five Integer
 * counts for orders, packages, SKUs, items and valid working time. The class annotation names the
 * object workload, the element name that LmsQueryWorkloadResponse's data list points to, so the
 * two must change together. Fields, accessors and annotation names all keep the same snake_case
 * spelling, and the accessors only store and return values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_QUERY_WORKLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LMS_QUERY_WORKLOAD")
@Field(name = "workload",alias = "workload",type = "object")
public class Workload  implements Serializable{

	/**
	 * Pins the serialization version; changing it stops older serialized Workload instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 业务类型*/
    @Field(name = "biz_type",alias = "biz_type",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String biz_type;

    /** 人员工号*/
    @Field(name = "employee_number",alias = "employee_number",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String employee_number;

    /** 劳务公司代码*/
    @Field(name = "labour_company_code",alias = "labour_company_code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String labour_company_code;

    /** 劳务公司名称*/
    @Field(name = "labour_company_name",alias = "labour_company_name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String labour_company_name;

    /** 自定义属性*/
    @Field(name = "custom_attribute",alias = "custom_attribute",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String custom_attribute;

    /** 订单数量*/
    @Field(name = "sale_order_num",alias = "sale_order_num",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer sale_order_num;

    /** 包裹数量*/
    @Field(name = "package_num",alias = "package_num",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer package_num;

    /** SKU数量*/
    @Field(name = "sku_num",alias = "sku_num",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer sku_num;

    /** ITEM数量*/
    @Field(name = "item_num",alias = "item_num",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer item_num;

    /** 有效工作时长*/
    @Field(name = "valid_time",alias = "valid_time",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer valid_time;

	/**
	 * Stores the value as given; the declared length of 16 for biz_type is not checked here.
	 */
	public void setBiz_type(String biz_type) {
		this.biz_type = biz_type;
	}

	public String getBiz_type() {
		return biz_type;
	}

	public void setEmployee_number(String employee_number) {
		this.employee_number = employee_number;
	}

	public String getEmployee_number() {
		return employee_number;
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

	/**
	 * Stores the custom attribute text unparsed; any structure inside it is left to the caller,
	 * and its declared length of 512 is the largest in this class.
	 */
	public void setCustom_attribute(String custom_attribute) {
		this.custom_attribute = custom_attribute;
	}

	public String getCustom_attribute() {
		return custom_attribute;
	}

	/**
	 * The five counts are boxed Integers, so an absent value stays null rather than 0; callers
	 * that add or compare them must check for null first, since unboxing null throws
	 * NullPointerException.
	 */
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
	 * valid_time is kept as a bare integer with no unit or conversion in this class.
	 */
	public void setValid_time(Integer valid_time) {
		this.valid_time = valid_time;
	}

	public Integer getValid_time() {
		return valid_time;
	}


    @java.lang.Override
    public String toString() {
        // Dumps all ten fields in declaration order, strings first then counts; a null count
        // prints as null, not 0, inside the quotes.
        final StringBuilder sb = new StringBuilder("Workload{");
                 sb.append("biz_type='").append(biz_type).append('\'');
                 sb.append("employee_number='").append(employee_number).append('\'');
                 sb.append("labour_company_code='").append(labour_company_code).append('\'');
                 sb.append("labour_company_name='").append(labour_company_name).append('\'');
                 sb.append("custom_attribute='").append(custom_attribute).append('\'');
                 sb.append("sale_order_num='").append(sale_order_num).append('\'');
                 sb.append("package_num='").append(package_num).append('\'');
                 sb.append("sku_num='").append(sku_num).append('\'');
                 sb.append("item_num='").append(item_num).append('\'');
                 sb.append("valid_time='").append(valid_time).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
