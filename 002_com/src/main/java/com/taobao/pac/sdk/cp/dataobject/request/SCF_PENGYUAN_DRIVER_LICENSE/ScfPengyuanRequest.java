/*
 * Request object for the SCF_PENGYUAN_DRIVER_LICENSE API that carries a list of QueryCondition
 * entries; its overridden methods give the API name and the class the reply is typed as.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PENGYUAN_DRIVER_LICENSE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PENGYUAN_DRIVER_LICENSE.ScfPengyuanDriverLicenseResponse;

import java.util.List;

public class ScfPengyuanRequest implements RequestDataObject<ScfPengyuanDriverLicenseResponse> {

    private List<QueryCondition> conditions;

    public void setConditions(List<QueryCondition> conditions) {
        this.conditions = conditions;
    }

    public List<QueryCondition> getConditions() {
        return this.conditions;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "ScfPengyuanRequest{"+
            "conditions='"+conditions+'}';
    }

    @Override
    public Class<ScfPengyuanDriverLicenseResponse> getResponseClass() {
        // Matches the generic argument given to RequestDataObject, so callers get replies typed as
        // ScfPengyuanDriverLicenseResponse.
        return ScfPengyuanDriverLicenseResponse.class;
    }

    @Override
    public String getApi(){
        return "SCF_PENGYUAN_DRIVER_LICENSE";
    }
    
    /**
     * Returns null for every instance, so no id is derived from the conditions.
     */
    public String getDataObjectId() {
        return null;
    }

}
