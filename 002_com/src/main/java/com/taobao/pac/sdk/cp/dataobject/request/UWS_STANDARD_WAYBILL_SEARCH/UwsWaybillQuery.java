/*
 * Holds one set of waybill search parameters for UWS_STANDARD_WAYBILL_SEARCH: order number,
 * package number, mail number, business source and business id. All five are optional strings
 * annotated with a field length of 256. mailNo is the only one marked with bizKeyFlag. Instances
 * are the elements of the list in UwsWaybillQueryLinkRequest, whose element description reuses
 * this class's uwsWaybillQueryDetail name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UWS_STANDARD_WAYBILL_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 查询参数
 */
@MetaData(api = "UWS_STANDARD_WAYBILL_SEARCH")
@Field(name = "uwsWaybillQueryDetail", alias = "uwsWaybillQueryDetail", type = "object")
public class UwsWaybillQuery implements Serializable {

	/**
	 * Fixed id checked by Java serialization; changing it breaks reading of earlier serialized
	 * instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 订单号
	 */
	@Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String orderNo;
	/**
	 * 包裹号
	 */
	@Field(name = "packageNo", alias = "packageNo", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String packageNo;
	/**
	 * 运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "256"))
	private String mailNo;
	/**
	 * 业务来源
	 */
	@Field(name = "biz", alias = "biz", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String biz;
	/**
	 * 业务ID
	 */
	@Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String bizId;
	public void setOrderNo(String orderNo) {
			this.orderNo=orderNo;
	}

	public String getOrderNo() {
		return this.orderNo;
	}
	public void setPackageNo(String packageNo) {
			this.packageNo=packageNo;
	}

	public String getPackageNo() {
		return this.packageNo;
	}
	/**
	 * Stores the mail number, the one field whose annotation sets bizKeyFlag.
	 */
	public void setMailNo(String mailNo) {
			this.mailNo=mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}
	public void setBiz(String biz) {
			this.biz=biz;
	}

	public String getBiz() {
		return this.biz;
	}
	public void setBizId(String bizId) {
			this.bizId=bizId;
	}

	public String getBizId() {
		return this.bizId;
	}


	/**
	 * Prints all five fields in declaration order, with null ones shown as null.
	 */
	@java.lang.Override
	public String toString() {
		return "UwsWaybillQuery{" +
				"orderNo='" + orderNo + '\'' +
				"packageNo='" + packageNo + '\'' +
				"mailNo='" + mailNo + '\'' +
				"biz='" + biz + '\'' +"bizId='" + bizId + "'}";
	}
}
