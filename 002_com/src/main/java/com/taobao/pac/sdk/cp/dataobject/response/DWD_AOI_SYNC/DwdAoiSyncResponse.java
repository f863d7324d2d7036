/*
 * Holds the reply to a DWD_AOI_SYNC call as a single Boolean isOk. The class annotation names no
 * overridden base fields, and toString shows only isOk.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_AOI_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_AOI_SYNC")
@Field(name = "response", alias = "response", type = "object")
public class DwdAoiSyncResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 是否成功
     */
    @Field(name = "isOk", alias = "isOk", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isOk;

    public void setIsOk(Boolean isOk) {
        this.isOk = isOk;
    }

    /**
     * Returns the boxed value, which stays null until set; unboxing it into a boolean in that case
     * throws NullPointerException.
     */
    public Boolean isIsOk() {
        return this.isOk;
    }
    
    public String toString() {
     return "DwdAoiSyncResponse{" +
            "isOk='" + isOk + '\'' +
            '}';
    }
}
