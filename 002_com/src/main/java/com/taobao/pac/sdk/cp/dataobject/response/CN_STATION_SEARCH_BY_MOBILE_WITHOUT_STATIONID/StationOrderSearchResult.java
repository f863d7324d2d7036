/*
 * Groups one station with the waybills found there: stationDTO holds the station, dataList its
 * CollectionWayBillDTO entries, and featureMap extra string pairs. OpResult's data list holds
 * these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SEARCH_BY_MOBILE_WITHOUT_STATIONID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_STATION_SEARCH_BY_MOBILE_WITHOUT_STATIONID")
@Field(name = "stationOrderSearchResult", alias = "stationOrderSearchResult", type = "object")
public class StationOrderSearchResult  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "stationDTO",alias = "stationDTO",type = "object")
	private SimpleStationDTO stationDTO;
    @MultiField({
@Field(name = "dataList",alias = "dataList",type = "list",order=0),
@Field(name = "item",alias = "item",type = "object",order=1)
})
	private List<CollectionWayBillDTO> dataList;
	@MultiField({
@Field(name = "featureMap",alias = "featureMap",type = "map1",order=0),
@Field(name = "value",alias = "value",type = "string",order=1,atomicSchema=@Field.Atomic(fieldLength = "64"))
})
	private Map<String,String> featureMap;
	
	public void setStationDTO(SimpleStationDTO stationDTO) {
		this.stationDTO=stationDTO;
	}
	
	public SimpleStationDTO getStationDTO() {
		return this.stationDTO;
	}				
	public void setDataList(List<CollectionWayBillDTO> dataList) {
		this.dataList=dataList;
	}
	
	/**
	 * Returns the stored list itself; it is null until set, so iterating it directly then throws
	 * NullPointerException.
	 */
	public List<CollectionWayBillDTO> getDataList() {
		return this.dataList;
	}				
	public void setFeatureMap(Map<String,String> featureMap) {
		this.featureMap=featureMap;
	}
	
	public Map<String,String> getFeatureMap() {
		return this.featureMap;
	}				
	
	@Override
	public String toString() {
		// Nested toString calls print the station and each waybill in full.
		return "StationOrderSearchResult{" +
				"stationDTO='" + stationDTO + '\'' +
				"dataList='" + dataList + '\'' +
				"featureMap='" + featureMap + '\'' +
				'}';
	}
}
