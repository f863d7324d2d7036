/*
 * Holds the single string parameter of a WULIUYUN_AAA call, while getResponseClass and getApi name
 * the reply type and the API so the request can be sent and its answer read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WULIUYUN_AAA;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WULIUYUN_AAA.WuliuyunAaaResponse;

public class WuliuyunAaaRequest implements RequestDataObject<WuliuyunAaaResponse>{

    // field name matches the API's serialized parameter name
    private String a;
    public void setA(String a){
        this.a = a;
    }
    public String getA(){
        return this.a;
    } 
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "WuliuyunAaaRequest{" + 
            	"a='" + a +
            '}';
    }

    @Override
    public Class<WuliuyunAaaResponse> getResponseClass() {
        return WuliuyunAaaResponse.class;
    }

    @Override
    public String getApi() {
        return "WULIUYUN_AAA";
    }

	/**
	 * No field serves as the identifier here, so this always returns null.
	 */
	public String getDataObjectId() {
		return null;
	}
}
