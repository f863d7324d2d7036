/*
 * Carries the result body of the RFID_GET_CONFIG call: lists of EquipmentInfo and PlaceInfo, a
 * single WarehouseInfo, and the success flag with its error code and message.
 * RfidGetConfigResponse holds it as its result field. Each list element nests its own objects in
 * turn, such as the AntennaInfo list inside EquipmentInfo, so the whole tree is described by the
 * @Field and @MultiField annotations on each class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_GET_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RFID_GET_CONFIG")
@Field(name = "result", alias = "result", type = "object")
public class ResponseConfigDto implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;    
    
    /**
     * Order 0 names the list field and order 1 gives the element type EquipmentInfo, and
     * placeInfos below uses the same two-step form.
     */
    @MultiField({
	    	@Field(name = "equipmentInfos", alias = "equipmentInfos", type = "list", order = 0),
	    	@Field(name = "EquipmentInfo", alias = "EquipmentInfo", type = "object", order = 1)
    })
    private List<EquipmentInfo> equipmentInfos;
    
    @Field(name = "warehouseInfo", alias = "warehouseInfo", type = "object")
    private WarehouseInfo warehouseInfo;
    
    @MultiField({
	    	@Field(name = "placeInfos", alias = "placeInfos", type = "list", order = 0),
	    	@Field(name = "PlaceInfo", alias = "PlaceInfo", type = "object", order = 1)
    })
    private List<PlaceInfo> placeInfos;
    
    @Field(name = "success", alias = "success", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    
    /**
     * The error code and message here declare length 32, whereas UrcResult declares -1 for fields
     * of the same names.
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;
    
    @Field(name = "errorMsg", alias = "errorMsg", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    public void setEquipmentInfos(List<EquipmentInfo> equipmentInfos){
		this.equipmentInfos = equipmentInfos;
	}
    public List<EquipmentInfo> getEquipmentInfos() {
		return equipmentInfos;
	}
    public void setWarehouseInfo(WarehouseInfo warehouseInfo){
		this.warehouseInfo = warehouseInfo;
	}
    public WarehouseInfo getWarehouseInfo() {
		return warehouseInfo;
	}
    public void setPlaceInfos(List<PlaceInfo> placeInfos){
		this.placeInfos = placeInfos;
	}
    public List<PlaceInfo> getPlaceInfos() {
		return placeInfos;
	}
    public void setSuccess(Boolean success){
		this.success = success;
	}
    
    /**
     * Returns the Boolean wrapper, which is null until set, so callers must check for null before
     * unboxing it.
     */
    public Boolean isSuccess() {
		return success;
	}
    public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
    public String getErrorCode() {
		return errorCode;
	}
    public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
    public String getErrorMsg() {
		return errorMsg;
	}

    @Override
    public String toString() {
        return "ResponseConfigDto{" +
        	           "equipmentInfos='" + equipmentInfos + '\''  +         
                   "warehouseInfo='" + warehouseInfo + '\''  +         
                   "placeInfos='" + placeInfos + '\''  +         
                   "success='" + success + '\''  +         
                   "errorCode='" + errorCode + '\''  +         
                   "errorMsg='" + errorMsg + '\''  +
            '}';
    }

}
