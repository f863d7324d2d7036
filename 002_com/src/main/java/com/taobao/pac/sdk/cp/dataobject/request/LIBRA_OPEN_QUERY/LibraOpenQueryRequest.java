/*
 * Builds the request for the LIBRA_OPEN_QUERY API. Flat string fields identify the order and
 * parties, while voucherOperateOption and contextBaseInfo carry nested objects from this package.
 * The tree runs from here to ContextBaseInfo, which holds I18nInfo and LoginInfo, and LoginInfo in
 * turn holds OperatorInfo. Callers build the nested objects, attach them with the setters, and the
 * overrides at the end supply the API code, the response type and the order code as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIBRA_OPEN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LIBRA_OPEN_QUERY.LibraOpenQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LIBRA_OPEN_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class LibraOpenQueryRequest extends CpBaseRequest<LibraOpenQueryResponse> {

	@Field(name = "settlementUserType", alias = "settlementUserType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String settlementUserType;

	/**
	 * Nested option object; it stays null unless setVoucherOperateOption is called.
	 */
	@Field(name = "voucherOperateOption", alias = "voucherOperateOption", type = "object")
	private VoucherOperateOption voucherOperateOption;

	/**
	 * externalOrderCode is the field marked bizKeyFlag and the one getDataObjectId returns.
	 */
	@Field(name = "externalOrderCode", alias = "externalOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true)
	private String externalOrderCode;

	@Field(name = "bizNum", alias = "bizNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizNum;

	@Field(name = "contextBaseInfo", alias = "contextBaseInfo", type = "object")
	private ContextBaseInfo contextBaseInfo;

	/**
	 * Declared with a length of 64, half the 128 of the other string fields here.
	 */
	@Field(name = "clearingMemberId", alias = "clearingMemberId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String clearingMemberId;


	public void setSettlementUserType(String settlementUserType) {
		this.settlementUserType = settlementUserType;
	}
	public String getSettlementUserType() {
		return this.settlementUserType;
	}
	public void setVoucherOperateOption(VoucherOperateOption voucherOperateOption) {
		this.voucherOperateOption = voucherOperateOption;
	}
	public VoucherOperateOption getVoucherOperateOption() {
		return this.voucherOperateOption;
	}
	public void setExternalOrderCode(String externalOrderCode) {
		this.externalOrderCode = externalOrderCode;
	}
	public String getExternalOrderCode() {
		return this.externalOrderCode;
	}
	public void setBizNum(String bizNum) {
		this.bizNum = bizNum;
	}
	public String getBizNum() {
		return this.bizNum;
	}
	public void setContextBaseInfo(ContextBaseInfo contextBaseInfo) {
		this.contextBaseInfo = contextBaseInfo;
	}
	public ContextBaseInfo getContextBaseInfo() {
		return this.contextBaseInfo;
	}
	public void setClearingMemberId(String clearingMemberId) {
		this.clearingMemberId = clearingMemberId;
	}
	public String getClearingMemberId() {
		return this.clearingMemberId;
	}

	/**
	 * Nested objects appear through their own toString inside the quotes, so one call prints the
	 * whole request tree down to OperatorInfo.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LibraOpenQueryRequest{");
		sb.append("settlementUserType='").append(settlementUserType).append('\'');
		sb.append("voucherOperateOption='").append(voucherOperateOption).append('\'');
		sb.append("externalOrderCode='").append(externalOrderCode).append('\'');
		sb.append("bizNum='").append(bizNum).append('\'');
		sb.append("contextBaseInfo='").append(contextBaseInfo).append('\'');
		sb.append("clearingMemberId='").append(clearingMemberId).append('\'');
		sb.append("}");
		return sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public Class<LibraOpenQueryResponse> getResponseClass() {
		return LibraOpenQueryResponse.class;
	}

	/**
	 * Matches the api value in the MetaData annotation on this class and on each nested type in
	 * this package.
	 */
	@Override
	public String getApi() {
		return "LIBRA_OPEN_QUERY";
	}

	/**
	 * Returns null if no external order code was set.
	 */
	@Override
	public String getDataObjectId() {
		return externalOrderCode;
	}

}
