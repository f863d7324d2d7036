/*
 * A request data object holding one nullable success flag. Through the RequestDataObject
 * interface, getResponseClass and getApi pair it with the Response type and the PANDAN_TEST024 API
 * name, which ties the request to its expected reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PANDAN_TEST024;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.PANDAN_TEST024.Response;

public class Request implements RequestDataObject<Response>{

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 是否成功
     */
    private Boolean success ;


	public void setSuccess(Boolean success) {
		this.success =success;
	}

    public Boolean isSuccess(){
		return this.success;
	}

    public String toString() {
        return new StringBuilder()
						.append("Request{")
                        .append("success='").append(success).append('}')
				.toString();
    }

	/**
	 * 获取该请求对应的ResponseDataObject的类定义
	 */
	@Override
	public Class<Response> getResponseClass(){
		return Response.class;
	}

	@Override
	public String getApi() {
		return "PANDAN_TEST024";
	}

	/**
	 * 返回该请求的数据对象标识
	 */
	public String getDataObjectId() {
		// Always null, so this request supplies no data object identifier.
		return null;
	}
}
