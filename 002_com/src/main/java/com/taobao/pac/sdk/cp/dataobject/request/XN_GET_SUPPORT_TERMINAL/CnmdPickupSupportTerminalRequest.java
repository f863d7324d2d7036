/*
 * Holds the request fields for the XN_GET_SUPPORT_TERMINAL call: a station code and type, an app
 * key, a JSON request body with its digest, and a map of extra string entries.
 * XnGetSupportTerminalRequest carries one instance under the name
 * cnmdPickupSupportTerminalRequest, which this class's own annotation also uses. Each field is a
 * plain property with no checks, and toString prints all six of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GET_SUPPORT_TERMINAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_GET_SUPPORT_TERMINAL")
@Field(name = "cnmdPickupSupportTerminalRequest", alias = "cnmdPickupSupportTerminalRequest", type = "object")
public class CnmdPickupSupportTerminalRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Station code and station type are both declared with a length of 32, half the 64 given to
     * the other string fields.
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String stationCode;
    @Field(name = "stationType", alias = "stationType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String stationType;
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String appKey;
    /**
     * The JSON body is declared with the same length of 64 as the digest beside it. This class
     * neither computes nor compares the digest, so the caller sets both values.
     */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String requestJsonContent;
    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String requestContentDigest;
    /**
     * The map has two descriptors: the map itself at order 0 with type map1, and an item string at
     * order 1. The item's declared length of 2048 is the largest in this class.
     */
    @MultiField({@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0), 
         @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "2048")),
    })
    private Map<String,String> featureMap;


    public void setStationCode(String stationCode){
        this.stationCode=stationCode;
    }

    public String getStationCode(){
        return this.stationCode;
    }
    public void setStationType(String stationType){
        this.stationType=stationType;
    }

    public String getStationType(){
        return this.stationType;
    }
    public void setAppKey(String appKey){
        this.appKey=appKey;
    }

    public String getAppKey(){
        return this.appKey;
    }
    public void setRequestJsonContent(String requestJsonContent){
        this.requestJsonContent=requestJsonContent;
    }

    public String getRequestJsonContent(){
        return this.requestJsonContent;
    }
    public void setRequestContentDigest(String requestContentDigest){
        this.requestContentDigest=requestContentDigest;
    }

    public String getRequestContentDigest(){
        return this.requestContentDigest;
    }
    public void setFeatureMap(Map<String,String> featureMap){
        this.featureMap=featureMap;
    }

    public Map<String,String> getFeatureMap(){
        return this.featureMap;
    }

    /**
     * Fields are joined with no separator. For example, stationCode S1 and stationType T give
     * stationCode='S1'stationType='T'..., and a null featureMap prints as null.
     */
    @Override
    public String toString(){
        return "CnmdPickupSupportTerminalRequest{" +
            "stationCode='" + stationCode + '\'' +
		"stationType='" + stationType + '\'' +
		"appKey='" + appKey + '\'' +
		"requestJsonContent='" + requestJsonContent + '\'' +
		"requestContentDigest='" + requestContentDigest + '\'' +
		"featureMap='" + featureMap + "'" +
            '}';
    }
}
