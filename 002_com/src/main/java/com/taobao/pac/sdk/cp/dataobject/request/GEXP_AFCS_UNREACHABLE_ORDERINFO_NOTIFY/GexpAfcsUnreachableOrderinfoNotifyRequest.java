/*
 * Carries a notice about an order whose parcels could not be delivered and are being returned. It
 * is a mutable bean that callers fill through setters before sending. The @Field annotations give
 * each value's wire name, type and declared maximum length, and @MetaData ties the class to the
 * same API string that getApi returns. getResponseClass tells the base request which response type
 * to decode into, and getDataObjectId reports orderCode, the field marked as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_UNREACHABLE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_UNREACHABLE_ORDERINFO_NOTIFY.GexpAfcsUnreachableOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The generic argument of CpBaseRequest and the class returned by getResponseClass name the same
 * response type, and the api value here is kept equal to the string returned by getApi.
 */
@MetaData(api = "GEXP_AFCS_UNREACHABLE_ORDERINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GexpAfcsUnreachableOrderinfoNotifyRequest extends CpBaseRequest<GexpAfcsUnreachableOrderinfoNotifyResponse> {
	/** 
	 * cp侧推送的不可达件，跨境订单以11位为主
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;
	
	/** 
	 * 原运单号
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	
	/** 
	 * 包裹
	 */
	@MultiField({
	// The list is described at two levels: order 0 names the list itself, and order 1 names each
	// element, which is written as an object under the same element name that Parcel declares on
	// its class.
	@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
	@Field(name = "pracel", alias = "pracel", type = "object", order = 1)})
	private List<Parcel> parcelList;
	
	/** 
	 * 退货节点（商户收件、商户揽件、入仓）
	 */
	@Field(name = "returnNode", alias = "returnNode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnNode;
	
	/** 
	 * 包裹扫描操作码
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;
	
	/** 
	 * 包裹扫描备注内容
	 */
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;
	
	/** 
	 * 退货时间（或扫描时间）yyyy-MM-dd HH:mm:ss
	 */
	@Field(name = "returnOperationTime", alias = "returnOperationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnOperationTime;
	
	/** 
	 * 收件（揽件）商户的类型，取值：
DIRECTION 直营（优先使用 destinationStoreCode 逆向站点编码）
BRANCH 网点
	 */
	@Field(name = "returnMerchantType", alias = "returnMerchantType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String returnMerchantType;
	
	/** 
	 * 逆向收件站点（网点编码或直营子公司省行政区域两位码，例如子公司为浙江-浙，则传“浙”）
	 */
	@Field(name = "destinationStoreCode", alias = "destinationStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String destinationStoreCode;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * this request; null is also accepted and stored.
	 */
	public void setParcelList(List<Parcel> parcelList) {
		this.parcelList=parcelList;
	}
	public List<Parcel> getParcelList() {
		return this.parcelList;
	}
	public void setReturnNode(String returnNode) {
		this.returnNode=returnNode;
	}
	public String getReturnNode() {
		return this.returnNode;
	}
	public void setOpCode(String opCode) {
		this.opCode=opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}
	public void setOpRemark(String opRemark) {
		this.opRemark=opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}
	/**
	 * The time is kept as text and never parsed here, so a value not in the yyyy-MM-dd HH:mm:ss
	 * form is stored unchanged; the declared limit is 64 characters.
	 */
	public void setReturnOperationTime(String returnOperationTime) {
		this.returnOperationTime=returnOperationTime;
	}
	public String getReturnOperationTime() {
		return this.returnOperationTime;
	}
	public void setReturnMerchantType(String returnMerchantType) {
		this.returnMerchantType=returnMerchantType;
	}
	public String getReturnMerchantType() {
		return this.returnMerchantType;
	}
	/**
	 * Nothing here ties this value to returnMerchantType; both setters accept any string,
	 * including null.
	 */
	public void setDestinationStoreCode(String destinationStoreCode) {
		this.destinationStoreCode=destinationStoreCode;
	}
	public String getDestinationStoreCode() {
		return this.destinationStoreCode;
	}
	
	 @Override
	public String toString() {
		// Builds the text by plain concatenation, so an unset field prints as null and parcelList
		// appears through the list's own toString.
		return "GexpAfcsUnreachableOrderinfoNotifyRequest{" + 
			"orderCode='" + orderCode + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"parcelList='" + parcelList + '\'' +
			"returnNode='" + returnNode + '\'' +
			"opCode='" + opCode + '\'' +
			"opRemark='" + opRemark + '\'' +
			"returnOperationTime='" + returnOperationTime + '\'' +
			"returnMerchantType='" + returnMerchantType + '\'' +
			"destinationStoreCode='" + destinationStoreCode + '\'' +
		"}";
	 }

	@Override
	public Class<GexpAfcsUnreachableOrderinfoNotifyResponse> getResponseClass() {
		return GexpAfcsUnreachableOrderinfoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "GEXP_AFCS_UNREACHABLE_ORDERINFO_NOTIFY";
	}

	/**
	 * Returns orderCode, the field flagged bizKeyFlag, so the id stays null until setOrderCode is
	 * called.
	 */
	@Override
	public String getDataObjectId() {
		return orderCode;
	}
}
