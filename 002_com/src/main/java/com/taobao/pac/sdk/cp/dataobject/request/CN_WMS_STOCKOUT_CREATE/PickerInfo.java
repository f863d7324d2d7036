/*
 * Holds contact details for the picker of a delivery order: company, name, fixed and mobile phone,
 * id number and vehicle plate. All are strings with declared lengths of 200 for company and 50 for
 * the others. In the shown code it is referenced only by DeliveryOrder.pickerInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_STOCKOUT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "pickerInfo", type = "object", alias = "pickerInfo")
@MetaData(api = "CN_WMS_STOCKOUT_CREATE")
public class PickerInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 公司名称
	 * <p/>
	 * 字段类型:string
	 * 字段长度:200
	 */
	@Field(name = "company", type = "string", alias = "company",atomicSchema =@Field.Atomic(fieldLength="200") )
	private String company;

	/**
	 * 姓名
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "name", type = "string", alias = "name",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String name;

	/**
	 * 固定电话
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "tel", type = "string", alias = "tel",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String tel;

	/**
	 * 移动电话
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "mobile", type = "string", alias = "mobile",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String mobile;

	/**
	 * 证件号码
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "id", type = "string", alias = "id",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String id;

	/**
	 * 车牌号
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "carNo", type = "string", alias = "carNo",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String carNo;


	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return this.company;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getTel() {
		return this.tel;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	/**
	 * This id is a plain data field, not an object identity. The class overrides neither equals
	 * nor hashCode, so two PickerInfo objects with equal fields still compare unequal.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}

	public String getCarNo() {
		return this.carNo;
	}

    @Override
    public String toString() {
        // All six fields are printed, including mobile, tel and id, so any log of a DeliveryOrder
        // that includes this object will contain them.
        return "PickerInfo{" + 
        		"company='" + company + '\'' +
				"name='" + name + '\'' +
				"tel='" + tel + '\'' +
				"mobile='" + mobile + '\'' +
				"id='" + id + '\'' +
				"carNo='" + carNo + '\'' +
		 	'}';
    }
}
