/*
 * Holds one data id for the configuration lookup by data id and returns that same value as the
 * data object id. The API name and response class overrides match the MetaData annotation and the
 * CpBaseRequest type argument. No other values travel with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_APP_DATAID_CONFIG_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_DATAID_CONFIG_GET.TmsxV2xAppDataidConfigGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData (api = "TMSX_V2X_APP_DATAID_CONFIG_GET")
@Field (name = "request", alias = "request", type = "object")
public class TmsxV2xAppDataidConfigGetRequest extends CpBaseRequest<TmsxV2xAppDataidConfigGetResponse>{

    // The only field, marked bizKeyFlag and declared 512 long.
    @Field(name="dataId",alias="dataId",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="512"))
    private String dataId;
    private static final long serialVersionUID = -8888888888888888888L;

    // The id is stored unchanged; no trimming, length or null check is done.
    public void setDataId(String dataId) {
        this.dataId = dataId;
    }
    
    public String getDataId() {
        return this.dataId;
    }
    
    @Override
    public String toString() {
        // For dataId "d1" this prints TmsxV2xAppDataidConfigGetRequest{dataId='d1'}.
        return "TmsxV2xAppDataidConfigGetRequest{" +
                "dataId='" + dataId + '\'' + "}";
    }
    
    @Override
    public Class<TmsxV2xAppDataidConfigGetResponse> getResponseClass() {
        return TmsxV2xAppDataidConfigGetResponse.class;
    }
    
    @Override
    public String getApi(){
        return "TMSX_V2X_APP_DATAID_CONFIG_GET";
    }

    @Override
    public String getDataObjectId(){
        return dataId;
    }
}
