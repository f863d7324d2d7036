/*
 * Vehicle section of the GTP_INTL_TRANSPORT_ORDER_NOTIFY request, nested under the request's
 * vehicle field, holding a driver name, a vehicle number and a feature string, each annotated with
 * its wire name and declared length and stored by setters without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GTP_INTL_TRANSPORT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GTP_INTL_TRANSPORT_ORDER_NOTIFY")
@Field(name = "vehicle",alias = "vehicle",type = "object")
public class GtpLinkVehicle implements Serializable{

    @Field(name = "driverName",alias = "driverName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String driverName ;

    @Field(name = "vehicleNo",alias = "vehicleNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vehicleNo ;

    /**
     * Declared at 512 characters, longer than the two 64-length fields above it.
     */
    @Field(name = "feature",alias = "feature",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String feature ;

    
    	public void setDriverName(String driverName){
    	this.driverName=driverName;
    	}
    	public String getDriverName(){
    	return this.driverName;
    	}
    	public void setVehicleNo(String vehicleNo){
    	this.vehicleNo=vehicleNo;
    	}
    	public String getVehicleNo(){
    	return this.vehicleNo;
    	}
    	public void setFeature(String feature){
    	this.feature=feature;
    	}
    	public String getFeature(){
    	return this.feature;
    	}
    
    
    @Override
    public String toString(){
        
            // Used when the enclosing request's toString concatenates its vehicle field; a null
            // field prints as null.
            return "GtpLinkVehicle{" +
            "driverName='" + driverName + '\'' +
            "vehicleNo='" + vehicleNo + '\'' +
            "feature='" + feature + '\'' +
            '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
