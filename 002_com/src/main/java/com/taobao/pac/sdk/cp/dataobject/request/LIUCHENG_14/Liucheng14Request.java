/*
 * Carries one string field, test, for a request typed to Liucheng14Response. getApi names it
 * "LIUCHENG_14", getResponseClass supplies the matching Class object, and getDataObjectId returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIUCHENG_14;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LIUCHENG_14.Liucheng14Response;

public class Liucheng14Request implements RequestDataObject<Liucheng14Response> {

		/**
		 * Kept as given by setTest, so null or empty values pass through unchanged.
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
        // For test "x" this yields Liucheng14Request{test='x}; a null test appears as "null".
        return "Liucheng14Request{"+
            "test='"+ test + '}';
            }

            @Override
            public Class<Liucheng14Response> getResponseClass(){
                // Because generics are erased, this returns the response type as a runtime value.
                return Liucheng14Response.class;
                }


            @Override
            public String getApi() {
                    return "LIUCHENG_14";
                    }

                    public String getDataObjectId() {
                                return null;
                                }

}
