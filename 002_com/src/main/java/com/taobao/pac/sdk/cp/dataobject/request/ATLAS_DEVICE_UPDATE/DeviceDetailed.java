/*
 * Groups a Device with a string-to-string properties map as the detail payload that
 * AtlasDeviceUpdateRequest sends for ATLAS_DEVICE_UPDATE.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ATLAS_DEVICE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="ATLAS_DEVICE_UPDATE")
@Field(name= "detail", type = "object",alias = "detail")
public class DeviceDetailed implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
      
    @Field(name = "device", type = "object",alias = "device")
    private Device device;

    @MultiField(value = {
    @Field(name = "properties", type = "map1",alias = "properties", order = 0),
    @Field(name = "property", type = "string",alias = "property", atomicSchema = @Field.Atomic(fieldLength = "64"), order = 1)
    })
    private Map<String, String> properties;
        
    public void setDevice(Device device) {
          this.device = device;
    }
    
    public Device getDevice() {
          return this.device;
    }
    
    public void setProperties(Map<String, String> properties) {
          this.properties = properties;
    }
    
    public Map<String, String> getProperties() {
          return this.properties;
    }
    

    /**
     * Prints the nested Device through its own toString and the map through Map.toString, e.g.
     * DeviceDetailed{device='Device{...}'properties='{k=v}'}.
     */
    public String toString() {
    return "DeviceDetailed{" +
    "device='" + device + '\'' +
    "properties='" + properties +
    '\'' +
    '}';
	}

}
