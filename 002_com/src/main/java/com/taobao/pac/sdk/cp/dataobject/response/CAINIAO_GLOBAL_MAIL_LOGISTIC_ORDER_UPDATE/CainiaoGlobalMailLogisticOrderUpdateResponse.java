/*
 * Carries the reply to an order update: order and shop identifiers, a QR code link, a map of
 * packages that failed, and one PackageFeeInfo per package, alongside the success and error fields
 * inherited from CpBaseResponse. Setters and getters store and return references as given, and
 * toString mixes the inherited fields in among the object's own fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MAIL_LOGISTIC_ORDER_UPDATE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

public class CainiaoGlobalMailLogisticOrderUpdateResponse extends CpBaseResponse {

	/**
	 * ERP订单CODE
	 */
	private String externalOrderId;
	/**
	 * 店铺ID
	 */
	private String shopId;
	/**
	 * 链接，用于转换成二维码的url
	 */
	private String qRCodeUrl;
	/**
	 * 出错的包裹
	 */
	private Map<String,String> errorPackage;
	/**
	 * 包裹费用信息
	 */
	private List<PackageFeeInfo > packageFeeInfos;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setExternalOrderId(String externalOrderId) {
		this.externalOrderId = externalOrderId;
	}
	public String getExternalOrderId() {
		return this.externalOrderId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public String getShopId() {
		return this.shopId;
	}
	/**
	 * Under JavaBeans naming this pair forms the property QRCodeUrl, not qRCodeUrl, because a name
	 * whose first two letters are capitals is left as it is.
	 */
	public void setQRCodeUrl(String qRCodeUrl) {
		this.qRCodeUrl = qRCodeUrl;
	}
	public String getQRCodeUrl() {
		return this.qRCodeUrl;
	}
	/**
	 * The map passed in is kept by reference, so later changes by the caller show through
	 * getErrorPackage.
	 */
	public void setErrorPackage(Map<String,String> errorPackage) {
		this.errorPackage = errorPackage;
	}
	public Map<String,String> getErrorPackage() {
		return this.errorPackage;
	}
	public void setPackageFeeInfos(List<PackageFeeInfo > packageFeeInfos) {
		this.packageFeeInfos = packageFeeInfos;
	}
	public List<PackageFeeInfo > getPackageFeeInfos() {
		return this.packageFeeInfos;
	}
	
	@Override
	public String toString() {
		return "CainiaoGlobalMailLogisticOrderUpdateResponse{" +
				"externalOrderId='" + externalOrderId + '\'' +
				"shopId='" + shopId + '\'' +
				"success='" + success + '\'' +
				"qRCodeUrl='" + qRCodeUrl + '\'' +
				"errorPackage='" + errorPackage + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"packageFeeInfos='" + packageFeeInfos + '\'' +
				'}';
	}
}
