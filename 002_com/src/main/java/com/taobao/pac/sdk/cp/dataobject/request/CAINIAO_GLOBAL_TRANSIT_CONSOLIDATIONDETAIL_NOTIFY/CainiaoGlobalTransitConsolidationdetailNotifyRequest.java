/*
 * Describes the consolidation detail of one big bag: its route, the previous and current resource
 * codes, four weights with one shared unit, a parcel count and the parcels themselves. Callers
 * fill it through the setters and then use getApi and getResponseClass to send it and read the
 * reply, while getDataObjectId keys it by bag ID. No field is validated, and none is derived from
 * another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDETAIL_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDETAIL_NOTIFY.CainiaoGlobalTransitConsolidationdetailNotifyResponse;

import java.util.List;

public class CainiaoGlobalTransitConsolidationdetailNotifyRequest implements RequestDataObject<CainiaoGlobalTransitConsolidationdetailNotifyResponse> {

	private String bigBagID;
	private String routeCode;
	private String preCPResCode;
	private String currentCPResCode;
	/**
	 * Gross, net, label and packing weights are four independent Longs that all use weightUnit;
	 * nothing checks how they relate, so, for example, gross 12 with net 10 and packing 1 is
	 * stored as given.
	 */
	private Long grossWeight;
	private Long netWeight;
	private Long labelWeight;
	private Long packingWeight;
	private String weightUnit;
	/**
	 * Kept apart from parcelList; nothing here makes it equal parcelList.size(), so a count of 3
	 * with a list of 2 is accepted.
	 */
	private Long parcelQty;
	/**
	 * Stored by reference, so later edits to the caller's list show here; it may be null or empty.
	 */
	private List<Parcel> parcelList;
    
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}
	public String getBigBagID() {
		return this.bigBagID;
	}
	public void setRouteCode(String routeCode) {
		this.routeCode = routeCode;
	}
	public String getRouteCode() {
		return this.routeCode;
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
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}
	public void setParcelQty(Long parcelQty) {
		this.parcelQty = parcelQty;
	}
	public Long getParcelQty() {
		return this.parcelQty;
	}
	public void setParcelList(List<Parcel> parcelList) {
		this.parcelList = parcelList;
	}
	public List<Parcel> getParcelList() {
		return this.parcelList;
	}

    @Override
    public String toString() {
        // Prints every field in declaration order, and the parcel list appears through its own
        // toString.
        return "CainiaoGlobalTransitConsolidationdetailNotifyRequest{" +
                "bigBagID='" + bigBagID + '\'' +"routeCode='" + routeCode + '\'' +"preCPResCode='" + preCPResCode + '\'' +"currentCPResCode='" + currentCPResCode + '\'' +"grossWeight='" + grossWeight + '\'' +"netWeight='" + netWeight + '\'' +"labelWeight='" + labelWeight + '\'' +"packingWeight='" + packingWeight + '\'' +"weightUnit='" + weightUnit + '\'' +"parcelQty='" + parcelQty + '\'' +"parcelList='" + parcelList + '}';
    }

	@Override
    public Class<CainiaoGlobalTransitConsolidationdetailNotifyResponse> getResponseClass() {
        return CainiaoGlobalTransitConsolidationdetailNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDETAIL_NOTIFY";
    }

    public String getDataObjectId() {
        // The bag ID is the object key, so this is null until setBigBagID is called.
        return this.bigBagID;
    }
   
}
