/*
 * Response type for the CN_SKYVIEW_CLOSE_EQUIPMENT_VIDEOSTREAM API that carries one nested
 * EquipmentCloseStatusInfo next to the inherited base response fields. That status object holds an
 * EquipmentInfo, so the data reads response, then equipmentCloseStatusInfo, then equipmentInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_CLOSE_EQUIPMENT_VIDEOSTREAM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CAINIAO功能：关闭实时视频流
 */
@MetaData(api = "CN_SKYVIEW_CLOSE_EQUIPMENT_VIDEOSTREAM")
@Field(name = "response", alias = "response", type = "object")
public class CnSkyviewCloseEquipmentVideostreamResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * 设备关闭状态信息
     */
    @Field(name = "equipmentCloseStatusInfo", alias = "equipmentCloseStatusInfo", type = "object")
    private EquipmentCloseStatusInfo equipmentCloseStatusInfo;
    
    /**
     * Stores the reference as given, and null is accepted, which leaves the status unset.
     */
    public void setEquipmentCloseStatusInfo(EquipmentCloseStatusInfo equipmentCloseStatusInfo) {
    	this.equipmentCloseStatusInfo = equipmentCloseStatusInfo;
    }
    
    public EquipmentCloseStatusInfo getEquipmentCloseStatusInfo() {
    	return this.equipmentCloseStatusInfo;
    }
    
    
    
    @Override
    public String toString(){
        // Prints only the nested status object through its own toString, leaving out the inherited
        // success and error fields.
        return "CnSkyviewCloseEquipmentVideostreamResponse{" +
                "equipmentCloseStatusInfo='" + this.equipmentCloseStatusInfo + '\'' + 
                "}";
    }

}
