/*
 * Middle layer of the close-videostream response, sitting under the response's
 * equipmentCloseStatusInfo field and wrapping a single EquipmentInfo from the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_CLOSE_EQUIPMENT_VIDEOSTREAM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SKYVIEW_CLOSE_EQUIPMENT_VIDEOSTREAM")
@Field(name = "equipmentCloseStatusInfo", alias = "equipmentCloseStatusInfo", type = "object")
public class EquipmentCloseStatusInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * This type is the EquipmentInfo in this package, not the same-named classes of the image-URL
	 * or video-URL responses, which have different fields.
	 */
	@Field(name = "equipmentInfo", alias = "equipmentInfo", type = "object")
	private EquipmentInfo equipmentInfo;
    
    public void setEquipmentInfo(EquipmentInfo equipmentInfo) {
        this.equipmentInfo = equipmentInfo;
    }

    public EquipmentInfo getEquipmentInfo() {
        return this.equipmentInfo;
    }
    
    
	
	@Override
    public String toString(){
        return "EquipmentCloseStatusInfo{" +
                "equipmentInfo='" + this.equipmentInfo + '\'' + 
                "}";
    }

}
