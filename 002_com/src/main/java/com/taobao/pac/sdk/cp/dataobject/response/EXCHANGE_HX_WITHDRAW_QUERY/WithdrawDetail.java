/*
 * Holds one withdrawal record in the EXCHANGE_HX_WITHDRAW_QUERY response: its date, its total
 * amount as Long, a remark, and the list of OrderDetail records behind it.
 * ExchangeHxWithdrawQueryResponse carries a list of these under the withdrawDetail element name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_WITHDRAW_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="EXCHANGE_HX_WITHDRAW_QUERY")
@Field(name = "withdrawDetail", type = "object", alias = "withdrawDetail")
public class WithdrawDetail implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 提现日期
	 */
	@Field(name="withdrawDate", type = "string", alias = "withdrawDate", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String withdrawDate;

	/**
	 * 提现总额
	 */
	@Field(name="withdrawAmount", type = "long", alias = "withdrawAmount", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long withdrawAmount;

	/**
	 * Declared as the list orderDetailList at order 0, with orderDetail object elements at order
	 * 1, which matches OrderDetail's class-level name.
	 */
	@MultiField({
		@Field(name="orderDetailList", type = "list", alias = "orderDetailList", order=0),
		@Field(name = "orderDetail", type = "object", alias = "orderDetail", order=1)
	})
	private List<OrderDetail> orderDetailList;

	/**
	 * 备注
	 */
	@Field(name="remark", type = "string", alias = "remark", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String remark;

	public void setWithdrawDate(String withdrawDate) {
		this.withdrawDate = withdrawDate;
	}

	public String getWithdrawDate() {
		return this.withdrawDate;
	}

	/**
	 * The total is stored as given and is not summed from orderDetailList here.
	 */
	public void setWithdrawAmount(Long withdrawAmount) {
		this.withdrawAmount = withdrawAmount;
	}

	public Long getWithdrawAmount() {
		return this.withdrawAmount;
	}

	/**
	 * Keeps the caller's list reference, not a copy, so null means no list was set.
	 */
	public void setOrderDetailList(List<OrderDetail> orderDetailList) {
		this.orderDetailList = orderDetailList;
	}

	public List<OrderDetail> getOrderDetailList() {
		return this.orderDetailList;
	}

	/**
	 * At 128, the remark has the largest declared fieldLength in this class, and the setter does
	 * not enforce it.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		return "WithdrawDetail{"
								+ "withdrawDate='" + withdrawDate + '\'' 
				+ "withdrawAmount='" + withdrawAmount + '\'' 
				+ "orderDetailList='" + orderDetailList + '\'' 
				+ "remark='" + remark + '\'' 
				+ '}';
	}

}
