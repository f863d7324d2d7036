/*
 * Top-level request for the TRACK_GLOBAL_LD_OUT_SUBSCRIBE api, carrying a uniqueCode, a token and
 * a list of SubscribeInfo entries, each of which may hold its own ExtParam list. As a
 * CpBaseRequest typed on TrackGlobalLdOutSubscribeResponse, it reports its response class, api
 * name and data object id through the three overrides at the end.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_GLOBAL_LD_OUT_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_OUT_SUBSCRIBE.TrackGlobalLdOutSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="TRACK_GLOBAL_LD_OUT_SUBSCRIBE")
@Field(name="request",alias="request",type="object")
public class TrackGlobalLdOutSubscribeRequest extends CpBaseRequest<TrackGlobalLdOutSubscribeResponse> {

    
    /**
     * The only field marked bizKeyFlag=true; getDataObjectId returns it, so that id is null until
     * setUniqueCode is called.
     */
    @Field(name="uniqueCode",alias="uniqueCode",type="string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uniqueCode;

    @Field(name="token",alias="token",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String token;

    @MultiField(value={
        @Field(name="subscribeInfoList",alias="subscribeInfoList",type="list",order=0), 
        @Field(name="subscribeInfo",alias="subscribeInfo",type="object",order=1)
    })
    private List<SubscribeInfo> subscribeInfoList;
    /**
     * Differs from the value shared by SubscribeInfo and ExtParam. Keeping it fixed keeps Java
     * serialization of this class stable across recompiles.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUniqueCode(String uniqueCode){
        this.uniqueCode=uniqueCode;
    }
    public String getUniqueCode(){
        return this.uniqueCode;
    }

    public void setToken(String token){
        this.token=token;
    }
    public String getToken(){
        return this.token;
    }

    public void setSubscribeInfoList(List<SubscribeInfo> subscribeInfoList){
        this.subscribeInfoList=subscribeInfoList;
    }

    public List<SubscribeInfo> getSubscribeInfoList(){
        return this.subscribeInfoList;
    }

    @Override
    public String toString(){
        return "TrackGlobalLdOutSubscribeRequest{" +
            "uniqueCode='" + uniqueCode + '\'' +
            "token='" + token + '\'' +
            "subscribeInfoList='" + subscribeInfoList + '\'' +
        "}";
    }

    /**
     * Ties this request to its response type, matching the generic parameter given to
     * CpBaseRequest.
     */
    @Override
    public Class<TrackGlobalLdOutSubscribeResponse> getResponseClass() {
        return TrackGlobalLdOutSubscribeResponse.class;
    }

    @Override
    public String getApi(){
        // Same text as the MetaData api value on this class and on its nested types; changing one
        // without the others leaves them different.
        return "TRACK_GLOBAL_LD_OUT_SUBSCRIBE";
    }

    @Override
    public String getDataObjectId() {
        return this.uniqueCode;
    }
}
