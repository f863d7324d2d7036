/*
 * Holds the reply to the YZ_STATION_PICKUP_CONFIG_UPDATE call. The success, errorCode and errorMsg
 * status fields come from CpBaseResponse, and the single data flag carries the update outcome. The
 * class annotation lists ERROR_MSG, ERROR_CODE and SUCCESS as override fields, with wrap set to
 * false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_STATION_PICKUP_CONFIG_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YZ_STATION_PICKUP_CONFIG_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema =
 @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class YzStationPickupConfigUpdateResponse  extends CpBaseResponse{


    /**
     *更新结果
     */
    @Field(name = "data", alias = "data", type = "boolean",atomicSchema = @Field.Atomic(
                fieldLength = "32"))
    private Boolean data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Boolean data) {
        this.data = data;
    }

    // Returns the boxed value as stored, so it stays null until setData is called. Unboxing it in
    // a condition without a null check throws NullPointerException.
    public Boolean isData() {
        return data;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("YzStationPickupConfigUpdateResponse{");
	sb.append("errorMsg='").append(this.errorMsg).append('\'');
	sb.append("errorCode='").append(this.errorCode).append('\'');
	sb.append("success='").append(this.success).append('\'');
        sb.append("data='").append(data).append('\'');
	sb.append("}");
        return sb.toString();
    }

}
