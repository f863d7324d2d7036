/*
 * Carries the routing data for one parcel in the static routing response: cpCode, a waybill
 * number, a unique key, the days left to cut-off, a rule list, the delivery date, and the sending
 * and receiving facility codes and names. HyenaResult holds it in a field named
 * staticRoutingDataDTO, which matches this class's Field name. Each Field annotation gives a
 * schema length, but the class itself enforces none, so setters accept any length or null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EFC_STATIC_ROUTING_DATA_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "EFC_STATIC_ROUTING_DATA_SERVICE")
@Field(
    name = "staticRoutingDataDTO",
    alias = "staticRoutingDataDTO",
    type = "object"
)
public class StaticRoutingDataDTO implements Serializable {

	/**
	 * This is the same value as in HyenaResult, which causes no conflict because serialization
	 * checks the UID per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商家编码
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;

	/**
	 * 运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

	/**
	 * 唯一键
	 */
	@Field(name = "uniqueId", alias = "uniqueId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String uniqueId;

	/**
	 * 包裹离截单还剩的天数
	 */
	@Field(name = "toCutOffDay", alias = "toCutOffDay", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer toCutOffDay;

	/**
	 * 规则列表
	 */
	@Field(name = "ruleTypeList", alias = "ruleTypeList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String ruleTypeList;

	/**
	 * 包裹发货时间
	 */
	@Field(name = "pkgDeliveryDate", alias = "pkgDeliveryDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date pkgDeliveryDate;

	/**
	 * 发件网点code
	 */
	@Field(name = "fromFacilityCode", alias = "fromFacilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fromFacilityCode;

	/**
	 * 发件网点名字
	 */
	@Field(name = "fromFacilityName", alias = "fromFacilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String fromFacilityName;

	/**
	 * 收件网点code
	 */
	@Field(name = "toFacilityCode", alias = "toFacilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toFacilityCode;

	/**
	 * 收件网点名字
	 */
	@Field(name = "toFacilityName", alias = "toFacilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String toFacilityName;

	/**
	 * 内容描述字段
	 */
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String desc;

	/**
	 * The setters and getters below only assign and return fields, with no validation against the
	 * schema lengths.
	 */
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}
	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	public String getUniqueId() {
		return uniqueId;
	}
	/**
	 * Stores the day count as given; the Integer type lets it be null when absent, and nothing
	 * checks its sign or range.
	 */
	public void setToCutOffDay(Integer toCutOffDay) {
		this.toCutOffDay = toCutOffDay;
	}

	public Integer getToCutOffDay() {
		return toCutOffDay;
	}
	/**
	 * The rule list is a single string rather than a collection, limited to 4096 characters by its
	 * schema; nothing in this class splits or parses it.
	 */
	public void setRuleTypeList(String ruleTypeList) {
		this.ruleTypeList = ruleTypeList;
	}

	public String getRuleTypeList() {
		return ruleTypeList;
	}
	/**
	 * Keeps the caller's Date instance rather than a copy, so later changes to that Date show
	 * through getPkgDeliveryDate. Likewise, changing the Date that the getter returns alters this
	 * object.
	 */
	public void setPkgDeliveryDate(Date pkgDeliveryDate) {
		this.pkgDeliveryDate = pkgDeliveryDate;
	}

	public Date getPkgDeliveryDate() {
		return pkgDeliveryDate;
	}
	public void setFromFacilityCode(String fromFacilityCode) {
		this.fromFacilityCode = fromFacilityCode;
	}

	public String getFromFacilityCode() {
		return fromFacilityCode;
	}
	public void setFromFacilityName(String fromFacilityName) {
		this.fromFacilityName = fromFacilityName;
	}

	public String getFromFacilityName() {
		return fromFacilityName;
	}
	public void setToFacilityCode(String toFacilityCode) {
		this.toFacilityCode = toFacilityCode;
	}

	public String getToFacilityCode() {
		return toFacilityCode;
	}
	public void setToFacilityName(String toFacilityName) {
		this.toFacilityName = toFacilityName;
	}

	public String getToFacilityName() {
		return toFacilityName;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Fields print in declaration order, quoted and unseparated. pkgDeliveryDate uses
		// Date.toString, so it appears in the JVM default time zone, and any null field prints as
		// 'null'.
		return "StaticRoutingDataDTO{" +
	 		        "cpCode='" + cpCode + '\'' + 
	 		        "mailNo='" + mailNo + '\'' + 
	 		        "uniqueId='" + uniqueId + '\'' + 
	 		        "toCutOffDay='" + toCutOffDay + '\'' + 
	 		        "ruleTypeList='" + ruleTypeList + '\'' + 
	 		        "pkgDeliveryDate='" + pkgDeliveryDate + '\'' + 
	 		        "fromFacilityCode='" + fromFacilityCode + '\'' + 
	 		        "fromFacilityName='" + fromFacilityName + '\'' + 
	 		        "toFacilityCode='" + toFacilityCode + '\'' + 
	 		        "toFacilityName='" + toFacilityName + '\'' + 
	 		        "desc='" + desc + '\'' + 
			"}";
	}

}
