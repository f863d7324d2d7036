/*
 * Carries a vehicle query keyed by city name, plus free-form extension text. Its overrides supply
 * the api name, the reply class and the id (cityName, the field flagged as business key) to
 * CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_TC_VEHICLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_TC_VEHICLE_QUERY.HyTcVehicleQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HY_TC_VEHICLE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class HyTcVehicleQueryRequest extends CpBaseRequest<HyTcVehicleQueryResponse> {

    //城市名称
    @Field(name = "cityName", alias = "cityName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityName;

    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String extendFields;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return extendFields;
    }

    public String toString() {
        return "HyTcVehicleQueryRequest{" +
                "cityName='" + cityName + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }

    /**
     * Returns the reply type as a runtime Class, which the erased generic parameter alone cannot
     * provide.
     */
    @Override
    public Class<HyTcVehicleQueryResponse> getResponseClass() {
        return HyTcVehicleQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "HY_TC_VEHICLE_QUERY";
    }

    /**
     * The result is null until setCityName is called.
     */
    @Override
    public String getDataObjectId() {
    	return cityName;
    }
}
