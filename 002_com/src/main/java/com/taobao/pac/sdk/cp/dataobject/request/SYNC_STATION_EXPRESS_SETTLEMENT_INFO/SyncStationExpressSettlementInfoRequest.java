/*
 * Request object for the SYNC_STATION_EXPRESS_SETTLEMENT_INFO API, carrying a list of
 * string-to-string maps plus a bizId. Its CpBaseRequest overrides name the API, fix
 * SyncStationExpressSettlementInfoResponse as the reply type and return bizId as the record key,
 * while the annotations give wire names, types and length caps.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_STATION_EXPRESS_SETTLEMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SYNC_STATION_EXPRESS_SETTLEMENT_INFO.SyncStationExpressSettlementInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "SYNC_STATION_EXPRESS_SETTLEMENT_INFO")
@Field(name = "request", alias = "request", type = "object")
public class SyncStationExpressSettlementInfoRequest extends CpBaseRequest<SyncStationExpressSettlementInfoResponse> {


    /**
     * Schema levels by order: 0 is the list, 1 is each map in it, and 2 is a string entry named
     * key capped at 32 characters.
     */
    @MultiField({
            @Field(name = "dataList", alias = "dataList", type = "list", order = 0),
            @Field(name = "dataMap", alias = "dataMap", type = "map1", order = 1),
            @Field(name = "key", alias = "key", type = "string", order = 2, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<Map<String, String>>  dataList;

    /**
     * bizKeyFlag marks this as the business key that getDataObjectId returns; the setter stores it
     * unchecked, so the 128 cap is not enforced here.
     */
    @Field(name = "bizId", alias = "bizId", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  bizId;

    /**
     *
     *插入数据列表
     *
     */
    public void setDataList(List<Map<String, String> > dataList){
                this.dataList=dataList;
            }
    public List<Map<String, String> > getDataList() {
                return this.dataList;
            }

    /**
     *标记，需要唯一
     *
     */
    public void setBizId(String bizId){
                this.bizId=bizId;
            }
    public String getBizId() {
                return this.bizId;
            }

    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // Fields run together with no separator, so an empty list and bizId A print as
        // SyncStationExpressSettlementInfoRequest{dataList='[]'bizId='A'}.
        return "SyncStationExpressSettlementInfoRequest{" +
    		    	"dataList='" + dataList +'\''+"bizId='" + bizId +"'"+
                "}";
    }

    @Override
    public Class<SyncStationExpressSettlementInfoResponse> getResponseClass() {
        return SyncStationExpressSettlementInfoResponse.class;
    }

    
    @Override
    public String getApi() {
        return "SYNC_STATION_EXPRESS_SETTLEMENT_INFO";
    }

    @Override
    public String getDataObjectId() {
        return bizId;
    }
    

}
