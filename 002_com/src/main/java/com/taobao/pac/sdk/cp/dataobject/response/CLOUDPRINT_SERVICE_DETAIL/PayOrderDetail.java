/*
 * Describes one purchase within CLOUDPRINT_SERVICE_DETAIL: when the order was paid, an integer
 * status, and how many prints it bought. Its @Field name, payOrderDetail, is the element name that
 * CloudprintServiceDetailResponse gives its payOrderList at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 购买明细数据
 */
@MetaData(api = "CLOUDPRINT_SERVICE_DETAIL")
@Field(name = "payOrderDetail", alias = "payOrderDetail", type = "object")
public class PayOrderDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**  订单付款时间  **/
	@Field(name = "payTime", alias = "payTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date payTime;

	/**  状态  **/
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer status;

	/**  本次购买的打印次数  **/
	@Field(name = "payNum", alias = "payNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer payNum;



	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	public Date getPayTime() {
		return payTime;
	}

	/**
	 * Takes any Integer, null included; no range of status values is checked here.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}

	/**
	 * This count is for one purchase, not the total that CloudprintServiceDetailResponse keeps in
	 * its own payNum.
	 */
	public void setPayNum(Integer payNum) {
		this.payNum = payNum;
	}

	public Integer getPayNum() {
		return payNum;
	}

	@Override
	public String toString() {
		return "PayOrderDetail{"
		+ "payTime='" + payTime + '\''
		+ "status='" + status + '\''
		+ "payNum='" + payNum + "'"
		+ '}';
	}

}
