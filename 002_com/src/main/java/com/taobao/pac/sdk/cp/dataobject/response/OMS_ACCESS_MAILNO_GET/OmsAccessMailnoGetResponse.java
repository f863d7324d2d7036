/*
 * Response for the OMS_ACCESS_MAILNO_GET api that returns a list of WaybillInfo entries next to
 * the inherited success, errorCode and errorMsg. The setter stores the caller's List and the
 * getter returns that same instance, so both sides share one list. toString prints the list
 * through the list's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_MAILNO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "OMS_ACCESS_MAILNO_GET")
@Field(name = "response",alias = "response",type = "object",
    objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class OmsAccessMailnoGetResponse extends CpBaseResponse {
    // The two descriptors apply in order: order 0 names the value a list called waybillNos, and
    // order 1 describes its entries as waybillInfo objects, which is the same name WaybillInfo
    // carries on its class.
    @MultiField(value={
        @Field(name = "waybillNos", alias = "waybillNos", type = "list",order=0),
        @Field(name = "waybillInfo", alias = "waybillInfo", type = "object",order=1),

    })
    private List<WaybillInfo> waybillNos;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWaybillNos(List<WaybillInfo> waybillNos) {
        this.waybillNos = waybillNos;
    }

    public List<WaybillInfo> getWaybillNos() {
        return waybillNos;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OmsAccessMailnoGetResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("waybillNos='").append(this.waybillNos).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg);
        
        sb.append("'}");
        return sb.toString();
    }

}
