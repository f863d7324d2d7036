/*
 * Describes one payment channel in the TMS_WAYBILL_RECHARGE_PRICE_CONFIG_QUERY result: a numeric
 * code, a name, a fee rate held as text, and an optional nested TransferBankDetail.
 * RechargeConfigDetail keeps a list of these. Its toString reaches this class's toString for each
 * element, and that in turn prints the nested bank details. The getters and setters only read and
 * write the fields, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_PRICE_CONFIG_QUERY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 支付渠道
 * 
 */
@MetaData(api="TMS_WAYBILL_RECHARGE_PRICE_CONFIG_QUERY")
@com.milavan.link.annotation.Field(name="payChannelDetail",alias="payChannelDetail",type="object")
public class PayChannelDetail implements Serializable{
    /**
     * Java serialization checks this number per class when reading an instance back. Changing it
     * breaks reading PayChannelDetail data written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 支付编号
     */
    @com.milavan.link.annotation.Field(name="payChannelCode",alias="payChannelCode",type="int",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="4"))
	private Integer payChannelCode;
    /**
     * 支付类型
     */
    @com.milavan.link.annotation.Field(name="payChannelName",alias="payChannelName",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String payChannelName;
    /**
     * 手续费费率
     */
    @com.milavan.link.annotation.Field(name="feeRate",alias="feeRate",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String feeRate;
    /**
     * This annotation has no fieldLength because it maps an object, and its name matches the
     * class-level Field name on TransferBankDetail.
     */
    @com.milavan.link.annotation.Field(name="transferBankInfo",alias="transferBankInfo",type="object")
	private TransferBankDetail transferBankInfo;

	public void setPayChannelCode(Integer payChannelCode) {
		this.payChannelCode = payChannelCode;
	}

	/**
	 * Returns null if the code was never set, so unboxing the result straight into an int throws
	 * NullPointerException.
	 */
	public Integer getPayChannelCode() {
		return payChannelCode;
	}

	public void setPayChannelName(String payChannelName) {
		this.payChannelName = payChannelName;
	}

	public String getPayChannelName() {
		return payChannelName;
	}

	public void setFeeRate(String feeRate) {
		this.feeRate = feeRate;
	}

	/**
	 * The rate arrives as text, so any arithmetic on it needs a parse first.
	 */
	public String getFeeRate() {
		return feeRate;
	}

	public void setTransferBankInfo(TransferBankDetail transferBankInfo) {
		this.transferBankInfo = transferBankInfo;
	}

	public TransferBankDetail getTransferBankInfo() {
		return transferBankInfo;
	}

	@Override
	public String toString() {
		return "PayChannelDetail{" +
			"payChannelCode='" + payChannelCode + '\'' + 
			"payChannelName='" + payChannelName + '\'' + 
			"feeRate='" + feeRate + '\'' + 
			"transferBankInfo='" + transferBankInfo + 
			"'}";
	}

}
