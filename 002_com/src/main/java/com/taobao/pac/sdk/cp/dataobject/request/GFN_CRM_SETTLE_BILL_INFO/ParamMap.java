/*
 * Holds the seven string filters nested as paramMap inside GfnCrmSettleBillInfoRequest for the
 * GFN_CRM_SETTLE_BILL_INFO API. Each field is set and read through a matching setter and getter
 * with no validation, so any subset of the filters may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFN_CRM_SETTLE_BILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFN_CRM_SETTLE_BILL_INFO")
@Field(name = "paramMap", alias = "paramMap", type = "object")
public class ParamMap implements Serializable {
	/**
	 * Fixed serialVersionUID for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * markCode, customerCode, dateBegin and dateEnd declare fieldLength "32", while
	 * businessSystem, billNo and arCode declare "-1"; nothing in this class enforces either
	 * length.
	 */
	@Field(name = "markCode", alias = "markCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String markCode;

	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerCode;

	@Field(name = "businessSystem", alias = "businessSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String businessSystem;

	@Field(name = "billNo", alias = "billNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String billNo;

	@Field(name = "arCode", alias = "arCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String arCode;

	/**
	 * dateBegin and dateEnd are plain strings, so neither their format nor their order (begin not
	 * after end) is checked here.
	 */
	@Field(name = "dateBegin", alias = "dateBegin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dateBegin;

	@Field(name = "dateEnd", alias = "dateEnd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dateEnd;

	public void setMarkCode(String markCode){
		this.markCode=markCode;
	}

	public String getMarkCode(){
		return this.markCode;
	}

	public void setCustomerCode(String customerCode){
		this.customerCode=customerCode;
	}

	public String getCustomerCode(){
		return this.customerCode;
	}

	public void setBusinessSystem(String businessSystem){
		this.businessSystem=businessSystem;
	}

	public String getBusinessSystem(){
		return this.businessSystem;
	}

	public void setBillNo(String billNo){
		this.billNo=billNo;
	}

	public String getBillNo(){
		return this.billNo;
	}

	public void setArCode(String arCode){
		this.arCode=arCode;
	}

	public String getArCode(){
		return this.arCode;
	}

	public void setDateBegin(String dateBegin){
		this.dateBegin=dateBegin;
	}

	public String getDateBegin(){
		return this.dateBegin;
	}

	public void setDateEnd(String dateEnd){
		this.dateEnd=dateEnd;
	}

	public String getDateEnd(){
		return this.dateEnd;
	}

	/**
	 * Prints all seven fields in declaration order, null ones as null, with no separator between
	 * entries: markCode "M1" alone yields "ParamMap{markCode='M1'customerCode='null'" followed by
	 * the rest as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ParamMap").append("{");
		sb.append("markCode='").append(this.markCode).append('\'');
		sb.append("customerCode='").append(this.customerCode).append('\'');
		sb.append("businessSystem='").append(this.businessSystem).append('\'');
		sb.append("billNo='").append(this.billNo).append('\'');
		sb.append("arCode='").append(this.arCode).append('\'');
		sb.append("dateBegin='").append(this.dateBegin).append('\'');
		sb.append("dateEnd='").append(this.dateEnd).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
