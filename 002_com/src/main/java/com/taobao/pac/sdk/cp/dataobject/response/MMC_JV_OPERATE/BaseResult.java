/*
 * Holds the inner result of an MMC_JV_OPERATE call: an outcome flag, error details, a retry flag
 * and an MmcJvInfoModel payload. The @Field annotations give each member its wire name, type and
 * declared length. MmcJvOperateResponse carries one instance in its result field, so values pass
 * from the outer response into this object and then into MmcJvInfoModel.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MMC_JV_OPERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MMC_JV_OPERATE")
@Field(name="result", alias="result", type="object")
public class BaseResult implements Serializable {
	/**
	 * Fixed, so Java serialization compatibility depends on this number rather than on the field
	 * list; MmcJvInfoModel, RegionCheckDTO and GeneralResponse declare the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/*success*/
	@Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;

	/*errorType*/
	@Field(name="errorType", alias="errorType", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String errorType;

	/*errorCode*/
	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String errorCode;

	/*retry*/
	@Field(name="retry", alias="retry", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean retry;

	/*errorMsg*/
	@Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="200"))
	private String errorMsg;

	/*result*/
	@Field(name="result", alias="result", type="object")
	private MmcJvInfoModel result;

	/**
	 * The flags are boxed Booleans, so they stay null when the payload omits them; using the
	 * result of isSuccess or isRetry directly in a condition then throws NullPointerException on
	 * unboxing.
	 */
	public void setSuccess(Boolean success){
		this.success=success;
	}

	public Boolean isSuccess(){
		return this.success;
	}

	public void setErrorType(String errorType){
		this.errorType=errorType;
	}

	public String getErrorType(){
		return this.errorType;
	}

	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}

	public String getErrorCode(){
		return this.errorCode;
	}

	public void setRetry(Boolean retry){
		this.retry=retry;
	}

	public Boolean isRetry(){
		return this.retry;
	}

	public void setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
	}

	public String getErrorMsg(){
		return this.errorMsg;
	}

	public void setResult(MmcJvInfoModel result){
		this.result=result;
	}

	public MmcJvInfoModel getResult(){
		return this.result;
	}

	/**
	 * Fields are appended with no separator, so success true and errorType unset give
	 * BaseResult{success='true'errorType='null'...}; result is rendered through
	 * MmcJvInfoModel.toString.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("BaseResult").append("{");
		sb.append("success=").append("'").append(success).append("'");
		sb.append("errorType=").append("'").append(errorType).append("'");
		sb.append("errorCode=").append("'").append(errorCode).append("'");
		sb.append("retry=").append("'").append(retry).append("'");
		sb.append("errorMsg=").append("'").append(errorMsg).append("'");
		sb.append("result=").append("'").append(result).append("'");
		sb.append("}");
		return sb.toString();
	}

}
