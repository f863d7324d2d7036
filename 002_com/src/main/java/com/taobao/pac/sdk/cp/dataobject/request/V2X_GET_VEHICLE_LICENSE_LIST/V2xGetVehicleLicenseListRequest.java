/*
 * Request for V2X_GET_VEHICLE_LICENSE_LIST whose only payload is a nullable Long timestamp. It
 * declares V2xGetVehicleLicenseListResponse as its response type through CpBaseRequest. getApi
 * returns the name also set in the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.V2X_GET_VEHICLE_LICENSE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.V2X_GET_VEHICLE_LICENSE_LIST.V2xGetVehicleLicenseListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/** 
 * 获取车辆行驶证	
 * @title V2xGetVehicleLicenseListRequest 
 */
@MetaData(api = "V2X_GET_VEHICLE_LICENSE_LIST") 
@Field(name = "request", alias = "request", type = "object")
public class V2xGetVehicleLicenseListRequest extends CpBaseRequest<V2xGetVehicleLicenseListResponse> {

	/**
	 * 时间戳
	 */
	@Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long timestamp;

    /**
     * Fixed id checked by Java serialization for this request class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Accepts null, because the field is a boxed Long.
	 */
	public void setTimestamp(Long timestamp) {
			this.timestamp=timestamp;
	}
	
	public Long getTimestamp() {
		return this.timestamp;
	}
	

	/**
	 * Prints the timestamp, or null when it is unset.
	 */
	@java.lang.Override
	public String toString() {
		return "V2xGetVehicleLicenseListRequest{" +
				"timestamp='" + timestamp + "'}";
	}
 
  /**
   * Names the class that the response to this request is typed as.
   */
  @Override
  public Class<V2xGetVehicleLicenseListResponse> getResponseClass() {
    return V2xGetVehicleLicenseListResponse.class;
  }

  @Override
  public String getApi()
  {
    return "V2X_GET_VEHICLE_LICENSE_LIST";
  }
  
	/**
	 * Returns null, so this request carries no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
