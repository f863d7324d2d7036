/*
 * Carries the outcome of a QUERY_ATLAS_DEVICE_PASSPORT call inside the response's result object: a
 * success flag, an error code and message, and a list of DevicePassport entries.
 * QueryAtlasDevicePassportResponse holds one of these, so a caller reaches the passports through
 * getResult().getData(). Values pass through the setters and getters unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_ATLAS_DEVICE_PASSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_ATLAS_DEVICE_PASSPORT")
@Field(name = "result", alias = "result", type = "object")
public class DataResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 是否成功,true为调用成功
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	/**
	 * 错误码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;
	/**
	 * 错误信息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errorMsg;
	/**
	 * 返回结果（请参考devicePassport）
	 */
	@MultiField({
			// The order-0 entry marks data as a list and the order-1 entry names its elements
			// devicePassport, the same name the @Field on DevicePassport declares.
			@Field(name = "data", alias = "data", type = "list", order = 0),
					@Field(name = "devicePassport", alias = "devicePassport", type = "object", order = 1)
	})
	private List<DevicePassport> data;
	/**
	 * setSuccess 是否成功,true为调用成功
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * isSuccess 是否成功,true为调用成功
	 */
	public Boolean isSuccess() {
		// Named isSuccess but returns a boxed Boolean, so it can be null, and using it directly as
		// a condition then throws NullPointerException.
		return this.success;
	}
	/**
	 * setErrorCode 错误码
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	/**
	 * getErrorCode 错误码
	 */
	public String getErrorCode() {
		return this.errorCode;
	}
	/**
	 * setErrorMsg 错误信息
	 */
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	/**
	 * getErrorMsg 错误信息
	 */
	public String getErrorMsg() {
		return this.errorMsg;
	}
	/**
	 * setData 返回结果（请参考devicePassport）
	 */
	public void setData(List<DevicePassport> data) {
		this.data = data;
	}
	/**
	 * getData 返回结果（请参考devicePassport）
	 */
	public List<DevicePassport> getData() {
		return this.data;
	}

	@Override
    public String toString() {
        return "DataResult{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
        		'}';
    }
}
