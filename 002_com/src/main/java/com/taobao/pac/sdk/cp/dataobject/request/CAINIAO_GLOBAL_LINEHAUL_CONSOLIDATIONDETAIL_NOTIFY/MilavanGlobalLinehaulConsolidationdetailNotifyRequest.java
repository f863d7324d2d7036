/*
 * Holds one consolidation-detail notice for a bag and the parcels in it. The notice has four
 * string identifiers, five whole-number weights that share one unit string, a parcel count and the
 * parcel list. Callers fill it through the setters and pass it on as a RequestDataObject. Its
 * generic type ties it to MilavanGlobalLinehaulConsolidationdetailNotifyResponse. getApi gives a
 * fixed key, getResponseClass gives the class the reply is read into, and getDataObjectId returns
 * the bag ID. The Parcel element type is imported from the
 * MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_NOTIFY request package, not from this class's own
 * package, so that class decides what parcelList holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_NOTIFY.MilavanGlobalLinehaulConsolidationdetailNotifyResponse;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_NOTIFY.Parcel;

/**
 * TOP API: milavan.global.linehaul.consolidationdetail.notify request
 * 
 */
public class MilavanGlobalLinehaulConsolidationdetailNotifyRequest implements RequestDataObject<MilavanGlobalLinehaulConsolidationdetailNotifyResponse> {

	/** 包裹所在散包编号 */
	private String bigBagID;
	/** 分拣码 */
	private String sortCode;
	/** 集包合作伙伴单号 */
	private String preCPResCode;
	/** 菜鸟单号 */
	private String currentCPResCode;
	/** 实称毛重 */
	private Long grossWeight;
	/** 实称净重 */
	private Long netWeight;
	/** 标称重量 */
	private Long labelWeight;
	/** 包材重量 */
	private Long packingWeight;
	/** 规定重量 */
	private Long standardWeight;
	/** 重量单位 */
	private String weightUnit;
	/** 散包内包裹数 */
	private Long parcelQty;
	/** 包裹列表 */
	private java.util.List<Parcel> parcelList;
        
        private static final long serialVersionUID = -8888888888888888888L;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	public String getSortCode() {
		return this.sortCode;
	}

	public void setPreCPResCode(String preCPResCode) {
		this.preCPResCode = preCPResCode;
	}

	public String getPreCPResCode() {
		return this.preCPResCode;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	/**
	 * Weights are Long, so only whole values fit, and their scale comes from weightUnit. No code
	 * here checks that the gross, net, packing, label and standard weights agree with each other.
	 */
	public void setGrossWeight(Long grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Long getGrossWeight() {
		return this.grossWeight;
	}

	public void setNetWeight(Long netWeight) {
		this.netWeight = netWeight;
	}

	public Long getNetWeight() {
		return this.netWeight;
	}

	public void setLabelWeight(Long labelWeight) {
		this.labelWeight = labelWeight;
	}

	public Long getLabelWeight() {
		return this.labelWeight;
	}

	public void setPackingWeight(Long packingWeight) {
		this.packingWeight = packingWeight;
	}

	public Long getPackingWeight() {
		return this.packingWeight;
	}

	public void setStandardWeight(Long standardWeight) {
		this.standardWeight = standardWeight;
	}

	public Long getStandardWeight() {
		return this.standardWeight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 * Set on its own. No code here compares this count with the size of parcelList, so the caller
	 * must keep the two consistent.
	 */
	public void setParcelQty(Long parcelQty) {
		this.parcelQty = parcelQty;
	}

	public Long getParcelQty() {
		return this.parcelQty;
	}

	/**
	 * The caller's list is stored as given, not copied, so later changes to that list show up in
	 * this request and in toString.
	 */
	public void setParcelList(java.util.List<Parcel> parcelList) {
		this.parcelList = parcelList;
	}

	public java.util.List<Parcel> getParcelList() {
		return this.parcelList;
	}

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so unset fields print as null. For example,
        // bigBagID "B1" with sortCode unset gives bigBagID='B1'sortCode='null', with nothing
        // between the entries. The list prints through its own toString, which calls each Parcel's
        // toString.
        return "MilavanGlobalLinehaulConsolidationdetailNotifyRequest{" + 
	        	"bigBagID='" + this.bigBagID + '\'' +
	        	"sortCode='" + this.sortCode + '\'' +
	        	"preCPResCode='" + this.preCPResCode + '\'' +
	        	"currentCPResCode='" + this.currentCPResCode + '\'' +
	        	"grossWeight='" + this.grossWeight + '\'' +
	        	"netWeight='" + this.netWeight + '\'' +
	        	"labelWeight='" + this.labelWeight + '\'' +
	        	"packingWeight='" + this.packingWeight + '\'' +
	        	"standardWeight='" + this.standardWeight + '\'' +
	        	"weightUnit='" + this.weightUnit + '\'' +
	        	"parcelQty='" + this.parcelQty + '\'' +
	        	"parcelList='" + this.parcelList +
        		'}';
    }

	@Override
	public Class<MilavanGlobalLinehaulConsolidationdetailNotifyResponse> getResponseClass() {
		// The generic return type makes the compiler hold this class to the RequestDataObject type
		// argument, so the two cannot drift apart.
		return MilavanGlobalLinehaulConsolidationdetailNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Returns a constant, so every instance reports the same key whatever its field values.
		return "CAINIAO_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_NOTIFY";
	}

	/**
	 * Returns bigBagID, so the request is identified by its bag. It is null until setBigBagID is
	 * called.
	 */
	public String getDataObjectId() {
		return this.bigBagID;
	}
}
