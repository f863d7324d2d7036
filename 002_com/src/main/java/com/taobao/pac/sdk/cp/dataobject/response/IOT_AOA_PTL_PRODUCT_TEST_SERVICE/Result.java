/*
 * Outcome of the product-test call: a success flag, an error code and an error message, plus a
 * CNIotPtlProductInfoResp payload under data. The code and message are each limited to 256
 * characters. IotAoaPtlProductTestServiceResponse holds one of these as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_AOA_PTL_PRODUCT_TEST_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="IOT_AOA_PTL_PRODUCT_TEST_SERVICE")
@Field(name="result",alias="result",type="object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;



	/** 是否执行成功 */
	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1")) 
	private Boolean success;

	/** 错误码 */
	@Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="256")) 
	private String errorCode;

	/** 错误信息 */
	@Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="256")) 
	private String errorMsg;

	/** 具体信息 */
	@Field(name="data",alias="data",type="object") 
	private CNIotPtlProductInfoResp data;

			public void setSuccess(Boolean success) {
				this.success=success;
			}

			/**
			 * Returns the boxed Boolean, so the result is null when success was never set, and
			 * unboxing it directly in a condition would throw NullPointerException.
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


			public void setData(CNIotPtlProductInfoResp data) {
				this.data=data;
			}

			public CNIotPtlProductInfoResp getData() {
				return this.data;
			}



			@Override
			public String toString(){
				// The nested data object is printed through its own toString, so its keyColumn and
				// columns appear inside this text.
				return "Result{" + "success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+"data='"+data+'\''+'}';
			}

}
