/*
 * Holds the descriptive fields of one sub-parcel as a mutable bean: sizes, weight, units, order
 * and tracking identifiers, and an inbound time. Callers fill it through the setters and read it
 * back through the getters. No method checks, converts or links one field to another, so a length
 * and its dimension unit, or a weight and its weight unit, agree only if the caller sets them
 * together. The class is Serializable, and toString gives a one-line dump of every field for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ASN;

import java.io.Serializable;
import java.util.Date;

public class SubParcel  implements Serializable {

	/**
	 * Fixed serialization id; changing it makes streams written with the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	private String subParcelID;//true|子包裹号
	
	private String categoryFeature;//false|类目标识
	
	private String parcelSizeType;//false|包裹尺寸类型
	
	/**
	 * Length, width and height are boxed Longs, so an unset dimension is null rather than zero,
	 * and unboxing it into a long throws NullPointerException.
	 */
	private Long length;//false|长（单位cm）
	
	private Long width;//false|宽（单位cm）
	
	private Long height;//false|高（单位cm）
	
	private String dimensionUnit;//false|尺寸单位
	
	private Long weight;//false|重量
	
	private String weightUnit;//false|重量单位
	
	private String tradeID;//false|物流订单号
	
	/**
	 * The setter stores the caller's Date object itself and the getter hands that same object
	 * back, so changing it through either reference changes the value held here.
	 */
	private Date inboundTime;//false|入仓时间
	
	private String logisticsOrderCode;//false|物流子单号
	
	private String trackingNumber;//false|运单号
	
	private String packageCode;//false|外包装id

	public void setSubParcelID(String subParcelID) {
		this.subParcelID = subParcelID;
	}
	public String getSubParcelID() {
		return this.subParcelID;
	}

	public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}
	public String getCategoryFeature() {
		return this.categoryFeature;
	}

	public void setParcelSizeType(String parcelSizeType) {
		this.parcelSizeType = parcelSizeType;
	}
	public String getParcelSizeType() {
		return this.parcelSizeType;
	}

	public void setLength(Long length) {
		this.length = length;
	}
	public Long getLength() {
		return this.length;
	}

	public void setWidth(Long width) {
		this.width = width;
	}
	public Long getWidth() {
		return this.width;
	}

	public void setHeight(Long height) {
		this.height = height;
	}
	public Long getHeight() {
		return this.height;
	}

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}
	public String getDimensionUnit() {
		return this.dimensionUnit;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long getWeight() {
		return this.weight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setTradeID(String tradeID) {
		this.tradeID = tradeID;
	}
	public String getTradeID() {
		return this.tradeID;
	}

	public void setInboundTime(Date inboundTime) {
		this.inboundTime = inboundTime;
	}
	public Date getInboundTime() {
		return this.inboundTime;
	}

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}
	public String getPackageCode() {
		return this.packageCode;
	}

    @Override
    public String toString() {
        // Starts with the class name and appends each field as name='value' in declaration order,
        // with no separator between entries, so two set fields read like
        // subParcelID='A1'categoryFeature='B'. Unset fields print as 'null', and inboundTime
        // prints through Date.toString.
        StringBuilder sb = new StringBuilder("SubParcel{");
        
        sb.append("subParcelID='").append(subParcelID).append('\'');
                   
        sb.append("categoryFeature='").append(categoryFeature).append('\'');
                   
        sb.append("parcelSizeType='").append(parcelSizeType).append('\'');
                   
        sb.append("length='").append(length).append('\'');
                   
        sb.append("width='").append(width).append('\'');
                   
        sb.append("height='").append(height).append('\'');
                   
        sb.append("dimensionUnit='").append(dimensionUnit).append('\'');
                   
        sb.append("weight='").append(weight).append('\'');
                   
        sb.append("weightUnit='").append(weightUnit).append('\'');
                   
        sb.append("tradeID='").append(tradeID).append('\'');
                   
        sb.append("inboundTime='").append(inboundTime).append('\'');
                   
        sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
                   
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
                   
        sb.append("packageCode='").append(packageCode).append('\'');
                
        // Nothing is trimmed or escaped, so a value that contains a quote is printed as it is.
        sb.append("}");
        return sb.toString();
    }

}
