/*
 * Holds one string field, test, for a request typed to Liucheng5Response. getApi returns
 * "LIUCHENG_5", getResponseClass returns the matching Class object, and getDataObjectId returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIUCHENG_5;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LIUCHENG_5.Liucheng5Response;

public class Liucheng5Request implements RequestDataObject<Liucheng5Response> {

		/**
		 * setTest stores the value unchecked, so null and empty strings are kept.
		 */
		private String test;

	    private static final long serialVersionUID = -8888888888888888888L;

	public void setTest(String test){
            this.test=test;
        }
        public String getTest(){
            return this.test;
        }


    @Override
    public String toString() {
        // For test "b" the output is Liucheng5Request{test='b}; a null test prints as "null".
        return "Liucheng5Request{"+
            "test='"+ test + '}';
            }

            @Override
            public Class<Liucheng5Response> getResponseClass(){
                // Generics are erased at runtime, so this call supplies the response type as a
                // value.
                return Liucheng5Response.class;
                }


            @Override
            public String getApi() {
                    return "LIUCHENG_5";
                    }

                    public String getDataObjectId() {
                                return null;
                                }

}
