/*
 * Describes a relation between two devices in an IOT_BUS_QUERY_DEVICE result. It holds a relation
 * type string, a string-to-string parameter map and a DeviceIdDO for each of the target and source
 * devices. The setters keep the references they are given and the getters return those same
 * references, so the map and the device objects stay shared with the caller. toString includes the
 * nested devices through their own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_QUERY_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="IOT_BUS_QUERY_DEVICE")
@Field(name = "DeviceRelationDO",alias = "DeviceRelationDO",type="object")
public class DeviceRelationDO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "relationType", alias = "relationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String relationType;
    
    @MultiField({@Field(name = "relationParams", alias = "relationParams", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private Map<String, String> relationParams;
    
    @Field(name = "targetDevice", alias = "targetDevice", type = "object")
    private DeviceIdDO targetDevice;
    
    @Field(name = "sourceDevice", alias = "sourceDevice", type = "object")
    private DeviceIdDO sourceDevice;
    
	public void setRelationType(String relationType){
		this.relationType = relationType;
	}
	public String getRelationType(){
		return relationType;
	}
	public void setRelationParams(Map<String, String> relationParams){
		this.relationParams = relationParams;
	}
	public Map<String, String> getRelationParams(){
		return relationParams;
	}
	public void setTargetDevice(DeviceIdDO targetDevice){
		this.targetDevice = targetDevice;
	}
	public DeviceIdDO getTargetDevice(){
		return targetDevice;
	}
	public void setSourceDevice(DeviceIdDO sourceDevice){
		this.sourceDevice = sourceDevice;
	}
	public DeviceIdDO getSourceDevice(){
		return sourceDevice;
	}
    
    /**
     * A null map or a null device prints as null, and a set device prints in DeviceIdDO's own
     * format.
     */
    @Override
    public String toString(){
		return "DeviceRelationDO{" + "relationType='" + relationType +  '\''
						+ "relationParams='" + relationParams +  '\''
						+ "targetDevice='" + targetDevice +  '\''
						+ "sourceDevice='" + sourceDevice +  '\''
		+ "}";
    }

}
