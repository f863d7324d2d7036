/*
 * Reports the settlement outcome for one bill through the TMS_WAYBILL_DAILY_BILL_SETTLEMENT_RESULT
 * call. It holds the cp, branch and seller codes, the bill code as key, a success flag, an error
 * code and message, and a needRetry flag. Unlike the customer-code requests, its id comes from
 * billCode, and sellerId is a String rather than a Long. The base request reads getApi,
 * getResponseClass and getDataObjectId to send it and to type the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DAILY_BILL_SETTLEMENT_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DAILY_BILL_SETTLEMENT_RESULT.TmsWaybillDailyBillSettlementResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_DAILY_BILL_SETTLEMENT_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillDailyBillSettlementResultRequest extends CpBaseRequest<TmsWaybillDailyBillSettlementResultResponse>{


	@Field(name = "cpCode", alias = "cpCode", type = "string" , atomicSchema = @Atomic(fieldLength = "20"))
	private String cpCode;
	
	@Field(name = "branchCode", alias = "branchCode", type = "string" , atomicSchema = @Atomic(fieldLength = "20"))
	private String branchCode;
	
	/**
	 * Typed as string both in Java and in its annotation, while the bind-verify request stores
	 * sellerId as a Long.
	 */
	@Field(name = "sellerId", alias = "sellerId", type = "string" , atomicSchema = @Atomic(fieldLength = "20"))
	private String sellerId;
	
	/**
	 * billCode carries the business-key flag and is what getDataObjectId returns.
	 */
	@Field(name = "billCode", alias = "billCode", type = "string" , bizKeyFlag=true, atomicSchema = @Atomic(fieldLength = "256"))
	private String billCode;
	
	/**
	 * This is a boxed Boolean, so it has three states: true, false, or null when never set.
	 */
	@Field(name = "success", alias = "success", type = "boolean" , atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean success;
	
	@Field(name = "errorCode", alias = "errorCode", type = "string" , atomicSchema = @Atomic(fieldLength = "256"))
	private String errorCode;
	
	@Field(name = "errorMsg", alias = "errorMsg", type = "string" , atomicSchema = @Atomic(fieldLength = "512"))
	private String errorMsg;
	
	@Field(name = "needRetry", alias = "needRetry", type = "boolean" , atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean needRetry;
	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode=branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}
	public void setSellerId(String sellerId) {
		this.sellerId=sellerId;
	}

	public String getSellerId() {
		return this.sellerId;
	}
	public void setBillCode(String billCode) {
		this.billCode=billCode;
	}

	public String getBillCode() {
		return this.billCode;
	}
	public void setSuccess(Boolean success) {
		this.success=success;
	}

	/**
	 * Returns the boxed value, and assigning it to a primitive boolean while it is null throws
	 * NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode=errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg=errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}
	public void setNeedRetry(Boolean needRetry) {
		this.needRetry=needRetry;
	}

	/**
	 * As with isSuccess, this is null when unset, so unboxing it needs a null check first.
	 */
	public Boolean isNeedRetry() {
		return this.needRetry;
	}


	@Override
	public String toString() {
		// Booleans print as true, false or null inside quotes, for example
		// success='false'errorCode='E1'.
		return "TmsWaybillDailyBillSettlementResultRequest{"
				+ "cpCode='" +cpCode+ '\'' +"branchCode='" +branchCode+ '\'' +"sellerId='" +sellerId+ '\'' +"billCode='" +billCode+ '\'' +"success='" +success+ '\'' +"errorCode='" +errorCode+ '\'' +"errorMsg='" +errorMsg+ '\'' +"needRetry='" +needRetry+ '\'' +"}";
	}

	@Override
	public Class<TmsWaybillDailyBillSettlementResultResponse> getResponseClass() {
		return TmsWaybillDailyBillSettlementResultResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_DAILY_BILL_SETTLEMENT_RESULT";
	}

	@Override
	public String getDataObjectId() {
	    return this.billCode;
    }

}
