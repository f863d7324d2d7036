/*
 * Holds one string field, test, for a request whose generic type ties it to Liucheng13Response.
 * getApi returns the fixed name "LIUCHENG_13", getResponseClass returns the matching Class object,
 * and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIUCHENG_13;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LIUCHENG_13.Liucheng13Response;

public class Liucheng13Request implements RequestDataObject<Liucheng13Response> {

		/**
		 * Stored exactly as given through setTest, with no check, so it may be null or empty.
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
        // A null test prints as "null"; for test "a" the result is Liucheng13Request{test='a}.
        return "Liucheng13Request{"+
            "test='"+ test + '}';
            }

            @Override
            public Class<Liucheng13Response> getResponseClass(){
                // Generic type arguments are erased at runtime, so this Class object is the
                // runtime record of the response type.
                return Liucheng13Response.class;
                }


            @Override
            public String getApi() {
                    return "LIUCHENG_13";
                    }

                    public String getDataObjectId() {
                                return null;
                                }

}
