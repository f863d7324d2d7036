/*
 * Holds one merchant withdrawal record for the SCF_FUNDPARK_MERCHANT_WITHDRAW_SYNC call: two
 * identifiers, four Double amounts, a currency and two dates kept as strings. getApi repeats the
 * @MetaData api name, and getResponseClass ties the request to
 * ScfFundparkMerchantWithdrawSyncResponse. getDataObjectId returns requestId, the one field
 * flagged bizKeyFlag, so requestId must be set for that id to be non-null. Each setter stores its
 * argument as given, with no range, currency or date checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FUNDPARK_MERCHANT_WITHDRAW_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FUNDPARK_MERCHANT_WITHDRAW_SYNC.ScfFundparkMerchantWithdrawSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_FUNDPARK_MERCHANT_WITHDRAW_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class ScfFundparkMerchantWithdrawSyncRequest extends CpBaseRequest<ScfFundparkMerchantWithdrawSyncResponse> {

	/**
	 * Here requestId, not customerId, is the business key, unlike the terminate request, where
	 * customerId fills that role.
	 */
	@Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String requestId;

	@Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerId;

	/**
	 * Amounts are boxed Doubles, so an unset amount is null rather than 0.0, and unboxing it into
	 * a double throws NullPointerException.
	 */
	@Field(name = "outPrincipal", alias = "outPrincipal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double outPrincipal;

	@Field(name = "superviseAccBal", alias = "superviseAccBal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double superviseAccBal;

	@Field(name = "maxWithdrawAmt", alias = "maxWithdrawAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double maxWithdrawAmt;

	/**
	 * Nothing in this class relates curWithdrawAmt to maxWithdrawAmt or superviseAccBal, so a
	 * value above the maximum is stored unchanged.
	 */
	@Field(name = "curWithdrawAmt", alias = "curWithdrawAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double curWithdrawAmt;

	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currency;

	/**
	 * Dates are plain strings, and this class imposes no format on them, so the field holds
	 * whatever text the caller sets.
	 */
	@Field(name = "applicationDate", alias = "applicationDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String applicationDate;

	@Field(name = "lastUpdateDate", alias = "lastUpdateDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lastUpdateDate;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerId() {
		return this.customerId;
	}

	public void setOutPrincipal(Double outPrincipal) {
		this.outPrincipal = outPrincipal;
	}

	public Double getOutPrincipal() {
		return this.outPrincipal;
	}

	public void setSuperviseAccBal(Double superviseAccBal) {
		this.superviseAccBal = superviseAccBal;
	}

	public Double getSuperviseAccBal() {
		return this.superviseAccBal;
	}

	public void setMaxWithdrawAmt(Double maxWithdrawAmt) {
		this.maxWithdrawAmt = maxWithdrawAmt;
	}

	public Double getMaxWithdrawAmt() {
		return this.maxWithdrawAmt;
	}

	public void setCurWithdrawAmt(Double curWithdrawAmt) {
		this.curWithdrawAmt = curWithdrawAmt;
	}

	public Double getCurWithdrawAmt() {
		return this.curWithdrawAmt;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setApplicationDate(String applicationDate) {
		this.applicationDate = applicationDate;
	}

	public String getApplicationDate() {
		return this.applicationDate;
	}

	public void setLastUpdateDate(String lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public String getLastUpdateDate() {
		return this.lastUpdateDate;
	}

	@Override
	public String toString() {
		// Numeric values are quoted like the strings, and fields run together without separators.
		// For example, outPrincipal 1500.0 followed by a null superviseAccBal renders as
		// outPrincipal='1500.0'superviseAccBal='null'.
		return "ScfFundparkMerchantWithdrawSyncRequest{" + "requestId='" + requestId + '\'' + "customerId='" + customerId + '\'' + "outPrincipal='" + outPrincipal + '\'' + "superviseAccBal='" + superviseAccBal + '\'' + "maxWithdrawAmt='" + maxWithdrawAmt + '\'' + "curWithdrawAmt='" + curWithdrawAmt + '\'' + "currency='" + currency + '\'' + "applicationDate='" + applicationDate + '\'' + "lastUpdateDate='" + lastUpdateDate + '\'' + '}';
	}

	@Override
	public Class<ScfFundparkMerchantWithdrawSyncResponse> getResponseClass() {
		return ScfFundparkMerchantWithdrawSyncResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_FUNDPARK_MERCHANT_WITHDRAW_SYNC";
	}

	@Override
	public String getDataObjectId() {
		// Returns requestId as the data object id, matching the bizKeyFlag on that field.
		return this.requestId;
	}
}
