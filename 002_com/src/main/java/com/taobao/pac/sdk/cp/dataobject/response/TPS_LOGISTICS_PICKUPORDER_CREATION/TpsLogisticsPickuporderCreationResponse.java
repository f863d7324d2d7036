/*
 * Wraps the reply of the pickup-order creation API. It holds a DataRespDTO with the order codes
 * and a CreateResponse with its own success and error details, alongside the success, errorCode
 * and errorMsg inherited from CpBaseResponse. The inherited values and those in resp are
 * independent fields, so a caller checking the outcome has to choose which set to read.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_PICKUPORDER_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_LOGISTICS_PICKUPORDER_CREATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TpsLogisticsPickuporderCreationResponse extends CpBaseResponse {

    /**
     * 数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private DataRespDTO data;

    /**
     * resp
     */
    @Field(name = "resp", alias = "resp", type = "object")
    private CreateResponse resp;
    public void setData(DataRespDTO data) {
        this.data = data;
    }
    public DataRespDTO getData() {
        return this.data;
    }

    // Until this is called with an object, getResp returns null and toString prints resp='null'.
    public void setResp(CreateResponse resp) {
        this.resp = resp;
    }
    public CreateResponse getResp() {
        return this.resp;
    }

    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString(){
        // Nested objects print through their own toString, so data and resp expand to
        // DataRespDTO{...} and CreateResponse{...} text, or to null when unset.
        return new StringBuilder().append("TpsLogisticsPickuporderCreationResponse{").
                        append("data='").append(data).append('\'').
                        append("success='").append(success).append('\'').
                        append("errorCode='").append(errorCode).append('\'').
                        append("errorMsg='").append(errorMsg).append('\'').
                        append("resp='").append(resp).append('\'').
                        append('}').toString();
    }
}
