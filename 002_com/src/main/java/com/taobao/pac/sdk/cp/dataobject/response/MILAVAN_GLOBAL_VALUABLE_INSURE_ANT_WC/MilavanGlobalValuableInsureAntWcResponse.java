/*
 * Holds the response fields of the MILAVAN_GLOBAL_VALUABLE_INSURE_ANT_WC api as eight private
 * String fields, each tagged by @Field with a wire name, alias, type "string" and a declared field
 * length of 255 or 128. The setters and getters store and return the given reference with no
 * checks, so null, empty or over-length values pass through unchanged. The class adds these fields
 * to what CpBaseResponse holds, and toString prints only these eight.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_INSURE_ANT_WC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData (api = "MILAVAN_GLOBAL_VALUABLE_INSURE_ANT_WC")
@Field(name="response", alias="response",type="object")
public class MilavanGlobalValuableInsureAntWcResponse extends CpBaseResponse {

	// Explicit serial version keeps serialized instances readable while the field layout stays the
	// same.
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "trade_no", alias = "trade_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String trade_no;
	@Field(name = "policy_no", alias = "policy_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String policy_no;
	// Premium, insured amount and the insurance start and end are kept as text, so a caller that
	// compares, sums or orders them must parse them and handle null or malformed values itself.
	@Field(name = "premium", alias = "premium", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String premium;
	@Field(name = "insured_amount", alias = "insured_amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String insured_amount;
	@Field(name = "insure_start", alias = "insure_start", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String insure_start;
	@Field(name = "insure_end", alias = "insure_end", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String insure_end;
	@Field(name = "result_code", alias = "result_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String result_code;
	@Field(name = "result_msg", alias = "result_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String result_msg;

	public void setTrade_no(String trade_no ){
		this.trade_no=trade_no;
	}
	public String getTrade_no(){
		return this.trade_no;
	}
	public void setPolicy_no(String policy_no ){
		this.policy_no=policy_no;
	}
	public String getPolicy_no(){
		return this.policy_no;
	}
	public void setPremium(String premium ){
		this.premium=premium;
	}
	public String getPremium(){
		return this.premium;
	}
	public void setInsured_amount(String insured_amount ){
		this.insured_amount=insured_amount;
	}
	public String getInsured_amount(){
		return this.insured_amount;
	}
	public void setInsure_start(String insure_start ){
		this.insure_start=insure_start;
	}
	public String getInsure_start(){
		return this.insure_start;
	}
	public void setInsure_end(String insure_end ){
		this.insure_end=insure_end;
	}
	public String getInsure_end(){
		return this.insure_end;
	}
	public void setResult_code(String result_code ){
		this.result_code=result_code;
	}
	public String getResult_code(){
		return this.result_code;
	}
	public void setResult_msg(String result_msg ){
		this.result_msg=result_msg;
	}
	public String getResult_msg(){
		return this.result_msg;
	}

	@Override
	public String toString() {
		// Pairs are joined with no separator and null prints as null; for example trade_no "T1"
		// with policy_no unset gives
		// MilavanGlobalValuableInsureAntWcResponse{trade_no='T1'policy_no='null'...}, and fields
		// inherited from CpBaseResponse are left out.
		return "MilavanGlobalValuableInsureAntWcResponse{" +
				"trade_no='" + trade_no + '\'' + 
				"policy_no='" + policy_no + '\'' + 
				"premium='" + premium + '\'' + 
				"insured_amount='" + insured_amount + '\'' + 
				"insure_start='" + insure_start + '\'' + 
				"insure_end='" + insure_end + '\'' + 
				"result_code='" + result_code + '\'' + 
				"result_msg='" + result_msg + '\'' + 
				 "}";
	}
}
