/*
 * Carries the three string values of an order booking notification as a request whose response
 * type, API name and data object id are fixed by overrides of CpBaseRequest. Callers fill it
 * through the setters, and the remaining methods only read the fields back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ORDERBOOKING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ORDERBOOKING_NOTIFY.MilavanGlobalOrderbookingNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_ORDERBOOKING_NOTIFY")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalOrderbookingNotifyRequest extends CpBaseRequest<MilavanGlobalOrderbookingNotifyResponse>{

    /**
     * Marked with bizKeyFlag and returned by getDataObjectId, so the request has a null id until
     * setAliOrderId is called.
     */
    @Field(name="aliOrderId", alias="aliOrderId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String      aliOrderId;
    @Field(name="dataBody", alias="dataBody", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String      dataBody;
    @Field(name="targetUrl", alias="targetUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String      targetUrl;
    
    
    private static final long serialVersionUID = -8888888888888888888L;


    public void setAliOrderId(String aliOrderId){
        this.aliOrderId=aliOrderId;
    }
    public String getAliOrderId(){
        return this.aliOrderId;
    }

    public void setDataBody(String dataBody){
        this.dataBody=dataBody;
    }
    public String getDataBody(){
        return this.dataBody;
    }

    public void setTargetUrl(String targetUrl){
        this.targetUrl=targetUrl;
    }
    public String getTargetUrl(){
        return this.targetUrl;
    }
    
    

    /**
     * Each value is wrapped in single quotes, and a null field prints as the text null through
     * string concatenation.
     */
    @Override
    public String toString() {
        return "MilavanGlobalOrderbookingNotifyRequest{" +
                          "aliOrderId='" + aliOrderId + '\'' +"dataBody='" + dataBody + '\'' +"targetUrl='" + targetUrl + '\'' +
                  '}';
    }

    @Override
    public Class<MilavanGlobalOrderbookingNotifyResponse> getResponseClass(){
        return MilavanGlobalOrderbookingNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_ORDERBOOKING_NOTIFY";
    }

    /**
     * Reuses aliOrderId as the id, the same field flagged as business key.
     */
    @Override
    public String getDataObjectId() {
        return aliOrderId;
    }
}
