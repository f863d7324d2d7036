/*
 * Holds the device-configuration payload that UploadconfigRequest carries as its arg0 object: a
 * modification date, a device id and a property-order string, each behind a plain getter and
 * setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPLOADCONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "UPLOADCONFIG")
@Field(name = "arg0",alias = "arg0",type = "object")
public class UploadDeviceConfigReq implements Serializable{

	 
	 @Field(name = "gmtModified",alias = "gmtModified",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
 	private Date gmtModified;  
	 
	 /**
	  * The only field in this class flagged bizKeyFlag. It is declared with fieldLength 64.
	  */
	 @Field(name = "deviceId",alias = "deviceId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag=true)
 	private String deviceId;  
	 
	 @Field(name = "propOrderContent",alias = "propOrderContent",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
 	private String propOrderContent;  
	 
	private static final long serialVersionUID=4946410923840027888L;

	public void setGmtModified(Date gmtModified) {
		// Stores the given Date reference without copying it, so mutating the caller's Date also
		// changes this value.
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setPropOrderContent(String propOrderContent) {
		this.propOrderContent = propOrderContent;
	}

	public String getPropOrderContent() {
		return this.propOrderContent;
	}
   @Override
  public String toString() {
    // Each field is wrapped in quotes, and a null Date or string prints as null.
    return "UploadDeviceConfigReq"+
    '{'+
    "gmtModified='"+gmtModified +'\''+
    "deviceId='"+deviceId +'\'' + 
    "propOrderContent='"+propOrderContent +'\''+
    '}';
  }

}
