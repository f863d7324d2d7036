/*
 * Request body for the WMS_SUNNING_TIMING_SYNC API, carrying a store code and a version string and
 * naming WmsSunningTimingSyncResponse as its reply type. The annotations give each value's wire
 * name, type and maximum length. storeCode is the one field marked bizKeyFlag, and getDataObjectId
 * returns it as the record key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SUNNING_TIMING_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_SUNNING_TIMING_SYNC.WmsSunningTimingSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData (api = "WMS_SUNNING_TIMING_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class WmsSunningTimingSyncRequest extends CpBaseRequest<WmsSunningTimingSyncResponse> {

    /**
     * 仓店编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    /**
     * 版本标识
     */
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String version;

    // Same value as the other request classes here; changing it stops earlier serialized instances
    // from being read back.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }

    public String getStoreCode(){
        return this.storeCode;
    }

    public void setVersion(String version){
        this.version=version;
    }

    public String getVersion(){
        return this.version;
    }

    @Override
    public String toString() {
        // Prints both fields in declaration order; a field that was never set prints as null.
        return "WmsSunningTimingSyncRequest{" +
                "storeCode='" + storeCode + '\'' +
                "version='" + version + '\'' +
                '}';
    }


    @Override
    public Class<WmsSunningTimingSyncResponse> getResponseClass() {
        return WmsSunningTimingSyncResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_SUNNING_TIMING_SYNC";
    }

    @Override
    public String getDataObjectId() {
        // Returns the bizKeyFlag field, so the key is null until setStoreCode has been called.
        return storeCode;
    }

}
