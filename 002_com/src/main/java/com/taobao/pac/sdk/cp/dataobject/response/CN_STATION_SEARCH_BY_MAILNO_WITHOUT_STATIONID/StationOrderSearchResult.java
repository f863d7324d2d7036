/*
 * One search hit, holding the station it belongs to, the waybills found there and an open string
 * map. OpResult.data holds a list of these, and its element name stationOrderSearchResult matches
 * the class-level name here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SEARCH_BY_MAILNO_WITHOUT_STATIONID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_STATION_SEARCH_BY_MAILNO_WITHOUT_STATIONID")
@Field(name="stationOrderSearchResult",alias="stationOrderSearchResult",type="object")
public class StationOrderSearchResult implements Serializable {
  
    private static final long serialVersionUID = 4946410923840027888L;
  
                    @Field(name="stationDTO",alias="stationDTO",type="object")
        private SimpleStationDTO stationDTO;

                /**
                 * Order 0 names the list dataList, and order 1 names each element item, matching
                 * the class-level name on CollectionWayBillDTO.
                 */
                @MultiField(value={
                        @Field(name="dataList" ,alias="dataList" ,type = "list" ,order=0),
                        @Field(name="item" ,alias="item" ,type="object" ,order = 1 ),
                        })
    private List<CollectionWayBillDTO> dataList;
    
                /**
                 * Declared the same way as CollectionWayBillDTO.featureMap: a map1 container whose
                 * values are strings with declared length 64.
                 */
                @MultiField(value={
                        @Field(name="featureMap" ,alias="featureMap" ,type = "map1" ,order=0),
                        @Field(name="value" ,alias="value" ,type="string" ,order = 1 ,
                                atomicSchema = @Field.Atomic(fieldLength = "64")),
                        })
    private Map<String,String> featureMap;
    
        public void setStationDTO(SimpleStationDTO stationDTO) {
                    this.stationDTO = stationDTO;
                }
        public SimpleStationDTO getStationDTO() {
            return this.stationDTO;
                }
            
    /**
     * Keeps the caller's list reference rather than a copy, and a null list stays null, so readers
     * should check for null before iterating.
     */
    public void setDataList(List<CollectionWayBillDTO> dataList) {
        this.dataList = dataList;
    }
    public List<CollectionWayBillDTO> getDataList(){
        return dataList;
    }
    
    public void setFeatureMap(Map<String,String> featureMap) {
        this.featureMap = featureMap;
    }
    public Map<String,String> getFeatureMap(){
        return featureMap;
    }
    

    /**
     * With nothing set, this prints
     * StationOrderSearchResult{stationDTO='null'dataList='null'featureMap='null'}.
     */
    @Override
    public String toString() {
        return "StationOrderSearchResult{" + 
	                	"stationDTO='" + stationDTO + '\'' +
	                		"dataList='" + dataList + '\'' +
	                		"featureMap='" + featureMap + '\'' +
	                	'}';
    }
}
