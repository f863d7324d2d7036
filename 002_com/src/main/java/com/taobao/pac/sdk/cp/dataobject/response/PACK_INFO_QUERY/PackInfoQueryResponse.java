/*
 * Carries the reply to the PACK_INFO_QUERY call: the inherited success, errorCode and errorMsg, an
 * integer result code and a nested Param under the key "packageInfo". Per the field comments,
 * result 1 means the order was found and packageInfo holds its details, while 2 means there is no
 * such order. Nothing here ties the two fields together, so each is set and read on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PACK_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PACK_INFO_QUERY Response
 * 根据淘宝交易号查询订单信息
 */
@MetaData(api = "PACK_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class PackInfoQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 当result为1时，正常返回订单信息，如下：
mailNo 执行方运单号
pickupAuthCode 取件码
	 */
	@Field(name = "packageInfo", alias = "packageInfo", type = "object")
	private Param packageInfo;

	/**
	 * 返回结果，1代表成功;2代表无此订单信息
	 */
	@Field(name = "result", alias = "result", type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer result;

    public void setPackageInfo(Param packageInfo){
    	this.packageInfo=packageInfo;
    }

    public Param getPackageInfo(){
    	return this.packageInfo;
    }

    public void setResult(Integer result){
    	this.result=result;
    }

    public Integer getResult(){
    	return this.result;
    }

	@Override
	public String toString(){
		// Unlike the other responses, packageInfo is printed first, and its text comes from
		// Param.toString nested inside the quotes.
		return new StringBuilder().append("PackInfoQueryResponse{").append("packageInfo='").append(packageInfo).append('\'')
					.append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('\'')
					.append("result='").append(result).append('\'')
				.append('}').toString();
	}


}
