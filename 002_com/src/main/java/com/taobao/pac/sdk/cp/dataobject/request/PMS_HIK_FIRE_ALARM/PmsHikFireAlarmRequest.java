/*
 * Top-level request for the PMS_HIK_FIRE_ALARM API, carrying a method string and a
 * HikEventParamsDTO. It is tied to PmsHikFireAlarmResponse both through CpBaseRequest's type
 * argument and through getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_HIK_FIRE_ALARM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_HIK_FIRE_ALARM.PmsHikFireAlarmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_HIK_FIRE_ALARM")
@Field(name="request", alias="request", type="object")
public class PmsHikFireAlarmRequest extends CpBaseRequest<PmsHikFireAlarmResponse> {
    @Field(name="method", alias="method", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String method;

    @Field(name="params", alias="params", type="object")
    private HikEventParamsDTO params;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMethod(String method) {

        this.method = method;
    }

    public String getMethod() {
        return this.method;
    }

    public void setParams(HikEventParamsDTO params) {

        this.params = params;
    }

    public HikEventParamsDTO getParams() {
        return this.params;
    }

    @Override
    public String toString() {
        return "PmsHikFireAlarmRequest{" +
                "method='" + method + '\'' +
                "params='" + params + "'}";
    }

    @Override
    public Class<PmsHikFireAlarmResponse> getResponseClass() { 
        // The return type Class<PmsHikFireAlarmResponse> is fixed by the CpBaseRequest type
        // argument, so the two must change together.
        return PmsHikFireAlarmResponse.class;
    }

    @Override
    public String getApi() { 
        // This is the same code as the api value in @MetaData, so keep the two in step when
        // renaming.
        return "PMS_HIK_FIRE_ALARM";
    }

    @Override
    public String getDataObjectId(){
        // Returns null, so this request supplies no data object id.
        return null;
    }

}
