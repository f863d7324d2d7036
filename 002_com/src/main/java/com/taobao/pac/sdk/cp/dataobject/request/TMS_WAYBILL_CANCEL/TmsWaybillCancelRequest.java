/*
 * Names one waybill by its code, together with a postman id, for the TMS_WAYBILL_CANCEL api, typed
 * to TmsWaybillCancelResponse. The snake_case names are the same in the annotations, the fields,
 * the getters and the setters, so the declared wire names and the Java names match. The waybill
 * code is both the business key and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CANCEL.TmsWaybillCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillCancelRequest extends CpBaseRequest<TmsWaybillCancelResponse> {
    @Field(name = "postman_id", alias = "postman_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String postman_id;
    /**
     * Carries the business-key flag, unlike postman_id; both declare a length of 50.
     */
    @Field(name = "waybill_code", alias = "waybill_code", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String waybill_code;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPostman_id(String postman_id) {
        this.postman_id = postman_id;
    }



    public String getPostman_id() {
        return this.postman_id;
    }


    public void setWaybill_code(String waybill_code) {
        this.waybill_code = waybill_code;
    }



    public String getWaybill_code() {
        return this.waybill_code;
    }


    /**
     * Unset fields print as 'null', e.g. postman_id='null' when no postman id was set.
     */
    public String toString() {
        return "TmsWaybillCancelRequest{" +
            "postman_id='" + this.postman_id + '\'' +
			"waybill_code='" + this.waybill_code + '\'' +
            '}';
    }

    @Override
    public Class<TmsWaybillCancelResponse> getResponseClass() {
        return TmsWaybillCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_CANCEL";
    }

    @Override
    public String getDataObjectId() {
        // Returns the waybill code, so requests that differ only in postman_id share an id.
        return this.waybill_code;
    }

}
