/*
 * Response for KS_WORK_ORDER_RESULT_CALLBACK carrying a processing result as an Integer; the class
 * annotation lists only ERROR_MSG as an override field, and toString pairs result with the
 * errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KS_WORK_ORDER_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "KS_WORK_ORDER_RESULT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {
		Field.Object.OverrideField.ERROR_MSG
    })
)
public class KsWorkOrderResultCallbackResponse extends CpBaseResponse {

	/** 申明 **/
	private static final long serialVersionUID = -8888888888888888888L;



	/**
	 * 消息处理结果，true:成功，false:失败，失败后会进行消息重试
	 **/
	@Field(name = "result", alias = "result", type = "int", 
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer result;

	/**
	 * @param result
	 *            消息处理结果，true:成功，false:失败，失败后会进行消息重试
	 */
	public void setResult(Integer result) {
		// Stored as a boxed Integer, typed int by its annotation, so it may be null; the setter
		// keeps whatever value is passed.
		this.result = result;
	}

	/**
	 * @return 消息处理结果，true:成功，false:失败，失败后会进行消息重试
	 **/
	public Integer getResult() {
		return result;
	}


	@Override
	public String toString() {
		return "KsWorkOrderResultCallbackResponse{" + "result='" + result + '\'' + "errorMsg='" + errorMsg + "'}";
	}

}
