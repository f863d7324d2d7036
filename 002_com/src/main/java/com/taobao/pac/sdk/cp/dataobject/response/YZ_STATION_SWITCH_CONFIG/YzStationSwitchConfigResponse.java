/*
 * Wraps the YZ_STATION_SWITCH_CONFIG reply. The success, errorCode and errorMsg fields come from
 * CpBaseResponse, and data holds a YzPickupSwitchResponse with the station's switch settings. The
 * class annotation marks those three inherited fields as overrides, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_STATION_SWITCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YZ_STATION_SWITCH_CONFIG")
@Field(name = "response", alias = "response", type = "object", objectSchema =
 @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class YzStationSwitchConfigResponse  extends CpBaseResponse{


    /**
     *data
     */
    @Field(name = "data", alias = "data", type = "object")
    private YzPickupSwitchResponse data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(YzPickupSwitchResponse data) {
        this.data = data;
    }

    public YzPickupSwitchResponse getData() {
        return data;
    }

    // Prints the inherited status fields, then data through YzPickupSwitchResponse.toString, which
    // in turn expands its nested SameConfigDTO. A missing data prints as data='null'.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("YzStationSwitchConfigResponse{");
	sb.append("errorMsg='").append(this.errorMsg).append('\'');
	sb.append("errorCode='").append(this.errorCode).append('\'');
	sb.append("success='").append(this.success).append('\'');
        sb.append("data='").append(data).append('\'');
	sb.append("}");
        return sb.toString();
    }

}
