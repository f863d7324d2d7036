/*
 * One element of the CLOUDPRINT_SELLER_CUSTOM_AREAS data list: a cpCode string plus the CustomArea
 * entries listed under it. Its @Field name "StdCustomAreas" matches the order-1 entry of the
 * response's data mapping, which describes the list's elements.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_SELLER_CUSTOM_AREAS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CLOUDPRINT_SELLER_CUSTOM_AREAS")
@Field(name = "StdCustomAreas", alias = "StdCustomAreas", type = "object")
public class StdCustomArea implements Serializable {
    /**
     * Explicit version, kept fixed across field changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	

	/**
	 * 电子面单类型
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;

	/**
	 * 自定义区数据
	 */
	@MultiField({ @Field(name = "customAreas", alias = "customAreas", type = "list", order = 0),
	@Field(name = "CustomArea", alias = "CustomArea", type = "object", order = 1)})
	private List<CustomArea> customAreas;

    /**
     * cpCode is declared with length 32, but nothing here checks it.
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * Keeps the caller's list reference, so changes to it show through getCustomAreas.
     */
    public void setCustomAreas(List<CustomArea> customAreas) {
        this.customAreas = customAreas;
    }

    /**
     * Returns the stored list itself, or null if none was set.
     */
    public List<CustomArea> getCustomAreas() {
        return this.customAreas;
    }

	

    /**
    * @return String
    */ 
	@Override
	public String toString() {
		// Prints nested CustomArea values through List.toString, e.g.
		// StdCustomArea{cpCode='X'customAreas='[CustomArea{...}]'}.
		return "StdCustomArea{" +
			"cpCode='" + this.cpCode + '\'' +"customAreas='" + this.customAreas + "'}";
	}
}
