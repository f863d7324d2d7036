/*
 * Holds one string field, test, for a request typed to Liucheng6Response. getApi returns
 * "LIUCHENG_6", getResponseClass supplies the matching Class object, and getDataObjectId returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIUCHENG_6;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LIUCHENG_6.Liucheng6Response;

public class Liucheng6Request implements RequestDataObject<Liucheng6Response> {

		/**
		 * Stored as passed to setTest, with no checks; null and empty values are kept.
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
        // test "c" gives Liucheng6Request{test='c}; a null test prints as "null".
        return "Liucheng6Request{"+
            "test='"+ test + '}';
            }

            @Override
            public Class<Liucheng6Response> getResponseClass(){
                // Needed as a runtime value because generic type arguments are erased.
                return Liucheng6Response.class;
                }


            @Override
            public String getApi() {
                    return "LIUCHENG_6";
                    }

                    public String getDataObjectId() {
                                return null;
                                }

}
