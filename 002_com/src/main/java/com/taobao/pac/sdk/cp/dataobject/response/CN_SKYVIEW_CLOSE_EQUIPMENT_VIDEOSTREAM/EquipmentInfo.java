/*
 * Device identity for the close-videostream response, holding an id and a name. The Field
 * annotations map these to equipmentId and equipmentName, with declared length limits of 64 and
 * 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_CLOSE_EQUIPMENT_VIDEOSTREAM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SKYVIEW_CLOSE_EQUIPMENT_VIDEOSTREAM")
@Field(name = "equipmentInfo", alias = "equipmentInfo", type = "object")
public class EquipmentInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The id is a boxed Long, so an absent id stays null rather than becoming zero.
	 */
	@Field(name = "equipmentId", alias = "equipmentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long equipmentId;
	
	@Field(name = "equipmentName", alias = "equipmentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String equipmentName;
    
    public void setEquipmentId(Long equipmentId) {
        this.equipmentId = equipmentId;
    }

    public Long getEquipmentId() {
        return this.equipmentId;
    }
    
    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getEquipmentName() {
        return this.equipmentName;
    }
    
    
	
	@Override
    public String toString(){
        // With id 7 and name gate, the output is
        // EquipmentInfo{equipmentId='7'equipmentName='gate'}, and null fields print as null.
        return "EquipmentInfo{" +
                "equipmentId='" + this.equipmentId + '\'' + 
				"equipmentName='" + this.equipmentName + '\'' + 
                "}";
    }

}
