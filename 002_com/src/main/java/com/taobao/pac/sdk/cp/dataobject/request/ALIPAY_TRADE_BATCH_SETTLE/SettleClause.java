/*
 * Describes one settlement entry for the batch settle request: the receiving entity, its account
 * system type, account id type and account id, the currency and the amount. Instances sit in
 * AlipayTradeBatchSettleRequest's settleClauses list, and this class-level @Field name and alias
 * match the order-1 entry of that list's @MultiField. It implements Serializable, and its fields
 * are Strings and a Double, which are serializable too.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_BATCH_SETTLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_TRADE_BATCH_SETTLE")
@Field(name = "settleClause",type = "object", alias = "settle_clause")
public class SettleClause implements Serializable{
	/**
	 * 收款方类型
	 */
	@Field(name = "settleEntityType", type = "string", alias = "settle_entity_type", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String settleEntityType;
	/**
	 * 收款方ID
	 */
	@Field(name = "settleEntityId", type = "string", alias = "settle_entity_id", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String settleEntityId;
	/**
	 * 币种
	 */
	@Field(name = "currency", type = "string", alias = "currency", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String currency;
	/**
	 * 收款账号体系类型
	 */
	@Field(name = "settleAccountType", type = "string", alias = "settle_account_type", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String settleAccountType;
	/**
	 * 账号类型
	 */
	@Field(name = "settleAccountIdType", type = "string", alias = "settle_account_id_type", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String settleAccountIdType;
	/**
	 * 收款方账号
	 */
	@Field(name = "settleAccountId", type = "string", alias = "settle_account_id", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String settleAccountId;
	/**
	 * 分账金额
	 */
	@Field(name = "amount", type = "double", alias = "amount", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private Double amount;

	/**
	 * This class has its own explicit serialization version, separate from the value the request
	 * classes share.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The setters keep each value exactly as passed, including null, and the getters return it;
	 * the declared lengths are not checked here.
	 */
	public void setSettleEntityType(String settleEntityType) {
		this.settleEntityType = settleEntityType;
	}

	public String getSettleEntityType() {
		return settleEntityType;
	}

	public void setSettleEntityId(String settleEntityId) {
		this.settleEntityId = settleEntityId;
	}

	public String getSettleEntityId() {
		return settleEntityId;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return currency;
	}

	public void setSettleAccountType(String settleAccountType) {
		this.settleAccountType = settleAccountType;
	}

	public String getSettleAccountType() {
		return settleAccountType;
	}

	public void setSettleAccountIdType(String settleAccountIdType) {
		this.settleAccountIdType = settleAccountIdType;
	}

	public String getSettleAccountIdType() {
		return settleAccountIdType;
	}

	public void setSettleAccountId(String settleAccountId) {
		this.settleAccountId = settleAccountId;
	}

	public String getSettleAccountId() {
		return settleAccountId;
	}

	/**
	 * amount is a boxed Double, so it is null when unset. It is binary floating point, so a value
	 * such as 0.1 is held only approximately; the annotation declares it as type double with
	 * length 15.
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Double getAmount() {
		return amount;
	}

	/**
	 * Prints the amount with Double's own formatting, so 12.5 gives amount='12.5', 10000000.0
	 * gives amount='1.0E7' and null gives amount='null'; the pairs are joined without separators.
	 */
	@Override
	public String toString(){
                return new StringBuilder().append("SettleClause{").append("settleEntityType='").append(settleEntityType).append('\'')
		.append("settleEntityId='")
		.append(settleEntityId).append('\'')
		.append("currency='")
		.append(currency).append('\'')
		.append("settleAccountType='")
		.append(settleAccountType).append('\'')
		.append("settleAccountIdType='")
		.append(settleAccountIdType).append('\'')
		.append("settleAccountId='")
		.append(settleAccountId).append('\'')
		.append("amount='")
		.append(amount).append('\'')
		.append("}")
		.toString();
	}

}
