/*
 * Wraps the account-by-mobile query reply: a CpBaseResponse subclass adding one Result that
 * carries the success flag, the error codes and the account model.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_JJB_ACCOUNT_BY_MOBIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 菜鸟裹裹-根据手机号查询JJB账号信息
 * 
 * @api GUOGUO_QUERY_JJB_ACCOUNT_BY_MOBIL
 */
@MetaData(api = "GUOGUO_QUERY_JJB_ACCOUNT_BY_MOBIL")
@Field(name = "response", alias = "response", type = "object") public class GuoguoQueryJjbAccountByMobilResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
		
	/**
	 * Null until setResult is called; toString prints it as result='null' in that case.
	 */
	@Field(name = "result", alias = "result", type = "object") private  Result  result;


    public void setResult(Result result) {
         this.result=result;
    }
    public Result getResult() {
         return this.result;
    }


	@Override
	public String toString() {
		return "GuoguoQueryJjbAccountByMobilResponse{" +
		"result='" + result + '\'' +
		'}';
	}
}
