/*
 * Holds the equipment part of a close-videostream request: a numeric id and a name. Both are read
 * and written through plain getters and setters with no checks, so either may be null. The
 * annotations give the schema: equipmentId is typed long and flagged as a business key, and
 * equipmentName is a string with fieldLength 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_CLOSE_EQUIPMENT_VIDEOSTREAM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SKYVIEW_CLOSE_EQUIPMENT_VIDEOSTREAM")
@Field(name = "equipmentInfo", alias = "equipmentInfo", type = "object")
public class EquipmentInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 设备id
     */
    @Field(name = "equipmentId", bizKeyFlag = true, alias = "equipmentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long equipmentId;

    /**
     * 设备名称
     */
    @Field(name = "equipmentName", alias = "equipmentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String equipmentName;

    /**
     * Accepts null, and nothing in this class requires an id to be set before the request is
     * built.
     */
    public void setEquipmentId(Long equipmentId) {
        this.equipmentId = equipmentId;
    }

    public Long getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getEquipmentName() {
        return equipmentName;
    }


    @Override
    public String toString() {
        return "EquipmentInfo{" +
                "equipmentId='" + equipmentId +'\'' +
                "equipmentName='" + equipmentName +
                "'}";
    }
}
