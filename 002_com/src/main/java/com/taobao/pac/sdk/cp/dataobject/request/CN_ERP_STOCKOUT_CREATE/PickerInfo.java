/*
 * Carries the picker details of a stock-out creation request (company, name, tel, mobile, id and
 * carNo) as a serializable bean tagged pickerInfo under the CN_ERP_STOCKOUT_CREATE api. Each
 * field's annotation fixes its wire name and a declared length. Accessors just store and return
 * values, and toString lists all six fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_STOCKOUT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="CN_ERP_STOCKOUT_CREATE")
@Field(name = "pickerInfo", alias = "pickerInfo", type = "object")
public class PickerInfo  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * company is the only field here declared with length 200; the other five are declared with
	 * 50.
	 */
	@Field(name = "company", alias = "company", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
	private String company;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String name;
	@Field(name = "tel", alias = "tel", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String tel;
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String mobile;
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String id;
	@Field(name = "carNo", alias = "carNo", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String carNo;

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getTel() {
		return tel;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}

	public String getCarNo() {
		return carNo;
	}

	/**
	 * Uses the same concatenation format as OrderLine: fields run together with no separators, and
	 * unset ones print as null, e.g. company='null'.
	 */
	@Override
	public String toString() {
		return "PickerInfo{company='" + company + '\'' + "name='" + name + '\'' + "tel='" + tel + '\''
				+ "mobile='" + mobile + '\'' + "id='" + id + '\'' + "carNo='" + carNo + "'}";
	}
}
