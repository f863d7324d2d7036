/*
 * Result body of the async thing-service invocation: a success flag, an error code and an error
 * message, each of the last two limited to 16 characters, and a map of parameters keyed by name.
 * IotAsyncInvokeThingServiceResponse holds one of these as its result. The params annotation
 * declares the map under the key params, with each value described as a param object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_ASYNC_INVOKE_THING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="IOT_ASYNC_INVOKE_THING_SERVICE")
@Field(name="result",alias="result",type="object")
public class InvokeServiceResponse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 是否执行成功 */
	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1")) 
	private Boolean success;

	/** 错误码 */
	@Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="16")) 
	private String errorCode;

	/** 错误信息 */
	@Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="16")) 
	private String errorMsg;

	/** 异步调用的参数 */
	@MultiField(value={@Field(name="params", alias="params", type="map1", order=0),
			@Field(name="param", alias="param", type="object", order=1)}) 
			private Map<String,Object> params;

			public void setSuccess(Boolean success) {
				this.success=success;
			}

			/**
			 * Returns the boxed Boolean, so the result is null when success was never set.
			 */
			public Boolean isSuccess() {
				return this.success;
			}


			public void setErrorCode(String errorCode) {
				this.errorCode=errorCode;
			}

			public String getErrorCode() {
				return this.errorCode;
			}


			public void setErrorMsg(String errorMsg) {
				this.errorMsg=errorMsg;
			}

			public String getErrorMsg() {
				return this.errorMsg;
			}


			/**
			 * Because this package declares its own class named Object, the Object here resolves
			 * to that class and not to java.lang.Object, so the map values must be instances of
			 * it.
			 */
			public void setParams(Map<String,Object> params) {
				this.params=params;
			}

			public Map<String,Object> getParams() {
				return this.params;
			}



			@Override
			public String toString(){
				// The params map is printed through its own toString, which lists each key with
				// its value.
				return "InvokeServiceResponse{" + "success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+"params='"+params+'\''+'}';
			}

}
