/*
 * Wraps a single merchant code, bizKey, as a store lookup request bound to YhdStoreGetResponse
 * under the API name YHD_STORE_GET.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YHD_STORE_GET;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.YHD_STORE_GET.YhdStoreGetResponse;

public class YhdStoreGetRequest implements RequestDataObject<YhdStoreGetResponse> {

    /**
     * 商家编码
     */
    private String bizKey;

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString(){
        return "YhdStoreGetRequest{" + "bizKey='" + bizKey + '}';
    }

    @Override
    public Class<YhdStoreGetResponse> getResponseClass() {
        return YhdStoreGetResponse.class;
    }

    @Override
    public String getApi() {
        return "YHD_STORE_GET";
    }

    /**
     * The id is bizKey itself, so a request built without calling setBizKey yields null here.
     */
    public String getDataObjectId(){
        return bizKey;
    }

}
