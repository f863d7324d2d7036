/*
 * Response type for XN_STATION_BUSY_INFO_SEC. It adds a list of StationBusyInfoDTO records to the
 * success, errorMsg and errorCode fields inherited from CpBaseResponse, and the class annotation
 * lists those three under overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_BUSY_INFO_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XN_STATION_BUSY_INFO_SEC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class XnStationBusyInfoSecResponse extends CpBaseResponse {

    /**
     * 驿站分时状态集合
     */
    @MultiField({ @Field(name = "data", alias = "data", type = "list" , order = 0), @Field(name = "stationBusyInfoDTO", alias = "stationBusyInfoDTO", type = "object" , order = 1)})
    private List<StationBusyInfoDTO> data;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the list reference as given, and getData returns that same object, so a null or empty
    // list passes through unchanged.
    public void setData(List<StationBusyInfoDTO> data) {
        this.data = data;
    }

    public List<StationBusyInfoDTO> getData() {
        return this.data;
    }

    // success, errorMsg and errorCode are read from the inherited fields, and data prints through
    // each element's toString.
    public String toString() {
        return "XnStationBusyInfoSecResponse{"
            + "success='" + success + '\'' +"errorMsg='" + errorMsg + '\'' +"errorCode='" + errorCode + '\'' +"data='" + data + '\'' +"}";
    }
}
