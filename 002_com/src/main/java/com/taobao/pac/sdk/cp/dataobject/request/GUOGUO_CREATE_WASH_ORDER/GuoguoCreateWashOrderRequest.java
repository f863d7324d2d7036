/*
 * Serves as the top-level request for the GUOGUO_CREATE_WASH_ORDER API. It extends CpBaseRequest
 * typed with GuoguoCreateWashOrderResponse and wraps one CreateWashOrderRequest payload plus one
 * AccessOption. Its overrides tell the base class which response class to expect and which API
 * name to use, and both are fixed for every instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_CREATE_WASH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_CREATE_WASH_ORDER.GuoguoCreateWashOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GUOGUO_CREATE_WASH_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class GuoguoCreateWashOrderRequest extends CpBaseRequest<GuoguoCreateWashOrderResponse> {






    @Field(name = "request", alias = "request", type = "object")
    private CreateWashOrderRequest request;






    @Field(name = "accessOption", alias = "accessOption", type = "object")
    private AccessOption accessOption;




    private static final long serialVersionUID = -8888888888888888888L;


	public void setRequest(CreateWashOrderRequest request) {
        this.request = request;
    }

    public CreateWashOrderRequest getRequest() {
        return request;
    }




	public void setAccessOption(AccessOption accessOption) {
        this.accessOption = accessOption;
    }

    public AccessOption getAccessOption() {
        return accessOption;
    }






    @Override
    public String toString() {
        return "GuoguoCreateWashOrderRequest{" +
        			
                "request='" + request + '\'' + 
                    
                "accessOption='" + accessOption + '\'' + 
                "}";
    }

	 @Override
	public Class<GuoguoCreateWashOrderResponse> getResponseClass() {
        return GuoguoCreateWashOrderResponse.class;
    }

	 @Override
	public String getApi() {
        // Returns the same API string as the @MetaData annotation on every class in this package.
        return "GUOGUO_CREATE_WASH_ORDER";
    }

    @Override
	public String getDataObjectId() {
			// Always returns null, whatever request or accessOption hold.
			return null;
	}

}
