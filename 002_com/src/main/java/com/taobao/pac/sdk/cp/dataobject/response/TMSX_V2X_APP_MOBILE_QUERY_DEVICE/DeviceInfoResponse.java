/*
 * Carries the result of the device query: a list of DeviceInfoDTO entries plus its own success
 * flag, error message and error code. TmsxV2xAppMobileQueryDeviceResponse nests this object as its
 * result, so these status fields sit one level below the ones that the outer response inherits.
 * All fields are nullable and pass unchanged through plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_MOBILE_QUERY_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMSX_V2X_APP_MOBILE_QUERY_DEVICE")
@Field(name = "result", alias = "result", type = "object")
public class DeviceInfoResponse implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 设备列表
	 */
	@MultiField({
	    // The two entries, ordered 0 then 1, describe first the list field and then the
	    // DeviceInfoDTO object type of its elements.
	    @Field(name = "deviceInfoDTOList", alias = "deviceInfoDTOList", type = "list",order = 0),
	    @Field(name = "DeviceInfoDTO", alias = "DeviceInfoDTO", type = "object",order = 1)
	})
	private List<DeviceInfoDTO> deviceInfoDTOList;
	/**
	 * 是否成功：true：成功，false：失败
	 */
	@Field(name = "success", alias = "success"  ,atomicSchema=@Field.Atomic(fieldLength="-1"), type = "boolean")
	private Boolean success;
	/**
	 * 错误描述信息
	 */
	@Field(name = "errorMessage", alias = "errorMessage"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String errorMessage;
	/**
	 * 错误编号
	 */
	@Field(name = "errorCode", alias = "errorCode"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String errorCode;

	/**
	 * Keeps the given list reference itself, so later changes the caller makes to that list show
	 * up here.
	 */
	public void setDeviceInfoDTOList(List<DeviceInfoDTO> deviceInfoDTOList) {
		this.deviceInfoDTOList = deviceInfoDTOList;
	}

	/**
	 * Returns the stored reference, or null when nothing was set, so check for null before
	 * iterating.
	 */
	public List<DeviceInfoDTO> getDeviceInfoDTOList() {
		return deviceInfoDTOList;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Null until set, and unboxing a null Boolean in a condition throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	@Override
	public String toString() {
		// The list is printed through its own toString, with the status fields following in
		// declaration order.
		return "DeviceInfoResponse{" + 
				"deviceInfoDTOList='" + deviceInfoDTOList + '\''+
				"success='" + success + '\''+
				"errorMessage='" + errorMessage + '\''+
				"errorCode='" + errorCode +'\''+
				'}';
	}


}
