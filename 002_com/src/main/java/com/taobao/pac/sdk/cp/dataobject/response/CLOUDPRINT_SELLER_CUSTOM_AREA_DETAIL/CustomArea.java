/*
 * Detail of one custom area: download address, name and a list of KeyResult key names. The
 * class-level @Field name "data" matches the response's data field, which holds exactly one
 * instance.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_SELLER_CUSTOM_AREA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CLOUDPRINT_SELLER_CUSTOM_AREA_DETAIL")
@Field(name = "data", alias = "data", type = "object")
public class CustomArea implements Serializable {
    /**
     * Explicit version, kept stable across field changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	

	/**
	 * 自定义区模块下载地址
	 */
	@Field(name = "customAreaUrl", alias = "customAreaUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String customAreaUrl;

	/**
	 * 自定义区的名称
	 */
	@Field(name = "customAreaName", alias = "customAreaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String customAreaName;

	/**
	 * 模块的单号结构
	 */
	@MultiField({ @Field(name = "keys", alias = "keys", type = "list", order = 0),
	@Field(name = "KeyResult", alias = "KeyResult", type = "object", order = 1)})
	private List<KeyResult> keys;

    /**
     * URL and name are declared with length 128; the setters do not enforce it.
     */
    public void setCustomAreaUrl(String customAreaUrl) {
        this.customAreaUrl = customAreaUrl;
    }

    public String getCustomAreaUrl() {
        return this.customAreaUrl;
    }

    public void setCustomAreaName(String customAreaName) {
        this.customAreaName = customAreaName;
    }

    public String getCustomAreaName() {
        return this.customAreaName;
    }

    /**
     * The MultiField pairs a "keys" list (order 0) with KeyResult elements (order 1); the
     * reference is stored without copying.
     */
    public void setKeys(List<KeyResult> keys) {
        this.keys = keys;
    }

    /**
     * Returns the stored list, or null if never set.
     */
    public List<KeyResult> getKeys() {
        return this.keys;
    }

	

    /**
    * @return String 
    */ 
	@Override
	public String toString() {
		// Example output:
		// CustomArea{customAreaUrl='u'customAreaName='A'keys='[KeyResult{keyName='k'}]'}.
		return "CustomArea{" +
			"customAreaUrl='" + this.customAreaUrl + '\'' +"customAreaName='" + this.customAreaName + '\'' +"keys='" + this.keys + "'}";
	}
}
