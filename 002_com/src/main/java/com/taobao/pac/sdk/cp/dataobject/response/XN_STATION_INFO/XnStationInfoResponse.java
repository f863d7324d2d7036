/*
 * Response type for XN_STATION_INFO that carries one XnStationDTO as its data beside the inherited
 * success, errorCode and errorMsg fields. The class annotation lists those three under
 * overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_STATION_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class XnStationInfoResponse extends CpBaseResponse {

    /**
     * 返回值
     */
    @Field(name = "data", alias = "data", type = "object")
    private XnStationDTO data;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the single DTO reference; a null data leaves getData returning null and toString
    // printing data='null'.
    public void setData(XnStationDTO data) {
        this.data = data;
    }

    public XnStationDTO getData() {
        return this.data;
    }

    public String toString() {
        return "XnStationInfoResponse{"
            + "errorMsg='" + errorMsg + '\'' +"errorCode='" + errorCode + '\'' +"success='" + success + '\'' +"data='" + data + '\'' +"}";
    }
}
