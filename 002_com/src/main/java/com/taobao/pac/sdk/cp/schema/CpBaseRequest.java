/*
 * Abstract request base for both request interfaces; returns an empty data object id and a null
 * response class unless a subclass overrides them.
 */
package com.taobao.pac.sdk.cp.schema;

import com.milavan.link.schema.BaseRequest;
import com.taobao.pac.sdk.cp.RequestDataObject;

/**
 * <p/>
 * Description: 物流合作伙伴请求基础类 
 */
public abstract class CpBaseRequest<R extends CpBaseResponse> implements RequestDataObject<R>,BaseRequest<R> {

    public String getDataObjectId(){
        return "";
    }

    public Class<R> getResponseClass() {
        return null;
    }
    
}
