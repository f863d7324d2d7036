/*
 * Describes one item in a defective identification upload. It holds an item id and code, a serial
 * code, several integer status and type codes, source and outbound order codes, an identification
 * time kept as text, an image link, a version number and a free feature string. Each value has a
 * plain setter and getter with no checks, and toString lists them all for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_DEFECTIVE_IDENTIFY_UPLOAD;

import java.io.Serializable;

public class itemList implements Serializable{

	/**
	 * Fixed stream version, so serialized instances stay readable as long as the fields stay the
	 * same.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed types are used throughout, so every value, numbers included, can be left unset as
	 * null.
	 */
	private Long itemId;

    private String itemCode;

    private String snCode;

    /**
     * This is an integer code with no range check here, and whatever the caller sets is kept as
     * is.
     */
    private Integer inventoryType;

    private Integer logisticsPaymentRatio;

    private Integer defectiveStatus;

    private Integer compensateStatus;

    private String srcOrderCodeAdjust;

    private String outOrderCode;

    /**
     * The identification time is kept as a string, so its format is whatever the caller provides,
     * and no parsing happens here.
     */
    private String indentifyTime;

    private String imageUrl;

    /**
     * This is a plain boxed number with no increment logic, so callers set it explicitly.
     */
    private Integer version;

    private String feature;

	

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemId() {
		return this.itemId;
	}

	

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	

	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}

	public String getSnCode() {
		return this.snCode;
	}

	

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType() {
		return this.inventoryType;
	}

	

	public void setLogisticsPaymentRatio(Integer logisticsPaymentRatio) {
		this.logisticsPaymentRatio = logisticsPaymentRatio;
	}

	public Integer getLogisticsPaymentRatio() {
		return this.logisticsPaymentRatio;
	}

	

	public void setDefectiveStatus(Integer defectiveStatus) {
		this.defectiveStatus = defectiveStatus;
	}

	public Integer getDefectiveStatus() {
		return this.defectiveStatus;
	}

	

	public void setCompensateStatus(Integer compensateStatus) {
		this.compensateStatus = compensateStatus;
	}

	public Integer getCompensateStatus() {
		return this.compensateStatus;
	}

	

	public void setSrcOrderCodeAdjust(String srcOrderCodeAdjust) {
		this.srcOrderCodeAdjust = srcOrderCodeAdjust;
	}

	public String getSrcOrderCodeAdjust() {
		return this.srcOrderCodeAdjust;
	}

	

	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}

	public String getOutOrderCode() {
		return this.outOrderCode;
	}

	

	public void setIndentifyTime(String indentifyTime) {
		this.indentifyTime = indentifyTime;
	}

	public String getIndentifyTime() {
		return this.indentifyTime;
	}

	

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return this.imageUrl;
	}

	

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getVersion() {
		return this.version;
	}

	

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	


	
    /**
     * Each field is printed by concatenation, so boxed numbers show their decimal text and unset
     * fields show null.
     */
    public String toString() {
        return "itemList{" +
			"itemId='" + itemId + '\'' +			"itemCode='" + itemCode + '\'' +			"snCode='" + snCode + '\'' +			"inventoryType='" + inventoryType + '\'' +			"logisticsPaymentRatio='" + logisticsPaymentRatio + '\'' +			"defectiveStatus='" + defectiveStatus + '\'' +			"compensateStatus='" + compensateStatus + '\'' +			"srcOrderCodeAdjust='" + srcOrderCodeAdjust + '\'' +			"outOrderCode='" + outOrderCode + '\'' +			"indentifyTime='" + indentifyTime + '\'' +			"imageUrl='" + imageUrl + '\'' +			"version='" + version + '\'' +			"feature='" + feature +			'}';
    }
}
