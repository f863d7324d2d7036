/*
 * Describes one reader device in the RFID_GET_CONFIG result by its IP, code and model, each a
 * string with declared length 32. It also holds a list of AntennaInfo entries nested under it, and
 * all of these are exposed through plain getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_GET_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RFID_GET_CONFIG")
@Field(name = "EquipmentInfo", alias = "EquipmentInfo", type = "object")
public class EquipmentInfo implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;    
    
    @Field(name = "equipmentIp", alias = "equipmentIp", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String equipmentIp;
    
    @Field(name = "equipmentCode", alias = "equipmentCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String equipmentCode;
    
    /**
     * The two entries, ordered 0 then 1, describe the field first as a list named antennaInfos and
     * then each element as an AntennaInfo object.
     */
    @MultiField({
	    	@Field(name = "antennaInfos", alias = "antennaInfos", type = "list", order = 0),
	    	@Field(name = "AntennaInfo", alias = "AntennaInfo", type = "object", order = 1)
    })
    private List<AntennaInfo> antennaInfos;
    
    @Field(name = "equipmentModel", alias = "equipmentModel", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String equipmentModel;

    public void setEquipmentIp(String equipmentIp){
		this.equipmentIp = equipmentIp;
	}
    public String getEquipmentIp() {
		return equipmentIp;
	}
    public void setEquipmentCode(String equipmentCode){
		this.equipmentCode = equipmentCode;
	}
    public String getEquipmentCode() {
		return equipmentCode;
	}
    /**
     * Stores the given list reference without copying it, so later changes the caller makes to
     * that list show through getAntennaInfos.
     */
    public void setAntennaInfos(List<AntennaInfo> antennaInfos){
		this.antennaInfos = antennaInfos;
	}
    public List<AntennaInfo> getAntennaInfos() {
		return antennaInfos;
	}
    public void setEquipmentModel(String equipmentModel){
		this.equipmentModel = equipmentModel;
	}
    public String getEquipmentModel() {
		return equipmentModel;
	}

    @Override
    public String toString() {
        // A standard list prints as [a, b], so each AntennaInfo element appears as
        // AntennaInfo{antNum='...'placeId='...'} inside the brackets.
        return "EquipmentInfo{" +
        	           "equipmentIp='" + equipmentIp + '\''  +         
                   "equipmentCode='" + equipmentCode + '\''  +         
                   "antennaInfos='" + antennaInfos + '\''  +         
                   "equipmentModel='" + equipmentModel + '\''  +
            '}';
    }

}
