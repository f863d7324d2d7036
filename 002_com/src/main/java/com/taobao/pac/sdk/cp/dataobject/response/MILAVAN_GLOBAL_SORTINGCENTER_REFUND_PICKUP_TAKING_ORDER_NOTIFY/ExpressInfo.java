/*
 * Holds the result object of the refund pickup taking-order notification: the lpCode, mailNo and
 * cloudPrintData strings. Its @Field annotation maps it under the name result, the same name the
 * enclosing response gives its ExpressInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_REFUND_PICKUP_TAKING_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC ResParser Response DataObject[商家给隔日达、极速达路由申请退货件接单后返回用户及运单信息]
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_REFUND_PICKUP_TAKING_ORDER_NOTIFY")
@Field(name = "result", alias = "result", type = "object")
public class ExpressInfo implements Serializable  {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 物流商编码
	 */
	@Field(name = "lpCode", alias = "lpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lpCode;
	/**
	 * 运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;
	/**
	 * 云打印面单，如果上游需要明细，需要后续调用打印接口
	 */
	@Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String cloudPrintData;

	public void setLpCode(String lpCode) {
		this.lpCode = lpCode;
	}

	public String getLpCode() {
		return this.lpCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	/**
	 * Print data is declared up to 4096 characters, far longer than the 64 for the other two
	 * fields, and the setter stores it unchecked.
	 */
	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}

	public String getCloudPrintData() {
		return this.cloudPrintData;
	}

	@Override
	public String toString() {
		// A null field prints as null; cloudPrintData is included in full, so the output can be
		// long.
		return "ExpressInfo{" +
				"lpCode='" + lpCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"cloudPrintData='" + cloudPrintData + '\'' +

				'}';
	}

}
