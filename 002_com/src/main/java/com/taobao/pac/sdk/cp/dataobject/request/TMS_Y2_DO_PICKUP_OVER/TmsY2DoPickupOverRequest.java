/*
 * Wraps one pickup-over ComponentRequest as arg0 for the TMS_Y2_DO_PICKUP_OVER call. getApi
 * returns that code, equal to the @MetaData api here and on ComponentRequest, and getResponseClass
 * names TmsY2DoPickupOverResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_DO_PICKUP_OVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_DO_PICKUP_OVER.TmsY2DoPickupOverResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_DO_PICKUP_OVER")
@Field(name = "request",alias = "request",type = "object")
public class TmsY2DoPickupOverRequest extends CpBaseRequest<TmsY2DoPickupOverResponse>{

	/**
	 * Same value as TmsY2DoPickupRequest and TmsY2DoSignInRequest use; Java serialization tells
	 * classes apart by name, so the repeated value does not make them interchangeable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="arg0", type="object",alias="arg0")
    private ComponentRequest arg0;


    public void setArg0( ComponentRequest arg0){
    	this.arg0 = arg0;
    }
    public  ComponentRequest getArg0(){
    	return this.arg0;
    }

	@Override
	public String toString() {
		return "TmsY2DoPickupOverRequest{" +
				"arg0='" + arg0 + '\'' +
				'}';
	}

	public Class<TmsY2DoPickupOverResponse> getResponseClass(){
		return TmsY2DoPickupOverResponse.class;
	}

	public String getApi(){
		return "TMS_Y2_DO_PICKUP_OVER";
	}

	public String getDataObjectId(){
		return null;}

}
