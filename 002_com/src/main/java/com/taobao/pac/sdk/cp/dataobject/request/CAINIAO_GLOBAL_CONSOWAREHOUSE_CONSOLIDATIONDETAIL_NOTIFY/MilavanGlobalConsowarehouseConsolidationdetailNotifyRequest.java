/*
 * Carries one big-bag consolidation notice for the
 * CAINIAO_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_NOTIFY API: the bag id, five weights in one
 * shared unit, and the orders packed in the bag as Parcel entries from this package. The last
 * three methods answer the RequestDataObject contract with the response class, the API name and a
 * data object id. Setters store their arguments as given, so lists are held by reference and any
 * field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_NOTIFY.CainiaoGlobalConsowarehouseConsolidationdetailNotifyResponse;

public class MilavanGlobalConsowarehouseConsolidationdetailNotifyRequest implements RequestDataObject<CainiaoGlobalConsowarehouseConsolidationdetailNotifyResponse> {

	//大包编号
	private String bigBagID;
	//总重量
	private Long grossWeight;
	//单据净重
	private Long netWeight;
	//单据面单标签重量
	private Long labelWeight;
	//单据打包材料重量
	private Long packingWeight;
	//单据基础货物重量
	private Long standardWeight;
	//单位 g--克，lb--磅，kg--千克 oz--盎司
	private String weightUnit;
	//大包内立单数量
	private Long parcelQty;
	//大包内立单集合
	private java.util.List<Parcel> parcelList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String  getBigBagID() {
		return this.bigBagID;
	}

	/**
	 * Like the other four weights, grossWeight is a whole number in weightUnit, so 2.3 kg has to
	 * be sent as 2300 with unit g.
	 */
	public void setGrossWeight(Long grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Long  getGrossWeight() {
		return this.grossWeight;
	}

	public void setNetWeight(Long netWeight) {
		this.netWeight = netWeight;
	}

	public Long  getNetWeight() {
		return this.netWeight;
	}

	public void setLabelWeight(Long labelWeight) {
		this.labelWeight = labelWeight;
	}

	public Long  getLabelWeight() {
		return this.labelWeight;
	}

	public void setPackingWeight(Long packingWeight) {
		this.packingWeight = packingWeight;
	}

	public Long  getPackingWeight() {
		return this.packingWeight;
	}

	public void setStandardWeight(Long standardWeight) {
		this.standardWeight = standardWeight;
	}

	public Long  getStandardWeight() {
		return this.standardWeight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String  getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 * Set on its own and not derived from parcelList, so the two can disagree unless the caller
	 * keeps them in step.
	 */
	public void setParcelQty(Long parcelQty) {
		this.parcelQty = parcelQty;
	}

	public Long  getParcelQty() {
		return this.parcelQty;
	}

	/**
	 * Keeps the caller's list itself, so adding to that list afterwards changes this request too.
	 */
	public void setParcelList(java.util.List<Parcel> parcelList) {
		this.parcelList = parcelList;
	}

	public java.util.List<Parcel>  getParcelList() {
		return this.parcelList;
	}

	public String toString() {
		return "MilavanGlobalConsowarehouseConsolidationdetailNotifyRequest{" +
				"bigBagID='" + bigBagID + '\'' +
				"grossWeight='" + grossWeight + '\'' +
				"netWeight='" + netWeight + '\'' +
				"labelWeight='" + labelWeight + '\'' +
				"packingWeight='" + packingWeight + '\'' +
				"standardWeight='" + standardWeight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"parcelQty='" + parcelQty + '\'' +
				"parcelList='" + parcelList +
				'}';
	}

	public Class<CainiaoGlobalConsowarehouseConsolidationdetailNotifyResponse> getResponseClass() {
		return CainiaoGlobalConsowarehouseConsolidationdetailNotifyResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_NOTIFY";
	}

	/**
	 * Returns null even when bigBagID is set.
	 */
	public String getDataObjectId() {
		return null;
	}

}
