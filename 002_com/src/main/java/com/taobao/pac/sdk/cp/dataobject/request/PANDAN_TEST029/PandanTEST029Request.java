/*
 * A request data object holding one free-text test field. Through the RequestDataObject interface,
 * getResponseClass and getApi pair it with PandanTEST029Response and the PANDAN_TEST029 API name,
 * which tell which reply class and API apply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PANDAN_TEST029;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.PANDAN_TEST029.PandanTEST029Response;

public class PandanTEST029Request implements RequestDataObject<PandanTEST029Response>{

	private static final long serialVersionUID = -8888888888888888888L;

    private String test ;


	public void setTest(String test) {
		this.test =test;
	}

    public String getTest(){
		return this.test;
	}

    public String toString() {
        return new StringBuilder()
						.append("PandanTEST029Request{")
                        .append("test='").append(test).append('}')
				.toString();
    }

	/**
	 * 获取该请求对应的ResponseDataObject的类定义
	 */
	@Override
	public Class<PandanTEST029Response> getResponseClass(){
		return PandanTEST029Response.class;
	}

	@Override
	public String getApi() {
		return "PANDAN_TEST029";
	}

	/**
	 * 返回该请求的数据对象标识
	 */
	public String getDataObjectId() {
		// Always null, so this request supplies no data object identifier.
		return null;
	}
}
