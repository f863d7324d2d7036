/*
 * Serializable argument object for the DEBANG_AOI_BASE_INFO request that holds only an area id. It
 * shares its simple name with the AreaFence in the DEBANG_AOI package but is a separate class,
 * with one field of declared length 16 and no business key flag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEBANG_AOI_BASE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DEBANG_AOI_BASE_INFO")
@Field(name = "arg0", alias = "arg0", type = "object")
public class AreaFence implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String areaId;


    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaId() {
        return areaId;
    }

    @Override
    public String toString() {
        return "AreaFence{" + "areaId='" + areaId + "'}";
    }
}
