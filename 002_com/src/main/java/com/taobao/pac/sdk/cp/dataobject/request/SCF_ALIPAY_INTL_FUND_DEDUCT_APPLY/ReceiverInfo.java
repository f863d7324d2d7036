/*
 * Wraps the receiver of a deduct apply request: a receiverType string with declared length 32, and
 * a BankAccountInfo holding the account details. It sits between
 * ScfAlipayIntlFundDeductApplyRequest.receiverInfo and the nested bank classes, and only stores
 * and returns what it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * receiverType 收款方类型
     */
	@Field(name = "receiverType", alias = "receiverType", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverType;

	@Field(name = "bankAccountInfo", alias = "bankAccountInfo", type = "object")
	private BankAccountInfo bankAccountInfo;


	
	public void setReceiverType(String receiverType ) {
		 this.receiverType = receiverType;
	}

	public String getReceiverType() {
		 return this.receiverType;
	}
	
	public void setBankAccountInfo(BankAccountInfo bankAccountInfo ) {
		 this.bankAccountInfo = bankAccountInfo;
	}

	public BankAccountInfo getBankAccountInfo() {
		 return this.bankAccountInfo;
	}

 /**
  * Prints bankAccountInfo through its own toString, so the holder bank, the intermediary banks and
  * their BIC entries all appear.
  */
 @Override
 public String toString() {
        return "ReceiverInfo{" + 
			"receiverType='" + receiverType +  '\'' + 
			"bankAccountInfo='" + bankAccountInfo +  '\'' + 
"}";
	}
}
