/*
 * Carries the reply to the PACK_INFO_PUB call: the success, errorCode and errorMsg inherited from
 * CpBaseResponse plus an integer result code whose declared meanings are 1 for success and 2 for
 * failure. toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PACK_INFO_PUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PACK_INFO_PUB Response
 * 订单相关信息回传菜鸟
 */
@MetaData(api = "PACK_INFO_PUB")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class PackInfoPubResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 返回结果，1代表成功;2代表失败
	 */
	@Field(name = "result", alias = "result", type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer result;

    public void setResult(Integer result){
    	this.result=result;
    }

    // The code is an Integer, so it is null when unset; a test like getResult() == 1 unboxes it
    // and throws NullPointerException in that case.
    public Integer getResult(){
    	return this.result;
    }

	@Override
	public String toString(){
		return new StringBuilder().append("PackInfoPubResponse{").append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('\'')
					.append("result='").append(result).append('\'')
				.append('}').toString();
	}


}
