/*
 * Holds the parameters of a TMS_WAYBILL_RECHARGE_STATISTICS call: a cpCode, lists of branch and
 * customer codes, a begin and end date, and a platform code, each with a plain getter and setter.
 * The annotations give each value's wire name, type and field length. The overrides tell
 * CpBaseRequest which API code to call and which response class to build. Fields start as null and
 * nothing here checks them, so callers set what the call needs before sending.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_RECHARGE_STATISTICS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_STATISTICS.TmsWaybillRechargeStatisticsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here matches the string that getApi returns; changing one without the other would
 * leave the annotation and the runtime call naming different APIs.
 */
@MetaData(
	api = "TMS_WAYBILL_RECHARGE_STATISTICS"
)
@Field(
	name = "request",
	type = "object",
	alias = "request"
)
public class TmsWaybillRechargeStatisticsRequest extends CpBaseRequest<TmsWaybillRechargeStatisticsResponse> {

	
	/**
	* 接口系统编码&amp;用户名
	*/
	@Field(
		name = "cpCode",
		type = "string",
		alias = "cpCode",
		atomicSchema = @Atomic(
			fieldLength = "20"
		)
	)
	private String cpCode;
	

	
	/**
	* 站点编码
	*/
	@MultiField({
		// The list is described in two parts: the order 0 entry names the list itself branchCodes,
		// and the order 1 entry describes each element as a branchCode string with field length
		// 20.
		@Field(
			name = "branchCodes",
			type = "list",
			alias = "branchCodes",
			order = 0
		),
		@Field(
			name = "branchCode",
			type = "string",
			alias = "branchCode",
			order = 1,
			atomicSchema = @Atomic(
				fieldLength = "20"
			)
		)
	})
	private java.util.List<String> branchCodes;
	

	
	/**
	* 客户编码列表
	*/
	@MultiField({
		// Same list shape as branchCodes, but each element is named customer and carries
		// bizKeyFlag.
		@Field(
			name = "customerCodes",
			type = "list",
			alias = "customerCodes",
			order = 0
		),
		@Field(
			name = "customer",
			type = "string",
			alias = "customer",
			order = 1,
			bizKeyFlag = true,
			atomicSchema = @Atomic(
				fieldLength = "20"
			)
		)
	})
	private java.util.List<String> customerCodes;
	

	
	/**
	* 统计日期开始
	*/
	@Field(
		name = "dateRangeBegin",
		type = "date",
		alias = "dateRangeBegin",
		atomicSchema = @Atomic(
			fieldLength = "-1"
		)
	)
	private java.util.Date dateRangeBegin;
	

	
	/**
	* 统计日期结束
	*/
	@Field(
		name = "dateRangeEnd",
		type = "date",
		alias = "dateRangeEnd",
		atomicSchema = @Atomic(
			fieldLength = "-1"
		)
	)
	private java.util.Date dateRangeEnd;
	

	
	/**
	* 平台编码
	*/
	@Field(
		name = "platform",
		type = "string",
		alias = "platform",
		atomicSchema = @Atomic(
			fieldLength = "20"
		)
	)
	private String platform;
	

	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	/**
	 * Stores the caller's list reference itself, so later edits to that list change what this
	 * request holds.
	 */
	public void setBranchCodes(java.util.List<String> branchCodes) {
		this.branchCodes = branchCodes;
	}

	public java.util.List<String> getBranchCodes() {
		return this.branchCodes;
	}

	public void setCustomerCodes(java.util.List<String> customerCodes) {
		this.customerCodes = customerCodes;
	}

	public java.util.List<String> getCustomerCodes() {
		return this.customerCodes;
	}

	public void setDateRangeBegin(java.util.Date dateRangeBegin) {
		this.dateRangeBegin = dateRangeBegin;
	}

	public java.util.Date getDateRangeBegin() {
		return this.dateRangeBegin;
	}

	public void setDateRangeEnd(java.util.Date dateRangeEnd) {
		this.dateRangeEnd = dateRangeEnd;
	}

	public java.util.Date getDateRangeEnd() {
		return this.dateRangeEnd;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getPlatform() {
		return this.platform;
	}

	@Override
	public String toString() {
		// Builds name='value' pairs with no separator between them; a null field prints as null
		// and a list prints through its own toString, e.g. cpCode='C1'branchCodes='[B1,
		// B2]'customerCodes='null' for an ArrayList of two codes.
		StringBuilder sb = new StringBuilder();
		sb.append("TmsWaybillRechargeStatisticsRequest{");
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("branchCodes='").append(branchCodes).append('\'');
		sb.append("customerCodes='").append(customerCodes).append('\'');
		sb.append("dateRangeBegin='").append(dateRangeBegin).append('\'');
		sb.append("dateRangeEnd='").append(dateRangeEnd).append('\'');
		sb.append("platform='").append(platform).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<TmsWaybillRechargeStatisticsResponse> getResponseClass() {
		return TmsWaybillRechargeStatisticsResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_RECHARGE_STATISTICS";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null, so no field of this request serves as its data-object id.
		return null;
	}

}
