/*
 * Carries the reply of the TPS_XN_RIGHTS_UPDATE_STATUS API: the status fields inherited from
 * CpBaseResponse plus a single integer data value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_RIGHTS_UPDATE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_XN_RIGHTS_UPDATE_STATUS")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class TpsXnRightsUpdateStatusResponse extends CpBaseResponse {

    // A boxed Integer, so an absent value stays null rather than 0. getData returns it unchanged,
    // and unboxing a null would throw.
    @Field(name = "data", alias = "data", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer data;

    // Serialization version for this class. Changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = -8888888888888888888L;

    public void setData(Integer data) {
        this.data = data;
    }

    public Integer getData() {
        return data;
    }

    @Override
    public String toString() {
        return "TpsXnRightsUpdateStatusResponse{" + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode
                + '\'' + "success='" + success + '\'' + "data='" + data + "\'" + '}';
    }


}
