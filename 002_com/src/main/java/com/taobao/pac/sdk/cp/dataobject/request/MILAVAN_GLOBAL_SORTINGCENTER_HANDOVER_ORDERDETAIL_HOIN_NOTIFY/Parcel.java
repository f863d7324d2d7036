/*
 * Describes one child parcel inside the parcelList of the handover detail request. It holds a
 * logistics order code, a tracking number, status text, a remark and an image link, all nullable
 * strings. It is a plain bean filled through setters and printed by toString. Its class-level
 * @Field name, parcel, matches the element entry in the request's @MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDERDETAIL_HOIN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 子包裹表
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDERDETAIL_HOIN_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable   {

	private static final long serialVersionUID = 4946410923840027888L;

    
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

    
	/**
	 * Unlike trackingNumber on the request, this one has no bizKeyFlag.
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

    
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;

    
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;

    
	/**
	 * Declared length 2048, far longer than the other fields here and the same as imageUrl on the
	 * request.
	 */
	@Field(name = "imageUrl", alias = "imageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String imageUrl;

    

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
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public String getImageUrl() {
		return this.imageUrl;
	}

    
    @Override
    public String toString() {
        // Uses the same layout as the request's toString, with no separator between fields. A null
        // status prints as status='null'.
        return "Parcel{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +"trackingNumber='" + trackingNumber + '\'' +"status='" + status + '\'' +"remark='" + remark + '\'' +"imageUrl='" + imageUrl + '\'' +
                		'}';
    }

}
