/*
 * Carries a warehouse id and a delivery code for the MILAVAN_UCS_DMS_SERVICE call, typed through
 * CpBaseRequest to MilavanUcsDmsServiceResponse. Setters fill the two fields, and getApi and
 * getResponseClass name the call and its reply type. No field carries bizKeyFlag, and
 * getDataObjectId returns null whatever the fields hold.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_UCS_DMS_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_UCS_DMS_SERVICE.MilavanUcsDmsServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_UCS_DMS_SERVICE API. The api value also appears in getApi, and the two
 * must stay equal.
 */
@MetaData(api = "MILAVAN_UCS_DMS_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanUcsDmsServiceRequest extends CpBaseRequest<MilavanUcsDmsServiceResponse> {
	/**
	 * Boxed Long, so an unset warehouse id stays null rather than 0; the annotation declares type
	 * long with fieldLength 20.
	 */
	@Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long warehouseId;
	@Field(name = "deliveryCode", alias = "deliveryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String deliveryCode;
	
	/**
	* 仓库id
	*/
	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}
	/**
	* 仓库id
	*/
	public Long getWarehouseId() {
		return this.warehouseId;
	}
	/**
	* 物流编码
	*/
	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}
	/**
	* 物流编码
	*/
	public String getDeliveryCode() {
		return this.deliveryCode;
	}
	/**
	 * Concatenation turns a null warehouseId into null and a value such as 7 into '7', so both
	 * fields print in the same quoted form.
	 */
	public String toString() {
		return "MilavanUcsDmsServiceRequest{" +
			"warehouseId='" + warehouseId + '\'' +
			"deliveryCode='" + deliveryCode + "'" +
		"}";
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public Class<MilavanUcsDmsServiceResponse> getResponseClass() {
		return MilavanUcsDmsServiceResponse.class;
	}
	
	public String getApi() {
		return "MILAVAN_UCS_DMS_SERVICE";
	}
	
	/**
	 * Always null, which matches the lack of any bizKeyFlag field in this class.
	 */
	public String getDataObjectId() {
		return null;
	}
}
