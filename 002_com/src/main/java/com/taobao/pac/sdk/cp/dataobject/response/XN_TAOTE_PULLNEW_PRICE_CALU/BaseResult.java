/*
 * Holds the outcome of an XN_TAOTE_PULLNEW_PRICE_CALU call: a success flag, three error strings
 * and, as result, a TaoteOnePersonOnePriceResponse payload. XnTaotePullnewPriceCaluResponse
 * carries one of these in its result field, so a caller reaches the price data through
 * response.getResult().getResult(). Any level of that chain may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_TAOTE_PULLNEW_PRICE_CALU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XN_TAOTE_PULLNEW_PRICE_CALU")
@Field(name="result", alias="result", type="object")
public class BaseResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
  /**
   * Boxed, so it stays null when no value was set; using isSuccess() directly in an if then throws
   * NullPointerException on unboxing.
   */
  @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean success;

  @Field(name="errorType", alias="errorType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String errorType;

  @Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String errorCode;

  @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String errorMsg;

  @Field(name="result", alias="result", type="object")
  private TaoteOnePersonOnePriceResponse result;

	public void setSuccess(Boolean success){
		this.success = success;
	}
	public Boolean isSuccess(){
		return this.success;
	}
	public void setErrorType(String errorType){
		this.errorType = errorType;
	}
	public String getErrorType(){
		return this.errorType;
	}
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg(){
		return this.errorMsg;
	}
	public void setResult(TaoteOnePersonOnePriceResponse result){
		this.result = result;
	}
	public TaoteOnePersonOnePriceResponse getResult(){
		return this.result;
	}

    @Override
    public String toString() {
        // Each field is written as name='value' with no separator between fields, and the nested
        // result uses its own toString. For success true and all else null this gives
        // BaseResult{success='true'errorType='null'errorCode='null'errorMsg='null'result='null'}.
        return "BaseResult{"+
			"success='"+ success + '\''+
			"errorType='"+ errorType + '\''+
			"errorCode='"+ errorCode + '\''+
			"errorMsg='"+ errorMsg + '\''+
			"result='"+ result +
			"'}";
    }
}
