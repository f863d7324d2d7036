package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_TAX_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_TAX_CALLBACK.CustomsTaxCallbackResponse;

/**
 * Request for the CUSTOMS_TAX_CALLBACK API. It consists of a head and a Body, both null until they
 * are set.
 */
public class Mo implements RequestDataObject<CustomsTaxCallbackResponse> {

    private Head head;

    private Body body;

    public void setHead(Head head){
        this.head=head;
    }

    public Head getHead(){
        return this.head;
    }

    public void setBody(Body body){
        this.body=body;
    }

    public Body getBody(){
        return this.body;
    }

    @Override
    public String toString(){
        return "Mo{" + "head='"+ head +'\''+ "body='"+ body +'}';
    }

    @Override
    public Class<CustomsTaxCallbackResponse> getResponseClass() {
        return CustomsTaxCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CUSTOMS_TAX_CALLBACK";
    }

    /**
     * This always returns null, so no field here serves as the data object id.
     */
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
