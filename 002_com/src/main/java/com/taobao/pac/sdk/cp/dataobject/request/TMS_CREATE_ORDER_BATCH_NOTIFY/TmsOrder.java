/*
 * Describes one logistics order within a batch request: identifiers such as logisticsId, cpCode
 * and mailNo, its creation time, type flags, free text, and four nested parts for package, sender,
 * receiver and service detail. It is a plain mutable bean whose setters store references as given,
 * so the nested objects are shared with whoever set them. toString walks the whole tree by calling
 * each nested object's toString in turn.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "TMS_CREATE_ORDER_BATCH_NOTIFY")
@Field(name = "tmsOrder",alias = "tmsOrder",type = "object")

public class TmsOrder implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "logisticsId",alias = "logisticsId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsId;
	@Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;
	@Field(name = "mailNo",alias = "mailNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;
	/**
	 * orderCreateTime is a mutable java.util.Date, and the getter and setter hand out the same
	 * instance, so changing the returned Date changes this order.
	 */
	@Field(name = "orderCreateTime",alias = "orderCreateTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date orderCreateTime;
	@Field(name = "orderBizType",alias = "orderBizType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderBizType;
	@Field(name = "serviceFlag",alias = "serviceFlag",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serviceFlag;
	/**
	 * extendFields here declares a length of 256 and remark a length of 64. Both are wider than
	 * the 32 used by most fields in this package, and extendFields is also wider than the
	 * request's own extendFields at 64.
	 */
	@Field(name = "extendFields",alias = "extendFields",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String extendFields;
	@Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String remark;
	/**
	 * The nested parts carry only name, alias and type object, with no atomicSchema; their field
	 * lengths are declared inside each nested class instead.
	 */
	@Field(name = "packageInfo",alias = "packageInfo",type = "object")
	private PackageInfo packageInfo;
	@Field(name = "sender",alias = "sender",type = "object")
	private Sender sender;
	@Field(name = "receiver",alias = "receiver",type = "object")
	private Receiver receiver;
	@Field(name = "serviceDetail",alias = "serviceDetail",type = "object")
	private ServiceDetail serviceDetail;
	
	
	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}

	public String getLogisticsId() {
		return this.logisticsId;
	}
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}
	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public Date getOrderCreateTime() {
		return this.orderCreateTime;
	}
	public void setOrderBizType(String orderBizType) {
		this.orderBizType = orderBizType;
	}

	public String getOrderBizType() {
		return this.orderBizType;
	}
	public void setServiceFlag(String serviceFlag) {
		this.serviceFlag = serviceFlag;
	}

	public String getServiceFlag() {
		return this.serviceFlag;
	}
	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return this.extendFields;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}
	public void setPackageInfo(PackageInfo packageInfo) {
		this.packageInfo = packageInfo;
	}

	public PackageInfo getPackageInfo() {
		return this.packageInfo;
	}
	public void setSender(Sender sender) {
		this.sender = sender;
	}

	public Sender getSender() {
		return this.sender;
	}
	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}

	public Receiver getReceiver() {
		return this.receiver;
	}
	public void setServiceDetail(ServiceDetail serviceDetail) {
		this.serviceDetail = serviceDetail;
	}

	public ServiceDetail getServiceDetail() {
		return this.serviceDetail;
	}
	/**
	 * Nested fields print through their own toString, so one order expands to include PackageInfo
	 * with its items, Sender, Receiver and ServiceDetail. Null parts print as null, and the Date
	 * prints in Date.toString form, which uses the default time zone.
	 */
	public String toString() {
		return "TmsOrder{"
				+ "logisticsId='" + this.logisticsId + '\'' 
				+ "cpCode='" + this.cpCode + '\'' 
				+ "mailNo='" + this.mailNo + '\'' 
				+ "orderCreateTime='" + this.orderCreateTime + '\'' 
				+ "orderBizType='" + this.orderBizType + '\'' 
				+ "serviceFlag='" + this.serviceFlag + '\'' 
				+ "extendFields='" + this.extendFields + '\'' 
				+ "remark='" + this.remark + '\'' 
				+ "packageInfo='" + this.packageInfo + '\'' 
				+ "sender='" + this.sender + '\'' 
				+ "receiver='" + this.receiver + '\'' 
				+ "serviceDetail='" + this.serviceDetail + '\'' 
				+ "}";
    }
}
