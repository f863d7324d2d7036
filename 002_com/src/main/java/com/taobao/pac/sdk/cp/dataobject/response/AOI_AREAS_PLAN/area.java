/*
 * One planned area in the AOI_AREAS_PLAN result. It holds a staff id, an area id and an area fence
 * string, each with a Field annotation declaring its fieldLength. The fence field declares 5000
 * rather than the 128 used by the two ids. Instances are built by the setters and read through the
 * getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_AREAS_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_AREAS_PLAN")
@Field(name = "area", alias = "area", type = "object")
public class area implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "staffId", alias = "staffId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String staffId;

    /**
     * Kept as an opaque string; nothing in this class parses it or enforces the declared length.
     */
    @Field(name = "areaFence", alias = "areaFence", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String areaFence;

    @Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String areaId;

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getStaffId() {
        return this.staffId;
    }

    public void setAreaFence(String areaFence) {
        this.areaFence = areaFence;
    }

    public String getAreaFence() {
        return this.areaFence;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaId() {
        return this.areaId;
    }

    @Override
    public String toString() {
        // This is the text each element contributes when Result prints its areas list, e.g.
        // area{staffId='s1'areaFence='null'areaId='a1'}.
        return "area{" +
                "staffId='" + this.staffId + '\'' +
                "areaFence='" + this.areaFence + '\'' +
                "areaId='" + this.areaId + "'" +
                '}';
    }
}
