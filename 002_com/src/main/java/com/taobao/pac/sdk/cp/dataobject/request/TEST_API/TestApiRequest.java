/*
 * Carries the request for the TEST_API call, holding just an id string, and names TestApiResponse
 * as its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_API.TestApiResponse;

public class TestApiRequest implements RequestDataObject<TestApiResponse> {

    private String id;

    public void setId(String id){
         this.id=id;
    }
    public String getId(){
        return this.id;
    }

	@Override
	public String toString() {
		return "TestApiRequest{" +
			  			"id='" + id +
			  			'}';
	}

	public Class<TestApiResponse> getResponseClass() {
        return TestApiResponse.class;
    }

	@Override
    public String getApi() {
        return "TEST_API";
    }
    
    /**
     * Returns null even when id is set; the id field is not used as the data object id.
     */
    public String getDataObjectId() {
        return null;
    }
		private static final long serialVersionUID = -8888888888888888888L;

}
