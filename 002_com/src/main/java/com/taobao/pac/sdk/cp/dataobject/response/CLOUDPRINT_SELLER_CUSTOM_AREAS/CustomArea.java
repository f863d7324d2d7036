/*
 * One custom area inside a StdCustomArea: its template download address, area name and mapping id.
 * The @Field name "CustomArea" matches the element entry of StdCustomArea's customAreas mapping. A
 * different class with the same simple name lives in the CLOUDPRINT_SELLER_CUSTOM_AREA_DETAIL
 * package, so imports must pick the right one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_SELLER_CUSTOM_AREAS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tied to the same api name as the response class that contains it through StdCustomArea.
 */
@MetaData(api = "CLOUDPRINT_SELLER_CUSTOM_AREAS")
@Field(name = "CustomArea", alias = "CustomArea", type = "object")
public class CustomArea implements Serializable {
    /**
     * Explicit version, so the serialized form keeps its version across field changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	

	/**
	 * 自定义区模板的下载地址
	 */
	@Field(name = "standardTemplateUrl", alias = "standardTemplateUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String standardTemplateUrl;

	/**
	 * 自定义区的名称
	 */
	@Field(name = "customAreaName", alias = "customAreaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String customAreaName;

	/**
	 * 标准模板自定义区id
	 */
	@Field(name = "customAreaMappingId", alias = "customAreaMappingId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long customAreaMappingId;

    /**
     * Setters store values as given; the fieldLength of 128 in the annotations is not checked
     * here.
     */
    public void setStandardTemplateUrl(String standardTemplateUrl) {
        this.standardTemplateUrl = standardTemplateUrl;
    }

    public String getStandardTemplateUrl() {
        return this.standardTemplateUrl;
    }

    public void setCustomAreaName(String customAreaName) {
        this.customAreaName = customAreaName;
    }

    public String getCustomAreaName() {
        return this.customAreaName;
    }

    /**
     * The mapping id is a boxed Long with declared length "64", so it is null until set.
     */
    public void setCustomAreaMappingId(Long customAreaMappingId) {
        this.customAreaMappingId = customAreaMappingId;
    }

    public Long getCustomAreaMappingId() {
        return this.customAreaMappingId;
    }

	

    /**
    * @return String 
    */ 
	@Override
	public String toString() {
		// Example output:
		// CustomArea{standardTemplateUrl='null'customAreaName='A'customAreaMappingId='7'}.
		return "CustomArea{" +
			"standardTemplateUrl='" + this.standardTemplateUrl + '\'' +"customAreaName='" + this.customAreaName + '\'' +"customAreaMappingId='" + this.customAreaMappingId + "'}";
	}
}
