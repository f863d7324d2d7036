/*
 * Request object for the SYNC_STATION_EXPRESS_STATISTIC_INFO API, carrying a list of
 * string-to-string maps and a bizId. Its CpBaseRequest overrides name the API, fix
 * SyncStationExpressStatisticInfoResponse as the reply type and return bizId as the record key,
 * while the annotations supply wire names, types and length caps.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_STATION_EXPRESS_STATISTIC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SYNC_STATION_EXPRESS_STATISTIC_INFO.SyncStationExpressStatisticInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "SYNC_STATION_EXPRESS_STATISTIC_INFO")
@Field(name = "request", alias = "request", type = "object")
public class SyncStationExpressStatisticInfoRequest extends CpBaseRequest<SyncStationExpressStatisticInfoResponse> {


    /**
     * Schema levels by order: 0 is the list, 1 is each map element, and 2 is a cpCode string entry
     * capped at 512 characters.
     */
    @MultiField({
            @Field(name = "dataList", alias = "dataList", type = "list", order = 0),
            @Field(name = "dataMap", alias = "dataMap", type = "map1", order = 1),
            @Field(name = "cpCode", alias = "cpCode", type = "string", order = 2, atomicSchema = @Field.Atomic(fieldLength = "512"))
    })
    private List<Map<String, String>>  dataList;

    /**
     * This is marked as the business key and returned by getDataObjectId, so a null bizId leaves
     * the request with no data object id.
     */
    @Field(name = "bizId", alias = "bizId", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  bizId;

    /**
     *
     *数据列表
     *
     */
    public void setDataList(List<Map<String, String> > dataList){
                this.dataList=dataList;
            }
    public List<Map<String, String> > getDataList() {
                return this.dataList;
            }

    /**
     *参数：标记，群组内唯一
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
        // Fields run together, so a fresh object prints
        // SyncStationExpressStatisticInfoRequest{dataList='null'bizId='null'}.
        return "SyncStationExpressStatisticInfoRequest{" +
    		    	"dataList='" + dataList +'\''+"bizId='" + bizId +"'"+
                "}";
    }

    @Override
    public Class<SyncStationExpressStatisticInfoResponse> getResponseClass() {
        return SyncStationExpressStatisticInfoResponse.class;
    }

    
    @Override
    public String getApi() {
        return "SYNC_STATION_EXPRESS_STATISTIC_INFO";
    }

    @Override
    public String getDataObjectId() {
        return bizId;
    }
    

}
