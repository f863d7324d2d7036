/*
 * Carries the request for the TESTA_API_LINK_01 call: two strings plus a list of entries. Its
 * methods fix the response type and the call code. Callers fill the fields through setters;
 * nothing is checked, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TESTA_API_LINK_01;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TESTA_API_LINK_01.TestaApiLink01Response;

import java.util.List;

public class TestaApiLink01Request implements RequestDataObject<TestaApiLink01Response> {

    private String test01;
    private String test02;
    /**
     * Object here is the class in this package, which shadows java.lang.Object, so each list
     * element holds test05 to test07.
     */
    private List<Object> test03;

    public void setTest01(String test01){
         this.test01=test01;
    }
    public String getTest01(){
        return this.test01;
    }

    public void setTest02(String test02){
         this.test02=test02;
    }
    public String getTest02(){
        return this.test02;
    }

    public void setTest03(List<Object> test03){
         this.test03=test03;
    }
    public List<Object> getTest03(){
        return this.test03;
    }

	@Override
	public String toString() {
		return "TestaApiLink01Request{" +
			  			"test01='" + test01 + '\'' +
			  			"test02='" + test02 + '\'' +
			  			"test03='" + test03 +
			  			'}';
	}

	public Class<TestaApiLink01Response> getResponseClass() {
        return TestaApiLink01Response.class;
    }

	@Override
    public String getApi() {
        return "TESTA_API_LINK_01";
    }
    
    /**
     * Always null for this request, unlike the LINK_05 request, which returns its field.
     */
    public String getDataObjectId() {
        return null;
    }
		private static final long serialVersionUID = -8888888888888888888L;

}
