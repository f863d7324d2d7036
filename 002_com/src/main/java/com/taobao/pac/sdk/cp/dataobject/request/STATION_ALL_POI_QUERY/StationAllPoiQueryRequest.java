/*
 * Builds the request for the STATION_ALL_POI_QUERY API, which carries a single brand filter. The
 * brand field is the schema's business key, declared with a 64-character limit, and it is also the
 * value returned as the data object id. getResponseClass pairs this call with
 * StationAllPoiQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_ALL_POI_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STATION_ALL_POI_QUERY.StationAllPoiQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 菜鸟网点全量查询
 *
 */
@MetaData(api = "STATION_ALL_POI_QUERY")
@Field(name ="request",alias ="request",type ="object")
public class StationAllPoiQueryRequest extends CpBaseRequest<StationAllPoiQueryResponse> {

    // 品牌
    @Field(name ="brand",alias ="brand",type ="string",bizKeyFlag = true,atomicSchema =@Field.Atomic(fieldLength = "64"))
    private String brand;
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setBrand(String brand) {
        this.brand = brand;
    }
    
    public String getBrand() {
        return brand;
    }  

    @Override
    public String toString() {
        return "StationAllPoiQueryRequest{" +
                "brand='" + brand + '\'' +
                '}'; 
    }
    
    @Override
    public Class<StationAllPoiQueryResponse> getResponseClass() {
        return StationAllPoiQueryResponse.class;    
    } 
    
    @Override
    public String getApi() {
      // This is the same name as the api value in the class's @MetaData annotation, so change both
      // together.
      return "STATION_ALL_POI_QUERY";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns the brand exactly as set, so it is null until setBrand is called.
        return brand;
    }
}
