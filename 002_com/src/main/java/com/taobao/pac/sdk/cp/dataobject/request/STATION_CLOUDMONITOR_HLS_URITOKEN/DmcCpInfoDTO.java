/*
 * Holds the caller's app key and name as the nested cpInfoDTO object of the
 * STATION_CLOUDMONITOR_HLS_URITOKEN request. The setters store values without checks. The 20- and
 * 32-character limits appear only in the schema annotations, and in this class appKey is not
 * flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_CLOUDMONITOR_HLS_URITOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STATION_CLOUDMONITOR_HLS_URITOKEN")
@Field(name ="cpInfoDTO",alias ="cpInfoDTO",type ="object")
public class DmcCpInfoDTO implements Serializable {

    // cp提供的key
    @Field(name ="appKey",alias ="appKey",type ="string",atomicSchema =@Field.Atomic(fieldLength = "20"))
    private String appKey;

    // cp的名字
    @Field(name ="cpName",alias ="cpName",type ="string",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private String cpName;
    /**
     * This is a fixed serialization id; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    
    public String getAppKey() {
        return appKey;
    }  
    
    public void setCpName(String cpName) {
        this.cpName = cpName;
    }
    
    public String getCpName() {
        return cpName;
    }  
    
    @Override
    public String toString() {
        // A field that was never set prints as the text null inside the quotes.
        return "DmcCpInfoDTO{" + "appKey='" + appKey + '\'' +
                "cpName='" + cpName + '\'' +
                '}';
    }
}
