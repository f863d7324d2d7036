/*
 * Reports a reverse consolidation detail for one big bag: its sort code, current resource code,
 * weight and parcel count, the operation time and time zone, and the parcels it holds. It also
 * carries return attributes such as the waybill, package materials, reverse option, return mode
 * and seller. The class binds to the MILAVAN_GLOBAL_SORTINGCENTER_RVS_CONSOLIDATIONDETAIL_CALLBACK
 * API through @MetaData and getApi. Its parcel list holds Parcel objects, whose own @MetaData
 * names the same API and whose @Field name matches the list's order 1 entry. bigBagID is the
 * bizKeyFlag field and the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_RVS_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_RVS_CONSOLIDATIONDETAIL_CALLBACK.MilavanGlobalSortingcenterRvsConsolidationdetailCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_RVS_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterRvsConsolidationdetailCallbackRequest
		extends CpBaseRequest<MilavanGlobalSortingcenterRvsConsolidationdetailCallbackResponse> {

	// 大包号
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String bigBagID;

	// 反向分拣码
	@Field(name = "reverseSortCode", alias = "reverseSortCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String reverseSortCode;

	// 当前资源编码
	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;

	// 大包重量
	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight;

	// 重量单位
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String weightUnit;

	// 行包数量
	@Field(name = "parcelQty", alias = "parcelQty", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long parcelQty;

	// 操作时间
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private java.util.Date opTime;

	// 时区
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	// 行包列表
	@MultiField({
			// Order 0 declares the list, and order 1 declares each element as an object named
			// parcel, the same name Parcel carries on its class-level @Field. Renaming one side
			// alone breaks that match.
			@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
			@Field(name = "parcel", alias = "parcel", type = "object", order = 1) })
	private List<Parcel> parcelList;

	// 运单号
	@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String waybillNumber;

	// 包材信息
	@Field(name = "packageMaterials", alias = "packageMaterials", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String packageMaterials;

	// 逆向选项
	@Field(name = "fmreverseOption", alias = "fmreverseOption", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String fmreverseOption;

	// 退货方式
	@Field(name = "fmreturnMode", alias = "fmreturnMode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String fmreturnMode;

	// 商户名称
	@Field(name = "sellerName", alias = "sellerName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String sellerName;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	public void setReverseSortCode(String reverseSortCode) {
		this.reverseSortCode = reverseSortCode;
	}

	public String getReverseSortCode() {
		return this.reverseSortCode;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	/**
	 * bigBagWeight is unitless; weightUnit gives its unit, and no conversion happens here.
	 */
	public void setBigBagWeight(Long bigBagWeight) {
		this.bigBagWeight = bigBagWeight;
	}

	public Long getBigBagWeight() {
		return this.bigBagWeight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 * parcelQty is stored apart from parcelList, so nothing keeps it equal to the list size. For 3
	 * parcels, the caller sets parcelQty to 3 and adds 3 Parcel entries itself.
	 */
	public void setParcelQty(Long parcelQty) {
		this.parcelQty = parcelQty;
	}

	public Long getParcelQty() {
		return this.parcelQty;
	}

	/**
	 * opTime is a java.util.Date, an instant with no zone of its own. The timeZone Integer is a
	 * separate field and is not applied to opTime anywhere in this class.
	 */
	public void setOpTime(java.util.Date opTime) {
		this.opTime = opTime;
	}

	public java.util.Date getOpTime() {
		return this.opTime;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	/**
	 * The list reference is kept as given, so Parcel objects added to it later still appear in
	 * this request, and a null list stays null.
	 */
	public void setParcelList(List<Parcel> parcelList) {
		this.parcelList = parcelList;
	}

	public List<Parcel> getParcelList() {
		return this.parcelList;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	public String getWaybillNumber() {
		return this.waybillNumber;
	}

	public void setPackageMaterials(String packageMaterials) {
		this.packageMaterials = packageMaterials;
	}

	public String getPackageMaterials() {
		return this.packageMaterials;
	}

	public void setFmreverseOption(String fmreverseOption) {
		this.fmreverseOption = fmreverseOption;
	}

	public String getFmreverseOption() {
		return this.fmreverseOption;
	}

	public void setFmreturnMode(String fmreturnMode) {
		this.fmreturnMode = fmreturnMode;
	}

	public String getFmreturnMode() {
		return this.fmreturnMode;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getSellerName() {
		return this.sellerName;
	}

	@Override
	public String toString() {
		// For standard list types, parcelList prints through the list's toString, which calls
		// Parcel.toString for each element, giving for example
		// [Parcel{logisticsOrderCode='L1'trackingNumber='T1'}].
		return "MilavanGlobalSortingcenterRvsConsolidationdetailCallbackRequest{" + "bigBagID='" + bigBagID + '\''
				+ "reverseSortCode='" + reverseSortCode + '\'' + "currentCPResCode='" + currentCPResCode + '\''
				+ "bigBagWeight='" + bigBagWeight + '\'' + "weightUnit='" + weightUnit + '\'' + "parcelQty='"
				+ parcelQty + '\'' + "opTime='" + opTime + '\'' + "timeZone='" + timeZone + '\'' + "parcelList='"
				+ parcelList + '\'' + "waybillNumber='" + waybillNumber + '\'' + "packageMaterials='" + packageMaterials
				+ '\'' + "fmreverseOption='" + fmreverseOption + '\'' + "fmreturnMode='" + fmreturnMode + '\''
				+ "sellerName='" + sellerName + '\'' + "}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanGlobalSortingcenterRvsConsolidationdetailCallbackResponse> getResponseClass() {
		return MilavanGlobalSortingcenterRvsConsolidationdetailCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Must match the @MetaData api value on this class and on Parcel.
		return "MILAVAN_GLOBAL_SORTINGCENTER_RVS_CONSOLIDATIONDETAIL_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns bigBagID, so two callbacks for the same bag share an object id even when their
		// parcel lists differ.
		return this.bigBagID;
	}

}
