/*
 * Wraps one FengChaoMiniAppParam as arg0 and binds it to the MY_FENGCHAO_PACKAGE_LIST API.
 * MyFengchaoPackageListResponse is the class named as the response type, both in the generic
 * parameter and in getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MY_FENGCHAO_PACKAGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MY_FENGCHAO_PACKAGE_LIST.MyFengchaoPackageListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 小程序查询包裹列表
 */
@MetaData(api = "MY_FENGCHAO_PACKAGE_LIST")
@Field(name ="request", alias = "request", type ="object")
public class MyFengchaoPackageListRequest extends CpBaseRequest<MyFengchaoPackageListResponse> {
	@Field(name ="arg0", alias = "arg0", type ="object")
	private FengChaoMiniAppParam arg0;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(FengChaoMiniAppParam arg0){
		this.arg0=arg0;
	}
	
	public FengChaoMiniAppParam getArg0(){
		return this.arg0;
	}
	
	@Override
	public String toString() {
		// The nested arg0 is rendered by its own toString, so its braces sit inside arg0='...'. A
		// null arg0 prints arg0='null'.
		return new StringBuilder()
				.append("MyFengchaoPackageListRequest{")
				.append("arg0='").append(this.arg0)
				.append("'}")
				.toString();
	}
	
	@Override
	public Class<MyFengchaoPackageListResponse> getResponseClass() {
		 return MyFengchaoPackageListResponse.class;
	}
	
	@Override
	public String getApi() {
		// Returns the same API name as the @MetaData annotation on the class.
		return "MY_FENGCHAO_PACKAGE_LIST";
	}
	
	@Override
	public String getDataObjectId() {
		return null;
	}
}
