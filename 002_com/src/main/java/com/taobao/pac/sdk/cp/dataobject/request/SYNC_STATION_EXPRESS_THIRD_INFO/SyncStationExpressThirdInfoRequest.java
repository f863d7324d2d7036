/*
 * Request object for the SYNC_STATION_EXPRESS_THIRD_INFO API, sending a list of
 * StationThirdCodeInfoParam rows plus a bizId. Its CpBaseRequest overrides name the API and fix
 * SyncStationExpressThirdInfoResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_STATION_EXPRESS_THIRD_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SYNC_STATION_EXPRESS_THIRD_INFO.SyncStationExpressThirdInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SYNC_STATION_EXPRESS_THIRD_INFO")
@Field(name = "request", alias = "request", type = "object")
public class SyncStationExpressThirdInfoRequest extends CpBaseRequest<SyncStationExpressThirdInfoResponse> {


    /**
     * Schema levels by order: 0 is the list, and 1 is each element as a stationThirdCodeInfoParam
     * object, whose own annotations describe its fields.
     */
    @MultiField({
            @Field(name = "dataList", alias = "dataList", type = "list", order = 0),
            @Field(name = "stationThirdCodeInfoParam", alias = "stationThirdCodeInfoParam", type = "object", order = 1)
    })
    private List<StationThirdCodeInfoParam>  dataList;

    /**
     * Unlike the sibling requests, bizId here has no bizKeyFlag and a cap of 64 rather than 128.
     */
    @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  bizId;

    public void setDataList(List<StationThirdCodeInfoParam> dataList){
                this.dataList=dataList;
            }
    public List<StationThirdCodeInfoParam> getDataList() {
                return this.dataList;
            }

    public void setBizId(String bizId){
                this.bizId=bizId;
            }
    public String getBizId() {
                return this.bizId;
            }

    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // The list prints through its elements' own toString, so each row shows as
        // StationThirdCodeInfoParam{...}.
        return "SyncStationExpressThirdInfoRequest{" +
    		    	"dataList='" + dataList +'\''+"bizId='" + bizId +"'"+
                "}";
    }

    @Override
    public Class<SyncStationExpressThirdInfoResponse> getResponseClass() {
        return SyncStationExpressThirdInfoResponse.class;
    }

    
    @Override
    public String getApi() {
        return "SYNC_STATION_EXPRESS_THIRD_INFO";
    }

    /**
     * Returns null whatever bizId holds, so this request exposes no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
    

}
