/*
 * Describes one area entry inside a ThreeLevelRequest's threeLevelAreas list as four string fields
 * with getters, setters and a toString. Each field's annotation sets the wire name, the type
 * string and a field length of 50, shorter than the 128 used by the routing-order classes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_THREE_AREA_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_THREE_AREA_CREATE")
@Field(name = "ThreeLevelArea", alias = "ThreeLevelArea", type = "object")
public class ThreeLevelArea implements Serializable {



	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * areaId alone carries bizKeyFlag = true, marking it as the entry's business key in the schema
	 * metadata.
	 */
	@Field(name = "areaId", alias = "areaId", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String areaId;
	@Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String areaName;
	/**
	 * areaFence is given length 50 in its annotation like the other fields; this class stores
	 * whatever string is set without checking it.
	 */
	@Field(name = "areaFence", alias = "areaFence", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String areaFence;
	@Field(name = "staffId", alias = "staffId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String staffId;

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaId() {
        return this.areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setAreaFence(String areaFence) {
        this.areaFence = areaFence;
    }

    public String getAreaFence() {
        return this.areaFence;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getStaffId() {
        return this.staffId;
    }

    /**
     * Renders all four fields as name='value' in declaration order, with a null field printed as
     * null.
     */
    public String toString() {
        return "ThreeLevelArea{" +
                "areaId='" + areaId + '\'' +
                "areaName='" + areaName + '\'' +
                "areaFence='" + areaFence + '\'' +
                "staffId='" + staffId + "'" +
                '}';
    }
}
