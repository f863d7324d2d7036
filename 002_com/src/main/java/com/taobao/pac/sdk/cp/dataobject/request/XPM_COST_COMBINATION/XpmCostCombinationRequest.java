/*
 * Wraps one free-form string, params, as the whole request for the XPM_COST_COMBINATION api. The
 * type parameter and getResponseClass link it to XpmCostCombinationResponse. No field is flagged
 * as business key, so this request produces no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_COST_COMBINATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_COST_COMBINATION.XpmCostCombinationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_COST_COMBINATION")
@Field(name = "request", alias = "request", type = "object")
public class XpmCostCombinationRequest extends CpBaseRequest<XpmCostCombinationResponse> {

    @Field(name = "params", alias = "params", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String params;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setParams(String params){
        this.params = params;
    }
    public String getParams(){
        return this.params;
    }

    @Override
    public String toString() {
        return "XpmCostCombinationRequest{" +
                "params='" + params + "'" + 
                "}";
    }

    @Override
    public Class<XpmCostCombinationResponse> getResponseClass() {
        return XpmCostCombinationResponse.class;
    }

    @Override
    public String getApi() {
        return "XPM_COST_COMBINATION";
    }

    @Override
    public String getDataObjectId() {

        // With no business-key field to report, the id is null whatever params holds, including
        // when params itself is null.
        return null;

    }
}
