/*
 * Request object for the ZHONGRUI_ORDER_LOCATION_GET api, carrying a ZRAllEqPositionsRequest
 * payload and a Long sequenceId. Its CpBaseRequest overrides pair it with that api string and
 * ZhongruiOrderLocationGetResponse, and getDataObjectId reports sequenceId as text. It has the
 * same shape as ZhongruiOrderGetRequest; only the payload type, api string and response class
 * differ.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZHONGRUI_ORDER_LOCATION_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ZHONGRUI_ORDER_LOCATION_GET.ZhongruiOrderLocationGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ZHONGRUI_ORDER_LOCATION_GET")
@Field(name = "request", alias = "request", type = "object")
public class ZhongruiOrderLocationGetRequest extends CpBaseRequest<ZhongruiOrderLocationGetResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private ZRAllEqPositionsRequest arg0;
    
    /**
     * Flagged with bizKeyFlag and declared with a fieldLength of 64. This is the value
     * getDataObjectId returns.
     */
    @Field(name = "sequenceId", alias = "sequenceId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private Long sequenceId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(ZRAllEqPositionsRequest arg0){
        this.arg0=arg0;
    }

    public ZRAllEqPositionsRequest getArg0(){
        return this.arg0;
    }

    public void setSequenceId(Long sequenceId){
        this.sequenceId=sequenceId;
    }

    public Long getSequenceId(){
        return this.sequenceId;
    }

    @Override
    public String toString(){
        // A null arg0 or sequenceId prints as 'null'. A set arg0 prints through
        // ZRAllEqPositionsRequest.toString.
        return "ZhongruiOrderLocationGetRequest{" 
         + "arg0='" + arg0 + '\''
         + "sequenceId='" + sequenceId + "\'" + "}";
    }

    @Override
    public Class<ZhongruiOrderLocationGetResponse> getResponseClass() {
        return ZhongruiOrderLocationGetResponse.class;
    }
    
    @Override
    public String getApi(){
        return "ZHONGRUI_ORDER_LOCATION_GET";
    }
    
    @Override
    public String getDataObjectId(){
        // A sequenceId of 7 yields "7", while a null one yields the text "null" instead of a null
        // reference.
        return sequenceId + "";
    }
    
    
    
}
