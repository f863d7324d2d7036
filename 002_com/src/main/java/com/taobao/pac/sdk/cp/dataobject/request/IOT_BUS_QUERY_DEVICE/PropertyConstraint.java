/*
 * Holds a single property string, with declared length 128, as one element of the constraints list
 * in QueryDeviceRequest for the IOT_BUS_QUERY_DEVICE call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BUS_QUERY_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_BUS_QUERY_DEVICE")
@Field(name = "PropertyConstraint", alias = "PropertyConstraint", type = "object")
public class  PropertyConstraint implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "property", alias = "property", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String property;

	
	
	public void setProperty(String  property){
		this.property=property;
	 }
	 public String  getProperty(){
	     return this.property;
	 }
	
	

	@Override
	public String toString() {
		// Prints as PropertyConstraint{property='temp'} for property temp, or with property='null'
		// when it is unset.
		return "PropertyConstraint{" + 
				"property='" + property + "'}";
	}
}
