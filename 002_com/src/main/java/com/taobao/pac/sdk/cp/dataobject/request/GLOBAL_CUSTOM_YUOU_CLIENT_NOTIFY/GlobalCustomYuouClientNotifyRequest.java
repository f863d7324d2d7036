/*
 * Builds the GLOBAL_CUSTOM_YUOU_CLIENT_NOTIFY call from a list of CustomInfo records. It overrides
 * the CpBaseRequest hooks that tie the request to its API name and to
 * GlobalCustomYuouClientNotifyResponse as the type the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOM_YUOU_CLIENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CUSTOM_YUOU_CLIENT_NOTIFY.GlobalCustomYuouClientNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GLOBAL_CUSTOM_YUOU_CLIENT_NOTIFY")
@Field(name="request", alias="request", type="object")
public class GlobalCustomYuouClientNotifyRequest extends CpBaseRequest<GlobalCustomYuouClientNotifyResponse> {
    
    /**
     * Order 0 names the list and order 1 names each element, which is declared as an object of
     * type CustomInfo.
     */
    @MultiField(value = {@Field(name="customList",order=0, alias="customList", type="list"),@Field(name="customInfo", order=1, alias="customInfo", type="object")})
    private List<CustomInfo> customList;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setCustomList(List<CustomInfo> customList) {
        this.customList = customList;
    }

    public List<CustomInfo> getCustomList() {
        return customList;
    }

    @Override
    public String toString() {
        return "GlobalCustomYuouClientNotifyRequest{"
                + "customList='" + customList + "'}";
    }

    @Override
    public Class<GlobalCustomYuouClientNotifyResponse> getResponseClass() {
        return GlobalCustomYuouClientNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_CUSTOM_YUOU_CLIENT_NOTIFY";
    }

    /**
     * Always returns null: no single value identifies this batch, because each CustomInfo carries
     * its own customCode.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
