/*
 * Models the reply to a CN_TRACK_CALLBACK call: a logistics provider ID plus a nested Response
 * with the success flag, reason and reason code, added to whatever CpBaseResponse contributes. Its
 * response field repeats the objectSchema settings that the Response class declares on itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 轨迹回调处理结果
 */

@MetaData(api = "CN_TRACK_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class CnTrackCallbackResponse extends CpBaseResponse {

    /**
     * 物流商ID
     */
    @Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticProviderID;
    /**
     * 操作是否成功
     */
    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = Field.Object.OverrideField.SUCCESS))
    private Response response;
    
    public void setLogisticProviderID(String logisticProviderID){
        this.logisticProviderID = logisticProviderID;
    }
    
    public String getLogisticProviderID(){
        return this.logisticProviderID;
    }
    /**
     * Keeps the given Response by reference, so changes made later through that object show
     * through getResponse.
     */
    public void setResponse(Response response){
        this.response = response;
    }
    
    public Response getResponse(){
        return this.response;
    }
    

	private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // The nested object prints through Response.toString inside quotes, for example
        // response='Response{success='true'...}', or as response='null' when unset.
        return "CnTrackCallbackResponse{" +"logisticProviderID='" + logisticProviderID + '\'' +"response='" + response + '\'' + "}";
    }
}
