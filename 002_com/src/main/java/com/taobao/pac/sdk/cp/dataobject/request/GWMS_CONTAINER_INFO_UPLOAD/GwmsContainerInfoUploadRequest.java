/*
 * Carries one container-upload record for the GWMS_CONTAINER_INFO_UPLOAD call. The record holds a
 * container's code and code type, a business type, an optional target store, weight and three
 * dimensions, the device and time of the upload, a string map of extra fields and an idempotency
 * key. Callers fill it through the setters, which store each value unchecked, so any field may
 * stay null. The @Field annotations give each property's wire name, declared type and length. The
 * three overrides at the end return the API name, the response class paired with it and uniqueCode
 * as the record's identifying value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GWMS_CONTAINER_INFO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GWMS_CONTAINER_INFO_UPLOAD.GwmsContainerInfoUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "GWMS_CONTAINER_INFO_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class GwmsContainerInfoUploadRequest extends CpBaseRequest<GwmsContainerInfoUploadResponse>{

  /**
  	 * [CDATA上框后暴露的单号，如箱号/笼车号/托号，支持58/128/EPC等]
  	 */
  	@Field(name = "uniqueCode",alias = "uniqueCode",type="string",bizKeyFlag = true, atomicSchema = @Atomic(fieldLength="64"))
  	private String uniqueCode;

  	/**
  	 * [singleCode表示容器上的单号唯一标识，如数字序列号一维码，58码等；  pallet表示柜/托盘/笼车等；dealerCode表示dealer在集团建立的唯一标识代码]
  	 */
  	@Field(name = "uniqueCodeType",alias = "uniqueCodeType",type="string", atomicSchema = @Atomic(fieldLength="32"))
  	private String uniqueCodeType;

  	/**
  	 * [业务类型：
-1：其他
1：湖仓柜单 
3：配送笼车
]
  	 */
  	@Field(name = "bizType",alias = "bizType",type="string", atomicSchema = @Atomic(fieldLength="32"))
  	private String bizType;

  	/**
  	 * [上框时，若明确知道上框目标仓，则传入CN码，不明确则不传]
  	 */
  	@Field(name = "storeCode",alias = "storeCode",type="string", atomicSchema = @Atomic(fieldLength="32"))
  	private String storeCode;

  	/**
  	 * [单位:KG
上框实际重量
]
  	 */
  	@Field(name = "weight",alias = "weight",type="int", atomicSchema = @Atomic(fieldLength="8",fractionDigits=4))
  	private Integer weight;

  	/**
  	 * [单位:CM
包装体长度
]
  	 */
  	@Field(name = "length",alias = "length",type="int", atomicSchema = @Atomic(fieldLength="8"))
  	private Integer length;

  	/**
  	 * [单位:CM
包装体宽度
]
  	 */
  	@Field(name = "width",alias = "width",type="int", atomicSchema = @Atomic(fieldLength="8"))
  	private Integer width;

  	/**
  	 * [单位:CM
包装体高度
]
  	 */
  	@Field(name = "height",alias = "height",type="int", atomicSchema = @Atomic(fieldLength="8"))
  	private Integer height;

  	/**
  	 * [执行上框动作的仪器]
  	 */
  	@Field(name = "deviceCode",alias = "deviceCode",type="string", atomicSchema = @Atomic(fieldLength="128"))
  	private String deviceCode;

  	@Field(name = "uploadTime",alias = "uploadTime",type="date", atomicSchema = @Atomic(fieldLength="-1"))
  	private java.util.Date uploadTime;

  	/**
  	 * [孖柜作为扩展字段传入key是parentUniqueCode, value为第一柜；如果是孖柜，这一柜作为parentUniqueCode的孩子]
  	 */
  	@MultiField({
	       // The map is described in two parts: the map itself as type map1 at order 0, then its
	       // values as strings of up to 64 characters at order 1. No length is declared for the
	       // keys.
	       @Field(name = "extendFields", alias = "extendFields", type="map1",order = 0),
	       @Field(name = "value", alias = "value", type="string",order = 1, atomicSchema = @Atomic(fieldLength="64")) 
    })   
  	private Map<String, String> extendFields;

  	/**
  	 * [幂等key（uniqueCode+"-"+uniqueCodeType）]
  	 */
  	@Field(name = "idempotentKey",alias = "idempotentKey",type="string", atomicSchema = @Atomic(fieldLength="256"))
  	private String idempotentKey;

	private static final long serialVersionUID = -8888888888888888888l;

	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode=uniqueCode;
	}

	public String getUniqueCode() {
		return uniqueCode;
	}

	public void setUniqueCodeType(String uniqueCodeType) {
		this.uniqueCodeType=uniqueCodeType;
	}

	public String getUniqueCodeType() {
		return uniqueCodeType;
	}

	public void setBizType(String bizType) {
		this.bizType=bizType;
	}

	public String getBizType() {
		return bizType;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode=storeCode;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setWeight(Integer weight) {
		this.weight=weight;
	}

	public Integer getWeight() {
		return weight;
	}

	public void setLength(Integer length) {
		this.length=length;
	}

	public Integer getLength() {
		return length;
	}

	public void setWidth(Integer width) {
		this.width=width;
	}

	public Integer getWidth() {
		return width;
	}

	public void setHeight(Integer height) {
		this.height=height;
	}

	public Integer getHeight() {
		return height;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode=deviceCode;
	}

	public String getDeviceCode() {
		return deviceCode;
	}

	/**
	 * Keeps the caller's Date object itself. Because java.util.Date is mutable, changing that
	 * object later also changes this request's upload time.
	 */
	public void setUploadTime(java.util.Date uploadTime) {
		this.uploadTime=uploadTime;
	}

	public java.util.Date getUploadTime() {
		return uploadTime;
	}

	/**
	 * Keeps the caller's map rather than a copy, and getExtendFields returns that same map.
	 * Entries added later through either reference therefore appear in this request.
	 */
	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields=extendFields;
	}

	public Map<String, String> getExtendFields() {
		return extendFields;
	}

	/**
	 * Stores the key exactly as given. The class never builds it from uniqueCode and
	 * uniqueCodeType, so changing either of those leaves the old key in place until this setter is
	 * called again.
	 */
	public void setIdempotentKey(String idempotentKey) {
		this.idempotentKey=idempotentKey;
	}

	public String getIdempotentKey() {
		return idempotentKey;
	}

    /**
     * Prints all twelve fields as name='value' pieces joined with no separator, and a null prints
     * as null. For example, uniqueCode A with only weight 5 set gives
     * GwmsContainerInfoUploadRequest{uniqueCode='A'uniqueCodeType='null'...weight='5'...}.
     */
    @Override
    public String toString() {
        return "GwmsContainerInfoUploadRequest{" +
			"uniqueCode='" + uniqueCode + '\'' + 
			"uniqueCodeType='" + uniqueCodeType + '\'' + 
			"bizType='" + bizType + '\'' + 
			"storeCode='" + storeCode + '\'' + 
			"weight='" + weight + '\'' + 
			"length='" + length + '\'' + 
			"width='" + width + '\'' + 
			"height='" + height + '\'' + 
			"deviceCode='" + deviceCode + '\'' + 
			"uploadTime='" + uploadTime + '\'' + 
			"extendFields='" + extendFields + '\'' + 
			"idempotentKey='" + idempotentKey + '\'' + 
            '}';
    }

	/**
	 * Returns the same response type that is given as the CpBaseRequest type argument above.
	 */
	@Override
	public Class<GwmsContainerInfoUploadResponse> getResponseClass() {
		return GwmsContainerInfoUploadResponse.class;
	}

	@Override
	public String getApi() {
		return "GWMS_CONTAINER_INFO_UPLOAD";
	}

	/**
	 * Returns uniqueCode, the only field marked bizKeyFlag, so the identifier is null until
	 * setUniqueCode has been called.
	 */
	@Override
	public String getDataObjectId() {
		return this.uniqueCode;
	}
}
