/*
 * Wraps one name value as a request for the ADK API, typed by AdkResponse. The API code, the
 * response class and the null data object id are all constants.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ADK.AdkResponse;

public class AdkRequest implements RequestDataObject<AdkResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
         StringBuilder sb = new StringBuilder();
        sb.append("AdkRequest{");
        sb.append("name='").append(this.name).append('}');
        return sb.toString();
    }

    /**
     * Must name the same class that parameterizes RequestDataObject above, so the two change
     * together.
     */
    @Override
    public Class<AdkResponse> getResponseClass() {
        return AdkResponse.class;
    }
    @Override
    public String getApi() {
        return "ADK";
    }

    public String getDataObjectId() {
        return null;
    }

}
