/*
 * Forms the body of a TPS_PACKAGE_DIMENSION_UPDATE request. It holds the tracking number and
 * carrier slug that identify the package, who made the update, where and when, a list of photo
 * strings, the measurements in a Dimweight, the calling developer's CommonApiAppInfo, and the
 * dimweightSource string. TpsPackageDimensionUpdateRequest wraps one instance as its
 * requestContent. Every member is a plain property with no validation, and the @Field annotations
 * declare the name, type and length of each. Its toString nests the toString output of the
 * Dimweight and CommonApiAppInfo it holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_DIMENSION_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TPS_PACKAGE_DIMENSION_UPDATE")
@Field(name="requestContent", alias="requestContent", type="object")
public class PackageDimweightUpdate implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 包裹所属的运单号
	 */
	@Field(name="trackingNumber", alias="trackingNumber", type="string",
			bizKeyFlag = true,
			atomicSchema = @Atomic(fieldLength = "100")
	)
	 private String trackingNumber;
	
	/**
	 * 物流公司简拼
	 */
	@Field(name="tplSlug", alias="tplSlug", type="string",
			atomicSchema = @Atomic(fieldLength = "100")
	)
	 private String tplSlug;
	
	/**
	 * 操作人
	 */
	@Field(name="updateFrom", alias="updateFrom", type="string",
			atomicSchema = @Atomic(fieldLength = "100")
	)
	 private String updateFrom;
	
	/**
	 * 当前标记地点
	 */
	@Field(name="updateLocation", alias="updateLocation", type="string",
			atomicSchema = @Atomic(fieldLength = "100")
	)
	 private String updateLocation;
	
	/**
	 * 操作时间
	 */
	@Field(name="processedDate", alias="processedDate", type="long",
			atomicSchema = @Atomic(fieldLength = "50")
	)
	 private Long processedDate;
	
	/**
	 * 照片
	 */
	@MultiField({
		// The MultiField pair describes a list at order 0 whose elements, at order 1, are strings,
		// each declared with length 1024.
		@Field(name="photos", alias="photos", type="list", order=0),
		@Field(name="String", alias="String", type="string", order=1,
			atomicSchema = @Atomic(fieldLength = "1024"))
		})
	 private List<String> photos;
	
	/**
	 * 包裹标尺
	 */
	@Field(name="dimweight", alias="dimweight", type="object")
	 private Dimweight dimweight;
	
	/**
	 * 调用API的开发者信息
	 */
	@Field(name="appInfo", alias="appInfo", type="object")
	 private CommonApiAppInfo appInfo;
	
	/**
	 * 更新类型：标尺，称
	 */
	@Field(name="dimweightSource", alias="dimweightSource", type="string",
			atomicSchema = @Atomic(fieldLength = "128")
	)
	 private String dimweightSource;
	
	//========================================================================
	
 	public void setTrackingNumber(String trackingNumber) {
		// trackingNumber is the only field in this class flagged bizKeyFlag in its metadata.
		this.trackingNumber=trackingNumber;
	}
	
 	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	
 	public void setTplSlug(String tplSlug) {
		this.tplSlug=tplSlug;
	}
	
 	public String getTplSlug() {
		return this.tplSlug;
	}
	
 	public void setUpdateFrom(String updateFrom) {
		this.updateFrom=updateFrom;
	}
	
 	public String getUpdateFrom() {
		return this.updateFrom;
	}
	
 	public void setUpdateLocation(String updateLocation) {
		this.updateLocation=updateLocation;
	}
	
 	public String getUpdateLocation() {
		return this.updateLocation;
	}
	
 	public void setProcessedDate(Long processedDate) {
		// Stored as a boxed Long, so it may be null. This class applies no unit or conversion to
		// it.
		this.processedDate=processedDate;
	}
	
 	public Long getProcessedDate() {
		return this.processedDate;
	}
	
 	/**
 	 * Keeps the caller's list reference itself, so later changes to that list show up here and in
 	 * toString.
 	 */
 	public void setPhotos(List<String> photos) {
		this.photos=photos;
	}
	
 	public List<String> getPhotos() {
		return this.photos;
	}
	
 	/**
 	 * Stores the reference as given. A null Dimweight prints as dimweight='null'.
 	 */
 	public void setDimweight(Dimweight dimweight) {
		this.dimweight=dimweight;
	}
	
 	public Dimweight getDimweight() {
		return this.dimweight;
	}
	
 	public void setAppInfo(CommonApiAppInfo appInfo) {
		this.appInfo=appInfo;
	}
	
 	public CommonApiAppInfo getAppInfo() {
		return this.appInfo;
	}
	
 	public void setDimweightSource(String dimweightSource) {
		this.dimweightSource=dimweightSource;
	}
	
 	public String getDimweightSource() {
		return this.dimweightSource;
	}
	
	@Override
	public String toString() {
		 // Nested objects render through their own toString, so the output contains text such as
		 // dimweight='Dimweight{length='10.0'...}'.
		 return "PackageDimweightUpdate{"+
		 		"trackingNumber='"+ trackingNumber+'\''+
		 		"tplSlug='"+ tplSlug+'\''+
		 		"updateFrom='"+ updateFrom+'\''+
		 		"updateLocation='"+ updateLocation+'\''+
		 		"processedDate='"+ processedDate+'\''+
		 		"photos='"+ photos+'\''+
		 		"dimweight='"+ dimweight+'\''+
		 		"appInfo='"+ appInfo+'\''+
		 		"dimweightSource='"+ dimweightSource+'\''+
		 		"}";
	}
}
