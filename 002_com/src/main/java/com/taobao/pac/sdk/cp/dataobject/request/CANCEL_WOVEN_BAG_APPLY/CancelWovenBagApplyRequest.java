/*
 * Request for the CANCEL_WOVEN_BAG_APPLY API that cancels an application identified by a single
 * code of up to 64 characters. Through getResponseClass, the base request reads replies as
 * CancelWovenBagApplyResponse. getApi returns the same name as the MetaData annotation, so a
 * rename has to touch both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CANCEL_WOVEN_BAG_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CANCEL_WOVEN_BAG_APPLY.CancelWovenBagApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CANCEL_WOVEN_BAG_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class CancelWovenBagApplyRequest extends CpBaseRequest<CancelWovenBagApplyResponse>{
    /**
     * 申请单编号
     */
    @Field(name = "applicationCode", alias = "applicationCode", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applicationCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getApplicationCode() {
        return this.applicationCode;
    }

    @Override
    public String toString() {
        return "CancelWovenBagApplyRequest{" + "applicationCode='" + applicationCode + "'}";
    }

    @Override
    public Class<CancelWovenBagApplyResponse> getResponseClass() {
        return CancelWovenBagApplyResponse.class;
    }

    @Override
    public String getApi() {
        return "CANCEL_WOVEN_BAG_APPLY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so the application code is not exposed as a data object id even though it
        // is the only field.
        return null;
    }
}
