/*
 * Carries one entry of an account log page query as thirty-two text fields: amounts such as
 * balance, income, outcome, fees and refund, transaction codes and messages, order and trade
 * numbers, bank and counterpart account details, and free text such as memo and ext_info. Every
 * value stays a String, even amounts, dates and ratios, so nothing is parsed or checked here and
 * callers convert as needed. Each Field annotation gives a name, an alias equal to that name, a
 * string type and a declared length; the setters and getters only store and return values, and
 * toString prints all thirty-two in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_ACCOUNT_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_FUND_ACCOUNT_PAGE_QUERY")
@Field(name = "AccountQueryAccountLogVO", alias = "AccountQueryAccountLogVO", type = "object")
public class AccountQueryAccountLogVO implements Serializable{
	/**
	 * A fixed serialization id keeps the serialized form readable after a recompile, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Balance, income and outcome are strings, so a value such as 12.50 keeps its exact text; any
     * arithmetic needs the caller to parse it first, for example into a BigDecimal.
     */
    @Field(name = "balance", alias = "balance", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String balance;
    @Field(name = "income", alias = "income", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String income;
    @Field(name = "outcome", alias = "outcome", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String outcome;
    /**
     * The date is held as text in whatever form it was set; no date format is imposed or checked
     * here.
     */
    @Field(name = "trans_date", alias = "trans_date", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String trans_date;
    /**
     * The two message fields hold text for a transaction code and a sub code, each with a declared
     * length of 128.
     */
    @Field(name = "sub_trans_code_msg", alias = "sub_trans_code_msg", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String sub_trans_code_msg;
    @Field(name = "trans_code_msg", alias = "trans_code_msg", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String trans_code_msg;
    /**
     * The merchant and transaction out order numbers are kept as separate values; neither is
     * derived from the other here.
     */
    @Field(name = "merchant_out_order_no", alias = "merchant_out_order_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String merchant_out_order_no;
    @Field(name = "trans_out_order_no", alias = "trans_out_order_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String trans_out_order_no;
    /**
     * The bank name declares a length of 1024, the same as memo, goods_title, other_account_email,
     * sign_product_name and ext_info, while most other fields declare 128.
     */
    @Field(name = "bank_name", alias = "bank_name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
	private String bank_name;
    /**
     * The bank account number and holder name are plain strings, and toString prints them exactly
     * as stored.
     */
    @Field(name = "bank_account_no", alias = "bank_account_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String bank_account_no;
    @Field(name = "bank_account_name", alias = "bank_account_name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String bank_account_name;
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
	private String memo;
    /**
     * Buyer and seller accounts and the seller full name describe both sides of the entry; each
     * stays null until set.
     */
    @Field(name = "buyer_account", alias = "buyer_account", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String buyer_account;
    @Field(name = "seller_account", alias = "seller_account", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String seller_account;
    @Field(name = "seller_fullname", alias = "seller_fullname", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String seller_fullname;
    /**
     * Currency is held apart from the amount fields, so an amount string alone does not carry its
     * unit.
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String currency;
    @Field(name = "deposit_bank_no", alias = "deposit_bank_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String deposit_bank_no;
    @Field(name = "goods_title", alias = "goods_title", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
	private String goods_title;
    /**
     * The log entry identifier is kept as text, so long numeric ids lose no digits and keep any
     * leading zeros.
     */
    @Field(name = "iw_account_log_id", alias = "iw_account_log_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String iw_account_log_id;
    @Field(name = "trans_account", alias = "trans_account", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String trans_account;
    /**
     * Counterpart details follow: email, full name and user id; the full name declares a length of
     * 1014 rather than 1024.
     */
    @Field(name = "other_account_email", alias = "other_account_email", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
	private String other_account_email;
    @Field(name = "other_account_fullname", alias = "other_account_fullname", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1014"))
	private String other_account_fullname;
    @Field(name = "other_user_id", alias = "other_user_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String other_user_id;
    @Field(name = "partner_id", alias = "partner_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String partner_id;
    /**
     * Service fee, fee ratio, total fee, refund amount and rate are all text, so a ratio such as
     * 0.006 or a fee such as 1.20 is stored exactly as set and never rounded here.
     */
    @Field(name = "service_fee", alias = "service_fee", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String service_fee;
    @Field(name = "service_fee_ratio", alias = "service_fee_ratio", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String service_fee_ratio;
    @Field(name = "total_fee", alias = "total_fee", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String total_fee;
    /**
     * The trade number is stored apart from the two out order numbers above.
     */
    @Field(name = "trade_no", alias = "trade_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String trade_no;
    @Field(name = "trade_refund_amount", alias = "trade_refund_amount", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String trade_refund_amount;
    @Field(name = "sign_product_name", alias = "sign_product_name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
	private String sign_product_name;
    @Field(name = "rate", alias = "rate", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String rate;
    /**
     * Extra information sits in one string with a declared length of 1024; any inner structure is
     * left for callers to parse.
     */
    @Field(name = "ext_info", alias = "ext_info", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
	private String ext_info;
	
	/**
	 * Every setter and getter below follows one pattern: the setter stores its argument with no
	 * length or null check, and the getter returns it as is; since String is immutable, sharing
	 * the reference needs no copy.
	 */
	public void setBalance(String balance) {
	    this.balance = balance;
	}

	public String getBalance() {
	    return this.balance;
	}
	
	public void setIncome(String income) {
	    this.income = income;
	}

	public String getIncome() {
	    return this.income;
	}
	
	public void setOutcome(String outcome) {
	    this.outcome = outcome;
	}

	public String getOutcome() {
	    return this.outcome;
	}
	
	/**
	 * Accessor names keep the underscore field names, so JavaBeans introspection derives the
	 * property name trans_date from setTrans_date and getTrans_date.
	 */
	public void setTrans_date(String trans_date) {
	    this.trans_date = trans_date;
	}

	public String getTrans_date() {
	    return this.trans_date;
	}
	
	public void setSub_trans_code_msg(String sub_trans_code_msg) {
	    this.sub_trans_code_msg = sub_trans_code_msg;
	}

	public String getSub_trans_code_msg() {
	    return this.sub_trans_code_msg;
	}
	
	public void setTrans_code_msg(String trans_code_msg) {
	    this.trans_code_msg = trans_code_msg;
	}

	public String getTrans_code_msg() {
	    return this.trans_code_msg;
	}
	
	/**
	 * Order number setters accept an empty string as readily as a real value; no uniqueness or
	 * format rule applies here.
	 */
	public void setMerchant_out_order_no(String merchant_out_order_no) {
	    this.merchant_out_order_no = merchant_out_order_no;
	}

	public String getMerchant_out_order_no() {
	    return this.merchant_out_order_no;
	}
	
	public void setTrans_out_order_no(String trans_out_order_no) {
	    this.trans_out_order_no = trans_out_order_no;
	}

	public String getTrans_out_order_no() {
	    return this.trans_out_order_no;
	}
	
	public void setBank_name(String bank_name) {
	    this.bank_name = bank_name;
	}

	public String getBank_name() {
	    return this.bank_name;
	}
	
	/**
	 * The account number setter stores the value unchanged, so any formatting such as spaces or
	 * dashes is kept.
	 */
	public void setBank_account_no(String bank_account_no) {
	    this.bank_account_no = bank_account_no;
	}

	public String getBank_account_no() {
	    return this.bank_account_no;
	}
	
	public void setBank_account_name(String bank_account_name) {
	    this.bank_account_name = bank_account_name;
	}

	public String getBank_account_name() {
	    return this.bank_account_name;
	}
	
	public void setMemo(String memo) {
	    this.memo = memo;
	}

	public String getMemo() {
	    return this.memo;
	}
	
	public void setBuyer_account(String buyer_account) {
	    this.buyer_account = buyer_account;
	}

	public String getBuyer_account() {
	    return this.buyer_account;
	}
	
	public void setSeller_account(String seller_account) {
	    this.seller_account = seller_account;
	}

	public String getSeller_account() {
	    return this.seller_account;
	}
	
	public void setSeller_fullname(String seller_fullname) {
	    this.seller_fullname = seller_fullname;
	}

	public String getSeller_fullname() {
	    return this.seller_fullname;
	}
	
	public void setCurrency(String currency) {
	    this.currency = currency;
	}

	public String getCurrency() {
	    return this.currency;
	}
	
	public void setDeposit_bank_no(String deposit_bank_no) {
	    this.deposit_bank_no = deposit_bank_no;
	}

	public String getDeposit_bank_no() {
	    return this.deposit_bank_no;
	}
	
	public void setGoods_title(String goods_title) {
	    this.goods_title = goods_title;
	}

	public String getGoods_title() {
	    return this.goods_title;
	}
	
	/**
	 * The log id setter keeps the text as given, so comparing two entries by id is a plain string
	 * comparison.
	 */
	public void setIw_account_log_id(String iw_account_log_id) {
	    this.iw_account_log_id = iw_account_log_id;
	}

	public String getIw_account_log_id() {
	    return this.iw_account_log_id;
	}
	
	public void setTrans_account(String trans_account) {
	    this.trans_account = trans_account;
	}

	public String getTrans_account() {
	    return this.trans_account;
	}
	
	public void setOther_account_email(String other_account_email) {
	    this.other_account_email = other_account_email;
	}

	public String getOther_account_email() {
	    return this.other_account_email;
	}
	
	public void setOther_account_fullname(String other_account_fullname) {
	    this.other_account_fullname = other_account_fullname;
	}

	public String getOther_account_fullname() {
	    return this.other_account_fullname;
	}
	
	public void setOther_user_id(String other_user_id) {
	    this.other_user_id = other_user_id;
	}

	public String getOther_user_id() {
	    return this.other_user_id;
	}
	
	public void setPartner_id(String partner_id) {
	    this.partner_id = partner_id;
	}

	public String getPartner_id() {
	    return this.partner_id;
	}
	
	/**
	 * The fee setters accept any text, including an empty string or a non-number, because no
	 * parsing happens until a caller converts the value.
	 */
	public void setService_fee(String service_fee) {
	    this.service_fee = service_fee;
	}

	public String getService_fee() {
	    return this.service_fee;
	}
	
	public void setService_fee_ratio(String service_fee_ratio) {
	    this.service_fee_ratio = service_fee_ratio;
	}

	public String getService_fee_ratio() {
	    return this.service_fee_ratio;
	}
	
	public void setTotal_fee(String total_fee) {
	    this.total_fee = total_fee;
	}

	public String getTotal_fee() {
	    return this.total_fee;
	}
	
	public void setTrade_no(String trade_no) {
	    this.trade_no = trade_no;
	}

	public String getTrade_no() {
	    return this.trade_no;
	}
	
	/**
	 * The refund amount is stored apart from total_fee; no relation between the two is checked
	 * here.
	 */
	public void setTrade_refund_amount(String trade_refund_amount) {
	    this.trade_refund_amount = trade_refund_amount;
	}

	public String getTrade_refund_amount() {
	    return this.trade_refund_amount;
	}
	
	public void setSign_product_name(String sign_product_name) {
	    this.sign_product_name = sign_product_name;
	}

	public String getSign_product_name() {
	    return this.sign_product_name;
	}
	
	public void setRate(String rate) {
	    this.rate = rate;
	}

	public String getRate() {
	    return this.rate;
	}
	
	/**
	 * The last accessor pair follows the same no-check pattern as the rest, storing the ext_info
	 * text as given.
	 */
	public void setExt_info(String ext_info) {
	    this.ext_info = ext_info;
	}

	public String getExt_info() {
	    return this.ext_info;
	}
	
	@Override
	public String toString() {
        // Builds one string with all thirty-two fields in declaration order and no separator
        // between entries; an unset field shows as null in quotes, so an empty object starts
        // AccountQueryAccountLogVO{balance='null'income='null'... and ends with ext_info='null'}.
        StringBuilder sb = new StringBuilder();
		sb.append("AccountQueryAccountLogVO{")
		.append("balance='").append(balance).append('\'')
		.append("income='").append(income).append('\'')
		.append("outcome='").append(outcome).append('\'')
		.append("trans_date='").append(trans_date).append('\'')
		.append("sub_trans_code_msg='").append(sub_trans_code_msg).append('\'')
		.append("trans_code_msg='").append(trans_code_msg).append('\'')
		.append("merchant_out_order_no='").append(merchant_out_order_no).append('\'')
		.append("trans_out_order_no='").append(trans_out_order_no).append('\'')
		.append("bank_name='").append(bank_name).append('\'')
		.append("bank_account_no='").append(bank_account_no).append('\'')
		.append("bank_account_name='").append(bank_account_name).append('\'')
		.append("memo='").append(memo).append('\'')
		.append("buyer_account='").append(buyer_account).append('\'')
		.append("seller_account='").append(seller_account).append('\'')
		.append("seller_fullname='").append(seller_fullname).append('\'')
		.append("currency='").append(currency).append('\'')
		.append("deposit_bank_no='").append(deposit_bank_no).append('\'')
		.append("goods_title='").append(goods_title).append('\'')
		.append("iw_account_log_id='").append(iw_account_log_id).append('\'')
		.append("trans_account='").append(trans_account).append('\'')
		.append("other_account_email='").append(other_account_email).append('\'')
		.append("other_account_fullname='").append(other_account_fullname).append('\'')
		.append("other_user_id='").append(other_user_id).append('\'')
		.append("partner_id='").append(partner_id).append('\'')
		.append("service_fee='").append(service_fee).append('\'')
		.append("service_fee_ratio='").append(service_fee_ratio).append('\'')
		.append("total_fee='").append(total_fee).append('\'')
		.append("trade_no='").append(trade_no).append('\'')
		.append("trade_refund_amount='").append(trade_refund_amount).append('\'')
		.append("sign_product_name='").append(sign_product_name).append('\'')
		.append("rate='").append(rate).append('\'')
		.append("ext_info='").append(ext_info).append('\'')
		.append("}");
		
        return sb.toString();
    }
}
