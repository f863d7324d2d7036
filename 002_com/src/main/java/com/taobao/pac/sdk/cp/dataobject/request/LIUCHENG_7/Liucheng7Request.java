/*
 * Holds one string field, test, for a request typed to Liucheng7Response. getApi names it
 * "LIUCHENG_7", getResponseClass returns the matching Class object, and getDataObjectId returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIUCHENG_7;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LIUCHENG_7.Liucheng7Response;

public class Liucheng7Request implements RequestDataObject<Liucheng7Response> {

		/**
		 * Kept unchecked as passed to setTest, so null or empty values pass through.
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
        // test "d" yields Liucheng7Request{test='d}, and a null test prints as "null".
        return "Liucheng7Request{"+
            "test='"+ test + '}';
            }

            @Override
            public Class<Liucheng7Response> getResponseClass(){
                // Generic type arguments are erased, so the response type is handed back as this
                // Class object.
                return Liucheng7Response.class;
                }


            @Override
            public String getApi() {
                    return "LIUCHENG_7";
                    }

                    public String getDataObjectId() {
                                return null;
                                }

}
