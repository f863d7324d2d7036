/*
 * Carries extra per-package output of the validate call: a package ID, a tracking number, a label
 * download URL and the label content itself. Instances fill the extendedResponse list of
 * MilavanGlobalOrderInfoValidateResponse. The fields are independent get/set pairs whose lengths
 * are declared in their @Field annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ORDER_INFO_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 扩展返回信息
 */
@MetaData(api = "MILAVAN_GLOBAL_ORDER_INFO_VALIDATE")
@Field(name = "extendedResponseInfo", alias = "extendedResponseInfo", type = "object")
public class extendedResponseInfo implements Serializable {

	/**
	 * The class name starts lowercase and is referenced by that exact name from
	 * MilavanGlobalOrderInfoValidateResponse, so a rename must change both.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 包裹ID
     */
	@Field(name = "packageId", alias = "packageId", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String packageId;

	/**
     * 运单号
     */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String trackingNumber;

	/**
     * pdf下载地址
     */
	@Field(name = "labelUrl", alias = "labelUrl", type = "string", atomicSchema=@Field.Atomic(fieldLength = "256"))
	private String labelUrl;

	/**
     * 面单内容
     */
	@Field(name = "label", alias = "label", type = "string", atomicSchema=@Field.Atomic(fieldLength = "5242800"))
	private String label;

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }
    public String getPackageId() {
        return this.packageId;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * URL of the PDF label; its annotation allows up to 256 characters, while the inline label
     * content is declared far larger.
     */
    public void setLabelUrl(String labelUrl) {
        this.labelUrl = labelUrl;
    }
    public String getLabelUrl() {
        return this.labelUrl;
    }

    /**
     * The label content is stored as a String, and its annotation declares a length of 5242800, so
     * one instance may hold several megabytes of text.
     */
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return this.label;
    }

	/**
	 * Appends the whole label string along with the other fields, so logging this object can
	 * produce output as large as the label itself.
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("extendedResponseInfo{");
		sb.append("packageId='").append(packageId).append('\'');
		sb.append("trackingNumber='").append(trackingNumber).append('\'');
		sb.append("labelUrl='").append(labelUrl).append('\'');
		sb.append("label='").append(label).append('\'');
		sb.append("}");
		return sb.toString();
    }
}
