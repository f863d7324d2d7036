/*
 * Holds one string field, test, for a request typed to Liucheng9Response. getApi returns
 * "LIUCHENG_9", getResponseClass returns the matching Class object, and getDataObjectId returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIUCHENG_9;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LIUCHENG_9.Liucheng9Response;

public class Liucheng9Request implements RequestDataObject<Liucheng9Response> {

		/**
		 * setTest stores it without checks, so null and empty values stay as given.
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
        // test "f" yields Liucheng9Request{test='f}; a null test prints as "null".
        return "Liucheng9Request{"+
            "test='"+ test + '}';
            }

            @Override
            public Class<Liucheng9Response> getResponseClass(){
                return Liucheng9Response.class;
                }


            @Override
            public String getApi() {
                    return "LIUCHENG_9";
                    }

                    public String getDataObjectId() {
                                // Returns null whatever test holds; with no @Override, the
                                // compiler does not check it against RequestDataObject.
                                return null;
                                }

}
