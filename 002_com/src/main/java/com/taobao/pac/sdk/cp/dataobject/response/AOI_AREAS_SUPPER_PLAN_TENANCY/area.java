/*
 * One area entry of the AOI_AREAS_SUPPER_PLAN_TENANCY result: a staff id, an area fence string and
 * an area id. Each is a string with a declared field length and is exposed through a plain setter
 * and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_AREAS_SUPPER_PLAN_TENANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_AREAS_SUPPER_PLAN_TENANCY")
@Field(name = "area", alias = "area", type = "object")
public class area implements Serializable {

    /**
     * Same numeric id as Result's, but serialization ids are checked per class, so the match does
     * not link the two.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "staffId", alias = "staffId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String staffId;

    /**
     * Declared length here is 5000, against 128 for the two id fields.
     */
    @Field(name = "areaFence", alias = "areaFence", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String areaFence;

    @Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String areaId;

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setAreaFence(String areaFence) {
        this.areaFence = areaFence;
    }

    public String getAreaFence() {
        return areaFence;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaId() {
        return areaId;
    }

    public String toString(){
        return "area{" + "staffId='" + staffId + '\''  + "areaFence='" + areaFence + '\''  + "areaId='" + areaId + "'}";
    }
}
