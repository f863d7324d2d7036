/*
 * Holds the three strings that identify one device in IOT_BUS_QUERY_DEVICE results: iotId,
 * productKey and deviceName, each declared with fieldLength 128 in its @Field metadata. The
 * setters and getters store and return values without checks, so a null or over-length string is
 * kept exactly as given. DeviceRelationDO uses this type for both the source and the target end of
 * a relation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_QUERY_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="IOT_BUS_QUERY_DEVICE")
@Field(name = "deviceIdDO",alias = "deviceIdDO",type="object")
public class DeviceIdDO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "iotId", alias = "iotId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String iotId;
    
    @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String productKey;
    
    @Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceName;
    
	public void setIotId(String iotId){
		this.iotId = iotId;
	}
	public String getIotId(){
		return iotId;
	}
	public void setProductKey(String productKey){
		this.productKey = productKey;
	}
	public String getProductKey(){
		return productKey;
	}
	public void setDeviceName(String deviceName){
		this.deviceName = deviceName;
	}
	public String getDeviceName(){
		return deviceName;
	}
    
    /**
     * The text is built by string concatenation, so a field that was never set appears as null,
     * for example iotId='null'.
     */
    @Override
    public String toString(){
		return "DeviceIdDO{" + "iotId='" + iotId +  '\''
						+ "productKey='" + productKey +  '\''
						+ "deviceName='" + deviceName +  '\''
		+ "}";
    }

}
