package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_REVERSE_FAIL_SHOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CP:服务请求:是否需要展示揽件失败临时单号
 * <new-description>PickUpFailOrderShowResponse</new-description>
 */
@MetaData(api = "TMS_Y2_QUERY_REVERSE_FAIL_SHOW")
@Field(name="result", alias = "result", type = "object")
public class PickUpFailOrderShowResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean" )
	private Boolean success;

	@Field(name = "one", alias = "one", type = "object")
	private PickUpFailOrderShowInfo one;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String errorCode;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return success;
	}

	public void setOne(PickUpFailOrderShowInfo one) {
		this.one = one;
	}

	public PickUpFailOrderShowInfo getOne() {
		return one;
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
		return "PickUpFailOrderShowResponse{success='"+this.success+'\''+"one='"+this.one+'\''+"errorMessage='"+this.errorMessage+'\''+"errorCode='"+this.errorCode+'\''+"}";
	}

}
