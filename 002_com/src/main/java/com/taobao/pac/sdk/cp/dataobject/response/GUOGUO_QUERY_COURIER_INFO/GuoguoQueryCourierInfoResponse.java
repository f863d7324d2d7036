/*
 * Wraps the courier-info query reply: a CpBaseResponse subclass adding one Result, whose data
 * holds the CourierInfo, set and read through setResult and getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_COURIER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 裹裹快递员信息查询
 * 
 * @api GUOGUO_QUERY_COURIER_INFO
 */
@MetaData(api = "GUOGUO_QUERY_COURIER_INFO")
@Field(name = "response", alias = "response", type = "object") public class GuoguoQueryCourierInfoResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
		
	/**
     *	返回结果
     */
	@Field(name = "result", alias = "result", type = "object") private  Result  result;


    public void setResult(Result result) {
         this.result=result;
    }
    public Result getResult() {
         return this.result;
    }


	/**
	 * Output contains only the nested Result's text, e.g.
	 * GuoguoQueryCourierInfoResponse{result='null'} before setResult is called.
	 */
	@Override
	public String toString() {
		return "GuoguoQueryCourierInfoResponse{" +
		"result='" + result + '\'' +
		'}';
	}
}
