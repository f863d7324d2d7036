/*
 * Holds the reply to the push-wash-order-event call. It is a subclass of CpBaseResponse whose only
 * added state is one Result, set and read through setResult and getResult and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_PUSH_WASH_ORDER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 裹裹推送洗衣订单事件
 * 
 * @api GUOGUO_PUSH_WASH_ORDER_EVENT
 */
@MetaData(api = "GUOGUO_PUSH_WASH_ORDER_EVENT")
@Field(name = "response", alias = "response", type = "object") public class GuoguoPushWashOrderEventResponse extends CpBaseResponse{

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
	 * Prints the nested Result through its own toString inside quotes, e.g.
	 * GuoguoPushWashOrderEventResponse{result='null'} when unset; nothing from CpBaseResponse is
	 * printed.
	 */
	@Override
	public String toString() {
		return "GuoguoPushWashOrderEventResponse{" +
		"result='" + result + '\'' +
		'}';
	}
}
