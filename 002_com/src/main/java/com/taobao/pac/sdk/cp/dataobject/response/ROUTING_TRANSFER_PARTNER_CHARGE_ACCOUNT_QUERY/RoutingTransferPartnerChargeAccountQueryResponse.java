/*
 * Carries the result of the ROUTING_TRANSFER_PARTNER_CHARGE_ACCOUNT_QUERY call: a balance, one
 * TransferBalanceAccount and a list of recent ChargeRecord entries, beside the success flag, error
 * code and error message inherited from CpBaseResponse. The class Field annotation names the
 * object response, lists those three inherited fields as override fields and sets wrap to false.
 * The MultiField on the list describes a list named latelyChargeRecord whose elements are objects
 * named chargeRecord.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_CHARGE_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_CHARGE_ACCOUNT_QUERY") 
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG
})) 
public class RoutingTransferPartnerChargeAccountQueryResponse extends CpBaseResponse {

    /** balance */
		        @Field(name = "balance", alias = "balance", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private Integer balance;
    

    /** transferBalanceAccount */
		        @Field(name = "transferBalanceAccount", alias = "transferBalanceAccount", type = "object") 
    private TransferBalanceAccount transferBalanceAccount;
    

    /** latelyChargeRecord */
										@MultiField({						@Field(name = "latelyChargeRecord", alias = "latelyChargeRecord", type = "list", order = 0),
				@Field(name = "chargeRecord", alias = "chargeRecord", type = "object", order = 1)
	}) 
	
    private List<ChargeRecord> latelyChargeRecord;
    			
	private static final long serialVersionUID = -8888888888888888888L;

			// The setters store the given reference as is, with no checks. A list passed in stays
			// shared with the caller, and null is accepted.
			public void setBalance(Integer balance) {
		  this.balance = balance;
	 }

	public Integer  getBalance() {
		return balance;
	}
			 
	public void setTransferBalanceAccount(TransferBalanceAccount transferBalanceAccount) {
		  this.transferBalanceAccount = transferBalanceAccount;
	 }

	public TransferBalanceAccount  getTransferBalanceAccount() {
		return transferBalanceAccount;
	}
			 
	public void setLatelyChargeRecord(List<ChargeRecord> latelyChargeRecord) {
		  this.latelyChargeRecord = latelyChargeRecord;
	 }

	public List<ChargeRecord>  getLatelyChargeRecord() {
		return latelyChargeRecord;
	}
			 	
	// Prints the inherited success, errorCode and errorMsg first, then the own fields. The nested
	// account prints through its own toString, and a standard List shows each ChargeRecord the
	// same way inside brackets.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RoutingTransferPartnerChargeAccountQueryResponse{");
				sb.append("success").append("='").append(success).append('\'');
		sb.append("errorCode").append("='").append(errorCode).append('\'');
		sb.append("errorMsg").append("='").append(errorMsg).append('\'');
		sb.append("balance").append("='").append(balance).append('\'');
		sb.append("transferBalanceAccount").append("='").append(transferBalanceAccount).append('\'');
		sb.append("latelyChargeRecord").append("='").append(latelyChargeRecord).append("'}");
		return sb.toString();
	}

}
