/*
 * Holds one string field, test, for a request typed to Liucheng8Response. getApi returns
 * "LIUCHENG_8", getResponseClass returns the matching Class object, and getDataObjectId returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIUCHENG_8;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LIUCHENG_8.Liucheng8Response;

public class Liucheng8Request implements RequestDataObject<Liucheng8Response> {

		/**
		 * setTest stores it unchecked, so null and empty strings remain as given.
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
        // For test "e" the result is Liucheng8Request{test='e}; a null test appears as "null".
        return "Liucheng8Request{"+
            "test='"+ test + '}';
            }

            @Override
            public Class<Liucheng8Response> getResponseClass(){
                // Because of erasure, this is the runtime form of the response type.
                return Liucheng8Response.class;
                }


            @Override
            public String getApi() {
                    return "LIUCHENG_8";
                    }

                    public String getDataObjectId() {
                                return null;
                                }

}
