/*
 * Holds the data object of the CNTEC_DK_REGISTER reply: eight string fields that group accounts,
 * mobiles, inputs and ID numbers under labels such as new, updated, failed and wrong. Each field
 * is plain text with a declared length of 255. The class does no parsing or checking, so callers
 * get each group exactly as it was set. It is reached through TpsTaxDkRegisterResponse.getData,
 * and its toString is what that response prints for its data entry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTEC_DK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTEC_DK_REGISTER")
@Field(name = "data", alias = "data", type = "object")
public class ResData implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The Java field names match the wire names exactly, underscores included, and the accessors
	 * keep them too, as in getNew_accounts and setNew_accounts.
	 */
	@Field(name = "new_accounts", alias = "new_accounts", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String new_accounts;
	
	@Field(name = "updated_accounts", alias = "updated_accounts", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String updated_accounts;
	
	/**
	 * The failed groups and the wrong groups are separate fields; this class keeps them apart and
	 * never merges or compares them.
	 */
	@Field(name = "failed_accounts", alias = "failed_accounts", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String failed_accounts;
	
	@Field(name = "failed_mobiles", alias = "failed_mobiles", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String failed_mobiles;
	
	@Field(name = "wrong_inputs", alias = "wrong_inputs", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String wrong_inputs;
	
	@Field(name = "wrong_mobiles", alias = "wrong_mobiles", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String wrong_mobiles;
	
	@Field(name = "failed_id_numbers", alias = "failed_id_numbers", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String failed_id_numbers;
	
	@Field(name = "wrong_exist_mobiles", alias = "wrong_exist_mobiles", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String wrong_exist_mobiles;
	
	
	/**
	 * Each setter stores the given reference as is and accepts null or an empty string without
	 * checks.
	 */
	public void setNew_accounts(String new_accounts) {
		this.new_accounts = new_accounts;
	}
	
	public String getNew_accounts() {
		return this.new_accounts;
	}
	
	public void setUpdated_accounts(String updated_accounts) {
		this.updated_accounts = updated_accounts;
	}
	
	public String getUpdated_accounts() {
		return this.updated_accounts;
	}
	
	public void setFailed_accounts(String failed_accounts) {
		this.failed_accounts = failed_accounts;
	}
	
	public String getFailed_accounts() {
		return this.failed_accounts;
	}
	
	public void setFailed_mobiles(String failed_mobiles) {
		this.failed_mobiles = failed_mobiles;
	}
	
	public String getFailed_mobiles() {
		return this.failed_mobiles;
	}
	
	public void setWrong_inputs(String wrong_inputs) {
		this.wrong_inputs = wrong_inputs;
	}
	
	public String getWrong_inputs() {
		return this.wrong_inputs;
	}
	
	public void setWrong_mobiles(String wrong_mobiles) {
		this.wrong_mobiles = wrong_mobiles;
	}
	
	public String getWrong_mobiles() {
		return this.wrong_mobiles;
	}
	
	public void setFailed_id_numbers(String failed_id_numbers) {
		this.failed_id_numbers = failed_id_numbers;
	}
	
	public String getFailed_id_numbers() {
		return this.failed_id_numbers;
	}
	
	public void setWrong_exist_mobiles(String wrong_exist_mobiles) {
		this.wrong_exist_mobiles = wrong_exist_mobiles;
	}
	
	public String getWrong_exist_mobiles() {
		return this.wrong_exist_mobiles;
	}
	
	@Override
	public String toString() {
		// Prints all eight fields in declaration order, with no separator between them. A new
		// field needs its own append pair here, placed before the closing quote and brace, or it
		// will not appear in the text. With only new_accounts set to a, the output starts
		// ResData{new_accounts='a'updated_accounts='null'.
		return new StringBuilder()
			.append("ResData{")
			.append("new_accounts='")
			.append(this.new_accounts)
			.append('\'')
			.append("updated_accounts='")
			.append(this.updated_accounts)
			.append('\'')
			.append("failed_accounts='")
			.append(this.failed_accounts)
			.append('\'')
			.append("failed_mobiles='")
			.append(this.failed_mobiles)
			.append('\'')
			.append("wrong_inputs='")
			.append(this.wrong_inputs)
			.append('\'')
			.append("wrong_mobiles='")
			.append(this.wrong_mobiles)
			.append('\'')
			.append("failed_id_numbers='")
			.append(this.failed_id_numbers)
			.append('\'')
			.append("wrong_exist_mobiles='")
			.append(this.wrong_exist_mobiles)
			.append("'")
			.append('}')
			.toString();
	}
	
}
