/*
 * Top-level request for the IOT_ASYNC_MESSAGE api. It wraps a single AsyncMsgRequest under the
 * name request and reports the api name and response class through the CpBaseRequest overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_ASYNC_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_ASYNC_MESSAGE.IotAsyncMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_ASYNC_MESSAGE")
@Field(name = "request", alias = "request", type = "object")
public class IotAsyncMessageRequest extends CpBaseRequest<IotAsyncMessageResponse> {
    
    @Field(name = "request", alias = "request", type = "object")
    private AsyncMsgRequest request;
    

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(AsyncMsgRequest request){
        this.request = request;
    }
    public  AsyncMsgRequest getRequest(){
        return this.request;
    }

    @Override
    public String toString() {
        return "IotAsyncMessageRequest{"
                +"request='"+request+'\''
                +"}";
    }

    @Override
    public Class<IotAsyncMessageResponse> getResponseClass() {
        return IotAsyncMessageResponse.class;
    }

    @Override
    public String getApi() {
        return "IOT_ASYNC_MESSAGE";
    }

    /**
     * Returns null, so this request supplies no data object id to whatever reads it.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
