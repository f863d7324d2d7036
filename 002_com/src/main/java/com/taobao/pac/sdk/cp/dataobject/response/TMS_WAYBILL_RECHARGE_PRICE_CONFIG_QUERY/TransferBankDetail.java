/*
 * Holds the bank transfer details for one payment channel: bank name, account name and card
 * number, each a string with a declared fieldLength of 32. PayChannelDetail references this class
 * through its transferBankInfo field, whose annotation name matches the class-level one here. The
 * methods only get and set the three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_PRICE_CONFIG_QUERY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 转账信息
 * 
 */
@MetaData(api="TMS_WAYBILL_RECHARGE_PRICE_CONFIG_QUERY")
@com.milavan.link.annotation.Field(name="transferBankInfo",alias="transferBankInfo",type="object")
public class TransferBankDetail implements Serializable{
    /**
     * Java serialization checks this number per class, so changing it affects only the reading of
     * stored TransferBankDetail data.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 转账银行名称
     */
    @com.milavan.link.annotation.Field(name="transferBankName",alias="transferBankName",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String transferBankName;
    /**
     * 转账账户名
     */
    @com.milavan.link.annotation.Field(name="transferBankCardName",alias="transferBankCardName",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String transferBankCardName;
    /**
     * 转账银行卡号
     */
    @com.milavan.link.annotation.Field(name="transferBankCardNo",alias="transferBankCardNo",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String transferBankCardNo;

	public void setTransferBankName(String transferBankName) {
		this.transferBankName = transferBankName;
	}

	public String getTransferBankName() {
		return transferBankName;
	}

	public void setTransferBankCardName(String transferBankCardName) {
		this.transferBankCardName = transferBankCardName;
	}

	public String getTransferBankCardName() {
		return transferBankCardName;
	}

	public void setTransferBankCardNo(String transferBankCardNo) {
		this.transferBankCardNo = transferBankCardNo;
	}

	/**
	 * The card number is kept as a string, so leading zeros and long digit runs survive unchanged.
	 */
	public String getTransferBankCardNo() {
		return transferBankCardNo;
	}

	@Override
	public String toString() {
		// Joins the entries with no separator, so a bank name "A" gives
		// TransferBankDetail{transferBankName='A'transferBankCardName=.... Null fields print as
		// null.
		return "TransferBankDetail{" +
			"transferBankName='" + transferBankName + '\'' + 
			"transferBankCardName='" + transferBankCardName + '\'' + 
			"transferBankCardNo='" + transferBankCardNo + 
			"'}";
	}

}
