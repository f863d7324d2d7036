/*
 * Holds one consolidation-detail notification request. It carries a logistics order code and a
 * tracking number at the top level, plus a list of Parcel entries that each hold their own
 * logistics order code. Field annotations give each value's wire name, type and declared length.
 * The overridden methods give the API name, the expected response class and the value that
 * identifies the record.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_NOTIFY.MilavanGlobalSortingcenterConsolidationdetailNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterConsolidationdetailNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterConsolidationdetailNotifyResponse>{
	/**
	 * Declared with a field length of 64, and returned by getDataObjectId as the record's
	 * identifier.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;	
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingNumber;	
	/**
	 * Mapped in two levels: order 0 names the list itself, and order 1 names each element
	 * 'parcel', the same name Parcel declares on its class.
	 */
	@MultiField(value = { 
    		@Field(name = "logisticsOrderCodeList", alias = "logisticsOrderCodeList", type = "list", order = 0) ,
    		@Field(name="parcel", alias="parcel", type = "object", order = 1)
	})
	private List<Parcel> logisticsOrderCodeList;	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}	
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}	
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}	
	public String getTrackingNumber() {
		return this.trackingNumber;
	}	
	public void setLogisticsOrderCodeList(List<Parcel> logisticsOrderCodeList) {
		this.logisticsOrderCodeList = logisticsOrderCodeList;
	}	
	public List<Parcel> getLogisticsOrderCodeList() {
		return this.logisticsOrderCodeList;
	}
	@Override
	public String toString() {
    	// Null fields print as 'null'. The list prints through its own toString, which for
    	// standard list types calls Parcel.toString on each element.
    	return "MilavanGlobalSortingcenterConsolidationdetailNotifyRequest{" + "logisticsOrderCode='" + logisticsOrderCode + '\'' +"trackingNumber='" + trackingNumber + '\'' +"logisticsOrderCodeList='" + logisticsOrderCodeList + "'}";
	}

	@Override
	public Class<MilavanGlobalSortingcenterConsolidationdetailNotifyResponse> getResponseClass() {
		return MilavanGlobalSortingcenterConsolidationdetailNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_NOTIFY";
	}

	/**
	 * Returns null when logisticsOrderCode was never set; trackingNumber is also flagged
	 * bizKeyFlag but is not used here.
	 */
	@Override
	public String getDataObjectId(){
		return logisticsOrderCode;
	}
}
