/*
 * Carries the reply to the PACK_INFO_SUB call: the success, errorCode and errorMsg inherited from
 * CpBaseResponse plus an integer result code, declared as 1 for success and 2 for no such order.
 * toString prints all four on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PACK_INFO_SUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PACK_INFO_SUB Response
 * 菜鸟订阅包裹信息
 */
@MetaData(api = "PACK_INFO_SUB")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class PackInfoSubResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 返回结果，1代表成功;2代表无此订单信息
	 */
	@Field(name = "result", alias = "result", type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer result;

    public void setResult(Integer result){
    	this.result=result;
    }

    // Returns the wrapper Integer, which is null until set; unboxing it, as in getResult() == 1,
    // then throws NullPointerException.
    public Integer getResult(){
    	return this.result;
    }

	@Override
	public String toString(){
		return new StringBuilder().append("PackInfoSubResponse{").append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('\'')
					.append("result='").append(result).append('\'')
				.append('}').toString();
	}


}
