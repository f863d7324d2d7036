/*
 * Sends one StationIncomeModuleRequest as the arg0 parameter of the
 * PICKUP_INCOME_GET_STATION_MODULES call and names PickupIncomeGetStationModulesResponse as its
 * reply type. The caller builds the inner object and passes it to setArg0, and the CpBaseRequest
 * overrides return fixed values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICKUP_INCOME_GET_STATION_MODULES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PICKUP_INCOME_GET_STATION_MODULES.PickupIncomeGetStationModulesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PICKUP_INCOME_GET_STATION_MODULES")
@Field(name = "request", type = "object", alias = "request")
public class PickupIncomeGetStationModulesRequest extends CpBaseRequest<PickupIncomeGetStationModulesResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 调用接口时的入参
     */
    @Field(name = "arg0", type = "object", alias = "arg0")
    private StationIncomeModuleRequest arg0;

    /**
     * 调用接口时的入参
     * 描述:查询站点是否开启/关闭的模块
     */
    public void setArg0(StationIncomeModuleRequest arg0) {
        // Stores the reference with no copy or null check, so later edits to that object are seen
        // here.
        this .arg0 = arg0;
    }

    public StationIncomeModuleRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "PickupIncomeGetStationModulesRequest{" +
            "arg0='" + arg0 + '\'' +
            '}';
    }

    @Override
    public Class<PickupIncomeGetStationModulesResponse> getResponseClass() {
        return PickupIncomeGetStationModulesResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value in @MetaData on the class.
        return "PICKUP_INCOME_GET_STATION_MODULES";
    }


    @Override
    public String getDataObjectId() {
    	// Always null: no data object id is given for this call.
    	return null;
    }
}
