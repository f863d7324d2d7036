/*
 * Serializable data holder for one package record in the XN_IOT_QUERY_APP_VERSION API, mapped
 * field by field through Field annotations that give each value a wire name, alias, type and
 * declared length. Every getter and setter only stores or returns the value, with no checks, so
 * nulls and strings of any length pass through unchanged. XnIotQueryAppVersionResponse carries a
 * list of these records as its result, and toString gives a readable one-line form for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_IOT_QUERY_APP_VERSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * MetaData binds the type to the API name, and Field declares it as an object named AppPackageDTO,
 * the same name that the element entry of the response's list annotation uses.
 */
@MetaData(api = "XN_IOT_QUERY_APP_VERSION")
@Field(name = "AppPackageDTO", alias = "AppPackageDTO",type = "object")
public class AppPackageDTO implements Serializable{

    /**
     * Fixed identifier for Java serialization; if it is changed, instances serialized under the
     * old value can no longer be read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**gmtModified**/
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**fileName**/
	@Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fileName;

    /**installDescription**/
	@Field(name = "installDescription", alias = "installDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String installDescription;

    /**firmwareId**/
	@Field(name = "firmwareId", alias = "firmwareId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String firmwareId;

    /**version**/
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String version;

    /**firmwareUrl**/
	@Field(name = "firmwareUrl", alias = "firmwareUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String firmwareUrl;

    /**productCode**/
	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String productCode;

    /**appType**/
	@Field(name = "appType", alias = "appType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer appType;

    /**appId**/
	@Field(name = "appId", alias = "appId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String appId;

    /**tenant**/
	@Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tenant;

    /**desc**/
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String desc;

	/**
	 * Stores the caller's Date reference without copying it, so later changes to that Date object
	 * show through getGmtModified.
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
		return this.gmtModified;
	}
    
	public void setFileName(String fileName) {
		this.fileName = fileName;
    }

    public String getFileName() {
		return this.fileName;
	}
    
	public void setInstallDescription(String installDescription) {
		this.installDescription = installDescription;
    }

    public String getInstallDescription() {
		return this.installDescription;
	}
    
	public void setFirmwareId(String firmwareId) {
		this.firmwareId = firmwareId;
    }

    public String getFirmwareId() {
		return this.firmwareId;
	}
    
	public void setVersion(String version) {
		this.version = version;
    }

    public String getVersion() {
		return this.version;
	}
    
	public void setFirmwareUrl(String firmwareUrl) {
		this.firmwareUrl = firmwareUrl;
    }

    public String getFirmwareUrl() {
		return this.firmwareUrl;
	}
    
	public void setProductCode(String productCode) {
		this.productCode = productCode;
    }

    public String getProductCode() {
		return this.productCode;
	}
    
	public void setAppType(Integer appType) {
		this.appType = appType;
    }

    public Integer getAppType() {
		return this.appType;
	}
    
	public void setAppId(String appId) {
		this.appId = appId;
    }

    public String getAppId() {
		return this.appId;
	}
    
	public void setTenant(String tenant) {
		this.tenant = tenant;
    }

    public String getTenant() {
		return this.tenant;
	}
    
	public void setDesc(String desc) {
		this.desc = desc;
    }

    public String getDesc() {
		return this.desc;
	}
    

	/**
	 * Concatenates each field name with its value in declaration order; null fields print as the
	 * word null, and gmtModified uses Date.toString.
	 */
	@Override
	public String toString() {
		return "AppPackageDTO{" +
			"gmtModified='" + gmtModified + '\'' +
			"fileName='" + fileName + '\'' +
			"installDescription='" + installDescription + '\'' +
			"firmwareId='" + firmwareId + '\'' +
			"version='" + version + '\'' +
			"firmwareUrl='" + firmwareUrl + '\'' +
			"productCode='" + productCode + '\'' +
			"appType='" + appType + '\'' +
			"appId='" + appId + '\'' +
			"tenant='" + tenant + '\'' +
			"desc='" + desc +'\'' +"}";
	}
}
