/*
 * Holds the lookup keys for the CROSSBORDER_LOGISTICS_DETAIL_QUERY call: a numeric userId, the
 * lgOrderCode and a string extUserId. Its overrides give the base request the response class, the
 * API name (the same string as the @MetaData value) and lgOrderCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CROSSBORDER_LOGISTICS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_LOGISTICS_DETAIL_QUERY.CrossborderLogisticsDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CROSSBORDER_LOGISTICS_DETAIL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CrossborderLogisticsDetailQueryRequest extends CpBaseRequest<CrossborderLogisticsDetailQueryResponse> {

	/**
	 * Boxed Long, so it can stay null when only the string identifiers are set; toString then
	 * prints userId='null'.
	 */
	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long userId;

	/**
	 * The only field flagged bizKeyFlag, and the one getDataObjectId returns.
	 */
	@Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String lgOrderCode;

	@Field(name = "extUserId", alias = "extUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String extUserId;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}

	public String getLgOrderCode() {
		return this.lgOrderCode;
	}

	public void setExtUserId(String extUserId) {
		this.extUserId = extUserId;
	}

	public String getExtUserId() {
		return this.extUserId;
	}

	@Override
	public String toString() {
		// Entries have no separator, e.g. userId 7 and lgOrderCode LP1 give
		// userId='7'lgOrderCode='LP1'extUserId='null'.
		return "CrossborderLogisticsDetailQueryRequest{" + "userId=" + '\'' + this.userId + '\'' + "lgOrderCode="
				+ '\'' + this.lgOrderCode + '\'' + "extUserId=" + '\'' + this.extUserId + '\'' + "}";
	}

	@Override
	public Class<CrossborderLogisticsDetailQueryResponse> getResponseClass() {
		return CrossborderLogisticsDetailQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "CROSSBORDER_LOGISTICS_DETAIL_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setLgOrderCode is called.
		return lgOrderCode;
	}
}
