/*
 * Request data object for the ALIPAY_FUND_ACCOUNT_PAGE_QUERY api, a paged query over fund account
 * records. Besides filters such as the time window, trade and order numbers, page number and page
 * size, it carries envelope values: service, partner, input charset, sign type and the sign
 * itself. All fifteen fields are strings kept through plain accessors with no parsing or checks,
 * and each field name equals its alias. getDataObjectId returns partner, the only field flagged
 * bizKeyFlag, and getApi mirrors the @MetaData api string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_FUND_ACCOUNT_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_ACCOUNT_PAGE_QUERY.AlipayFundAccountPageQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 资金账户分页查询
 *
 */
@MetaData(api = "ALIPAY_FUND_ACCOUNT_PAGE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AlipayFundAccountPageQueryRequest extends CpBaseRequest<AlipayFundAccountPageQueryResponse> {

    /**
     * service is a plain string passed through unchanged; the api name this request reports comes
     * from getApi, not from this field.
     */
    @Field(name="service",alias="service",type="string",atomicSchema=@Field.Atomic(fieldLength="128",secLevel="S1"))
    private String service;
	
    /**
     * Since getDataObjectId returns partner, two queries from the same partner for page_no "1" and
     * page_no "2" report the same data object id, whatever their filters.
     */
    @Field(name="partner",alias="partner",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="16",secLevel="S1"))
    private String partner;
	
    @Field(name="_input_charset",alias="_input_charset",type="string",atomicSchema=@Field.Atomic(fieldLength="128",secLevel="S1"))
    private String _input_charset;
	
    /**
     * Nothing in this class computes or checks the signature, so sign_type and sign hold whatever
     * the caller sets, in any order relative to the other fields.
     */
    @Field(name="sign_type",alias="sign_type",type="string",atomicSchema=@Field.Atomic(fieldLength="16",secLevel="S1"))
    private String sign_type;
	
    /**
     * Annotated with fieldLength 20480, far above the 16 to 1024 limits of the other fields.
     */
    @Field(name="sign",alias="sign",type="string",atomicSchema=@Field.Atomic(fieldLength="20480",secLevel="S1"))
    private String sign;
	
    /**
     * 页码
     */
    @Field(name="page_no",alias="page_no",type="string",atomicSchema=@Field.Atomic(fieldLength="128",secLevel="S1"))
    private String page_no;
	
    /**
     * 起始时间
     */
    @Field(name="gmt_start_time",alias="gmt_start_time",type="string",atomicSchema=@Field.Atomic(fieldLength="128",secLevel="S1"))
    private String gmt_start_time;
	
    /**
     * 结束时间
     */
    @Field(name="gmt_end_time",alias="gmt_end_time",type="string",atomicSchema=@Field.Atomic(fieldLength="128",secLevel="S1"))
    private String gmt_end_time;
	
    @Field(name="logon_id",alias="logon_id",type="string",atomicSchema=@Field.Atomic(fieldLength="256",secLevel="S1"))
    private String logon_id;
	
    @Field(name="iw_account_log_id",alias="iw_account_log_id",type="string",atomicSchema=@Field.Atomic(fieldLength="256",secLevel="S1"))
    private String iw_account_log_id;
	
    @Field(name="trade_no",alias="trade_no",type="string",atomicSchema=@Field.Atomic(fieldLength="256",secLevel="S1"))
    private String trade_no;
	
    @Field(name="merchant_out_order_no",alias="merchant_out_order_no",type="string",atomicSchema=@Field.Atomic(fieldLength="256",secLevel="S1"))
    private String merchant_out_order_no;
	
    @Field(name="deposit_bank_no",alias="deposit_bank_no",type="string",atomicSchema=@Field.Atomic(fieldLength="256",secLevel="S1"))
    private String deposit_bank_no;
	
    /**
     * page_size, like page_no, is text, so a value such as "20" is sent as given and never
     * range-checked; zero or negative sizes are not rejected here.
     */
    @Field(name="page_size",alias="page_size",type="string",atomicSchema=@Field.Atomic(fieldLength="256",secLevel="S1"))
    private String page_size;
	
    /**
     * trans_code carries fieldLength 1024, the largest limit after sign.
     */
    @Field(name="trans_code",alias="trans_code",type="string",atomicSchema=@Field.Atomic(fieldLength="1024",secLevel="S1"))
    private String trans_code;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setService(String service){
		this.service=service;
	}
	public String getService(){
		return this.service;
	}
	public void setPartner(String partner){
		this.partner=partner;
	}
	public String getPartner(){
		return this.partner;
	}
	/**
	 * The accessors keep the leading underscore so their names match the field and its alias
	 * exactly.
	 */
	public void set_input_charset(String _input_charset){
		this._input_charset=_input_charset;
	}
	public String get_input_charset(){
		return this._input_charset;
	}
	public void setSign_type(String sign_type){
		this.sign_type=sign_type;
	}
	public String getSign_type(){
		return this.sign_type;
	}
	public void setSign(String sign){
		this.sign=sign;
	}
	public String getSign(){
		return this.sign;
	}
	public void setPage_no(String page_no){
		this.page_no=page_no;
	}
	public String getPage_no(){
		return this.page_no;
	}
	/**
	 * The time window bounds are plain strings with no format or order check, so an end time
	 * earlier than the start time passes through unchanged.
	 */
	public void setGmt_start_time(String gmt_start_time){
		this.gmt_start_time=gmt_start_time;
	}
	public String getGmt_start_time(){
		return this.gmt_start_time;
	}
	public void setGmt_end_time(String gmt_end_time){
		this.gmt_end_time=gmt_end_time;
	}
	public String getGmt_end_time(){
		return this.gmt_end_time;
	}
	public void setLogon_id(String logon_id){
		this.logon_id=logon_id;
	}
	public String getLogon_id(){
		return this.logon_id;
	}
	public void setIw_account_log_id(String iw_account_log_id){
		this.iw_account_log_id=iw_account_log_id;
	}
	public String getIw_account_log_id(){
		return this.iw_account_log_id;
	}
	public void setTrade_no(String trade_no){
		this.trade_no=trade_no;
	}
	public String getTrade_no(){
		return this.trade_no;
	}
	public void setMerchant_out_order_no(String merchant_out_order_no){
		this.merchant_out_order_no=merchant_out_order_no;
	}
	public String getMerchant_out_order_no(){
		return this.merchant_out_order_no;
	}
	public void setDeposit_bank_no(String deposit_bank_no){
		this.deposit_bank_no=deposit_bank_no;
	}
	public String getDeposit_bank_no(){
		return this.deposit_bank_no;
	}
	public void setPage_size(String page_size){
		this.page_size=page_size;
	}
	public String getPage_size(){
		return this.page_size;
	}
	public void setTrans_code(String trans_code){
		this.trans_code=trans_code;
	}
	public String getTrans_code(){
		return this.trans_code;
	}
	/**
	 * Prints every field, including sign, in declaration order; null fields show as the text null.
	 */
	@Override
	public String toString() {
		return "AlipayFundAccountPageQueryRequest{"+
				"service='" + service + '\'' +
				"partner='" + partner + '\'' +
				"_input_charset='" + _input_charset + '\'' +
				"sign_type='" + sign_type + '\'' +
				"sign='" + sign + '\'' +
				"page_no='" + page_no + '\'' +
				"gmt_start_time='" + gmt_start_time + '\'' +
				"gmt_end_time='" + gmt_end_time + '\'' +
				"logon_id='" + logon_id + '\'' +
				"iw_account_log_id='" + iw_account_log_id + '\'' +
				"trade_no='" + trade_no + '\'' +
				"merchant_out_order_no='" + merchant_out_order_no + '\'' +
				"deposit_bank_no='" + deposit_bank_no + '\'' +
				"page_size='" + page_size + '\'' +
				"trans_code='" + trans_code + "'"+
				'}';
	}

	@Override
	public Class<AlipayFundAccountPageQueryResponse> getResponseClass() {
		return AlipayFundAccountPageQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "ALIPAY_FUND_ACCOUNT_PAGE_QUERY";
	}


	@Override
	public String getDataObjectId() {
		return this.partner;
	}
}
