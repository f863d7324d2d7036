/*
 * Holds the result body of the TMSX_V2X_APP_PERMISSION_CHECK api: a success flag, an error
 * message, an error code and a map from string keys to Boolean values. Its class annotation names
 * the object result, the same name TmsxV2xAppPermissionCheckResponse gives its field of this type.
 * Setters and getters store and return references unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_PERMISSION_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "TMSX_V2X_APP_PERMISSION_CHECK")
@Field(name = "result", alias = "result", type = "object")
public class PmsCheckResp implements Serializable {

	/**
	 * Must stay fixed for existing serialized forms to stay readable; BaseResultDTO, SubTaskDTO,
	 * TaskStopPointDTO and TaskStopPointResp declare the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 服务执行结果符号，true：服务正确执行；false：服务有异常
	 */
	 @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean success;

	/**
	 * 服务错误信息
	 */
	 @Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String errorMessage;

	/**
	 * 错误码
	 */
	 @Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String errorCode;

	/**
	 * The order-0 entry describes the map itself and the order-1 entry describes its Boolean
	 * values.
	 */
	@MultiField(value = {
      @Field(name="data",alias="data",order=0,type="map1"),
      @Field(name="Boolean",alias="Boolean",order=1,type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    })
    private Map<String,Boolean> data;



	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the wrapper as stored, so it is null until set, and unboxing that null in a
	 * condition throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setData(Map<String,Boolean> data) {
		this.data = data;
	}

	public Map<String,Boolean> getData() {
		return this.data;
	}


    @Override
    public String toString() {
	    // Fields are written with no separator, so with only success set to true the output is
	    // PmsCheckResp{success='true'errorMessage='null'errorCode='null'data='null'}.
	    StringBuilder sb = new StringBuilder();
        sb.append("PmsCheckResp").append("{");
        sb.append("success=").append('\'').append(success).append('\'');
        sb.append("errorMessage=").append('\'').append(errorMessage).append('\'');
        sb.append("errorCode=").append('\'').append(errorCode).append('\'');
        sb.append("data=").append('\'').append(data).append('\'');
        sb.append("}");
        return sb.toString();
	}
}
