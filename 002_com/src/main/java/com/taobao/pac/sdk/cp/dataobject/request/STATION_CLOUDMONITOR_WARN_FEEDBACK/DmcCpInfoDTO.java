/*
 * Holds the caller's app key and name as the nested cpInfoDTO object of the
 * STATION_CLOUDMONITOR_WARN_FEEDBACK request. appKey is flagged as the business key with a
 * 20-character schema limit, and cpName allows 32 characters. The setters store values without
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_CLOUDMONITOR_WARN_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STATION_CLOUDMONITOR_WARN_FEEDBACK")
@Field(name ="cpInfoDTO",alias ="cpInfoDTO",type ="object")
public class DmcCpInfoDTO implements Serializable {

    // cp提供的key
    @Field(name ="appKey",alias ="appKey",type ="string",bizKeyFlag = true,atomicSchema =@Field.Atomic(fieldLength = "20"))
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
