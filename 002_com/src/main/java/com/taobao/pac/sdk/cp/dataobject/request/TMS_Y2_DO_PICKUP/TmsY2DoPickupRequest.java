/*
 * Wraps one pickup ComponentRequest as arg0 and names the TMS_Y2_DO_PICKUP call. getApi returns
 * that code, matching the @MetaData api on both classes, getResponseClass returns
 * TmsY2DoPickupResponse.class as the reply type, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_DO_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_DO_PICKUP.TmsY2DoPickupResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_DO_PICKUP")
@Field(name = "request",alias = "request",type = "object")
public class TmsY2DoPickupRequest extends CpBaseRequest<TmsY2DoPickupResponse>{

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
		// A null arg0 prints as arg0='null'; otherwise the output of ComponentRequest.toString is
		// embedded between the quotes.
		return "TmsY2DoPickupRequest{" +
				"arg0='" + arg0 + '\'' +
				'}';
	}

	public Class<TmsY2DoPickupResponse> getResponseClass(){
		return TmsY2DoPickupResponse.class;
	}

	public String getApi(){
		return "TMS_Y2_DO_PICKUP";
	}

	public String getDataObjectId(){
		return null;}

}
