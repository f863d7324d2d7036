/*
 * Models the request for the SCF_PLEDGE_GOODS_PRICE_CONFIRM API: a request id, a system code and a
 * list of Goods entries whose prices are being confirmed. It extends CpBaseRequest typed to
 * ScfPledgeGoodsPriceConfirmResponse. Its overrides report the response class, the fixed API name
 * and the field that identifies the data object. Callers fill the fields through the setters
 * before the request is used, and nothing here validates them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PLEDGE_GOODS_PRICE_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PLEDGE_GOODS_PRICE_CONFIRM.ScfPledgeGoodsPriceConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_PLEDGE_GOODS_PRICE_CONFIRM")
@Field(name = "request", type = "object", alias = "request")
public class ScfPledgeGoodsPriceConfirmRequest extends
		CpBaseRequest<ScfPledgeGoodsPriceConfirmResponse> {
	/** 请求ID*/
	@Field(name = "requestId", type = "string", bizKeyFlag = true, alias = "requestId", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String requestId;

	/** 业务系统标识*/
	@Field(name = "sysCode", type = "string", alias = "sysCode", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sysCode;

	/** 确认价格列表*/
	@MultiField(value = {
			@Field(name = "dataList", type = "list", alias = "dataList", order = 0),
			@Field(name = "goods", type = "object", alias = "goods", order = 1) })
	private List<Goods> dataList;

	/**
	 * A fixed serialization id, so Java checks this value rather than a computed one when a
	 * serialized request is read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getSysCode() {
		return this.sysCode;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * request; a null list is kept as null.
	 */
	public void setDataList(List<Goods> dataList) {
		this.dataList = dataList;
	}

	public List<Goods> getDataList() {
		return this.dataList;
	}

	@Override
	public String toString() {
		// The dataList part prints through the list's own toString, which in turn uses
		// Goods.toString for each entry.
		return "ScfPledgeGoodsPriceConfirmRequest{" + "requestId='"
				+ requestId + '\'' + "sysCode='" + sysCode + '\''
				+ "dataList='" + dataList + '\'' + "}";
	}

	/**
	 * Matches the type argument given to CpBaseRequest, so the declared response type and this
	 * class object agree.
	 */
	@Override
	public Class<ScfPledgeGoodsPriceConfirmResponse> getResponseClass() {
		return ScfPledgeGoodsPriceConfirmResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_PLEDGE_GOODS_PRICE_CONFIRM";
	}

	/**
	 * Returns requestId, the one field here flagged with bizKeyFlag, so it is null until
	 * setRequestId is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.requestId;
	}
}
