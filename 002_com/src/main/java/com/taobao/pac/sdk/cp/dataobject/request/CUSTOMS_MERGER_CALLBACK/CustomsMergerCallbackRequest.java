/*
 * Request object for the CUSTOMS_MERGER_CALLBACK API. It pairs a Head, imported from the response
 * package, with the request Body, and reports which response class to expect. Getters and setters
 * only store and return references; nothing is validated or copied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_MERGER_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_MERGER_CALLBACK.CustomsMergerCallbackResponse;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_MERGER_CALLBACK.Head;

public class CustomsMergerCallbackRequest implements RequestDataObject<CustomsMergerCallbackResponse> {

    private Head head;

    private Body body;

	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setHead(Head head){
        this.head = head;
    }

    public Head getHead() {
        return this.head;
    }
    public void setBody(Body body){
        this.body = body;
    }

    public Body getBody() {
        return this.body;
    }

    @Override
    public String toString() {
        return "CustomsMergerCallbackRequest{" +
                            "head='" + head + '\'' + 
                            "body='" + body + '}';
    }

	@Override
	public Class<CustomsMergerCallbackResponse> getResponseClass() {
        // Binds this request to its response type under the RequestDataObject contract.
        return CustomsMergerCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // The API name string matches the package name of these data objects.
        return "CUSTOMS_MERGER_CALLBACK";
    }
    
    /**
     * Returns null, so no data object id is attached to this request.
     */
    public String getDataObjectId() {
        return null;
    }
    
}
