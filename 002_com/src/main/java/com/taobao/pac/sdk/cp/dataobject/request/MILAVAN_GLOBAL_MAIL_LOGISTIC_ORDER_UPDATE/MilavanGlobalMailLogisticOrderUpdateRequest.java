/*
 * Carries an order update for the MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_UPDATE API. It holds
 * order-level fields plus a list of PackageInfo, and each PackageInfo holds Goods items, so the
 * data forms a three-level tree of request, packages and goods. getApi and getResponseClass pair
 * the request with its API name and response type. getDataObjectId reuses the external order id as
 * the request's identifier. Setters store values as given, including the list reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_UPDATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_UPDATE.MilavanGlobalMailLogisticOrderUpdateResponse;

import java.util.List;

public class MilavanGlobalMailLogisticOrderUpdateRequest implements RequestDataObject<MilavanGlobalMailLogisticOrderUpdateResponse> {

	/** 代理商运单号，CP订单号*/
	private String externalOrderId;
	/** 服务类型*/
	private String serviceType;
	/** 是否提供证件信息*/
	private Boolean idCardProvide;
	/** 证件姓名*/
	private String cardName;
	/** 包裹*/
	private List<PackageInfo> packageInfoLists;

	public void setExternalOrderId(String externalOrderId) {
		this.externalOrderId = externalOrderId;
	}

	public String getExternalOrderId() {
		return this.externalOrderId;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getServiceType() {
		return this.serviceType;
	}

	public void setIdCardProvide(Boolean idCardProvide) {
		this.idCardProvide = idCardProvide;
	}

	/**
	 * Boxed Boolean so it can be null when unset; unboxing a null result throws
	 * NullPointerException.
	 */
	public Boolean isIdCardProvide() {
		return this.idCardProvide;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public String getCardName() {
		return this.cardName;
	}

	/**
	 * Keeps the caller's list reference, so adding to or removing from that list later also
	 * changes this request.
	 */
	public void setPackageInfoLists(List<PackageInfo> packageInfoLists) {
		this.packageInfoLists = packageInfoLists;
	}

	public List<PackageInfo> getPackageInfoLists() {
		return this.packageInfoLists;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Prints the package list through the list's own toString, which for standard Java lists nests
	 * each PackageInfo and its goods.
	 */
	public String toString(){
			return new StringBuilder()
			.append("MilavanGlobalMailLogisticOrderUpdateRequest{")
			.append("externalOrderId='")
		    .append(externalOrderId)
		    .append('\'')
			.append("serviceType='")
		    .append(serviceType)
		    .append('\'')
			.append("idCardProvide='")
		    .append(idCardProvide)
		    .append('\'')
			.append("cardName='")
		    .append(cardName)
		    .append('\'')
			.append("packageInfoLists='")
		    .append(packageInfoLists)
		    .append('}')
		    .toString();
	}

	@Override
	public Class<MilavanGlobalMailLogisticOrderUpdateResponse> getResponseClass() {
		return MilavanGlobalMailLogisticOrderUpdateResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_UPDATE";
	}

	public String getDataObjectId() {
		return this.externalOrderId;
	}
}
