/*
 * Holds a passport request's fields: supplierName, applyCount, modelCode, requestId, sign,
 * productKey and timestamp. It implements Serializable only and is the type of
 * ApplyAtlasDevicePassportRequest's request field. Each field's annotation gives its wire name,
 * type and declared length, and the accessors read and write the fields directly.
 */
package com.taobao.pac.sdk.cp.dataobject.request.APPLY_ATLAS_DEVICE_PASSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "APPLY_ATLAS_DEVICE_PASSPORT")
@Field(name="request",alias="request",type="object")
public class ApplyDevicePassportRequest implements Serializable{
	/**
	 * This value differs from the wrapper's serialVersionUID. Changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 供应商
	 */
	@Field(name="supplierName",alias="supplierName",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String supplierName;

	/**
	 * 申请数量
	 */
	@Field(name="applyCount",alias="applyCount",type="int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer applyCount;

	/**
	 * 设备型号
	 */
	@Field(name="modelCode",alias="modelCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String modelCode;

	/**
	 * 请求号
	 */
	@Field(name="requestId",alias="requestId",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag = true)
	private String requestId;

	/**
	 * 应用生成的签名
	 */
	@Field(name="sign",alias="sign",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sign;

	/**
	 * 应用的公钥
	 */
	@Field(name="productKey",alias="productKey",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String productKey;

	/**
	 * 请求时间戳
	 */
	@Field(name="timestamp",alias="timestamp",type="long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long timestamp;

	public void setSupplierName(String supplierName){
		this.supplierName=supplierName;
	}
	public String getSupplierName(){
		return this.supplierName;
	}
	/**
	 * applyCount is a boxed Integer declared as type int with length 32, so null means no count
	 * was given; this class applies no range to it.
	 */
	public void setApplyCount(Integer applyCount){
		this.applyCount=applyCount;
	}
	public Integer getApplyCount(){
		return this.applyCount;
	}
	public void setModelCode(String modelCode){
		this.modelCode=modelCode;
	}
	public String getModelCode(){
		return this.modelCode;
	}
	/**
	 * requestId is the only field in this class marked bizKeyFlag = true, which sets it apart as
	 * the business key among these fields.
	 */
	public void setRequestId(String requestId){
		this.requestId=requestId;
	}
	public String getRequestId(){
		return this.requestId;
	}
	public void setSign(String sign){
		this.sign=sign;
	}
	public String getSign(){
		return this.sign;
	}
	public void setProductKey(String productKey){
		this.productKey=productKey;
	}
	public String getProductKey(){
		return this.productKey;
	}
	/**
	 * timestamp is a boxed Long declared as type long with length 64, so it stays null when unset.
	 */
	public void setTimestamp(Long timestamp){
		this.timestamp=timestamp;
	}
	public Long getTimestamp(){
		return this.timestamp;
	}
	/**
	 * Prints every field, sign and productKey included, in name='value' form with no separator.
	 * For example, applyCount 3 prints as applyCount='3' and an unset field prints as 'null'.
	 */
	public String toString() {
		return "ApplyDevicePassportRequest{"
		            + "supplierName='" + supplierName + '\''
		            + "applyCount='" + applyCount + '\''
		            + "modelCode='" + modelCode + '\''
		            + "requestId='" + requestId + '\''
		            + "sign='" + sign + '\''
		            + "productKey='" + productKey + '\''
		            + "timestamp='" + timestamp + "'}";
    }

}
