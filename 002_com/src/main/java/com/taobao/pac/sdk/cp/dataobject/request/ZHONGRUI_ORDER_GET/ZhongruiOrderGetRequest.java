/*
 * Request object for the ZHONGRUI_ORDER_GET api. It carries a ZrWorkOrderQuery payload and a Long
 * sequenceId. Its CpBaseRequest overrides pair it with that api string and
 * ZhongruiOrderGetResponse, and getDataObjectId derives its id from sequenceId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZHONGRUI_ORDER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ZHONGRUI_ORDER_GET.ZhongruiOrderGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ZHONGRUI_ORDER_GET")
@Field(name = "request", alias = "request", type = "object")
public class ZhongruiOrderGetRequest extends CpBaseRequest<ZhongruiOrderGetResponse> {

    /**
     * Nested payload declared as an object under the name arg0. It stays null until setArg0 is
     * called.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private ZrWorkOrderQuery arg0;
    
    /**
     * Flagged with bizKeyFlag and declared with a fieldLength of 64. getDataObjectId turns this
     * same value into text.
     */
    @Field(name = "sequenceId", alias = "sequenceId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private Long sequenceId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(ZrWorkOrderQuery arg0){
        this.arg0=arg0;
    }

    public ZrWorkOrderQuery getArg0(){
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
        return "ZhongruiOrderGetRequest{" 
         + "arg0='" + arg0 + '\''
         + "sequenceId='" + sequenceId + "\'" + "}";
    }

    @Override
    public Class<ZhongruiOrderGetResponse> getResponseClass() {
        return ZhongruiOrderGetResponse.class;
    }
    
    @Override
    public String getApi(){
        return "ZHONGRUI_ORDER_GET";
    }
    
    @Override
    public String getDataObjectId(){
        // Concatenation never throws here: a sequenceId of 42 gives "42", and an unset sequenceId
        // gives the four-letter text "null" rather than a null reference.
        return sequenceId + "";
    }
    
    
    
}
