/*
 * Wraps one ReversePickUpSuccessComponentRequest as the payload of the
 * TMS_Y2_REVERSE_PICK_UP_SUCCESS call. It binds that call to TmsY2ReversePickUpSuccessResponse
 * through the CpBaseRequest type argument, and arg0 stays null until setArg0 is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_REVERSE_PICK_UP_SUCCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_REVERSE_PICK_UP_SUCCESS.TmsY2ReversePickUpSuccessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "TMS_Y2_REVERSE_PICK_UP_SUCCESS"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class TmsY2ReversePickUpSuccessRequest extends CpBaseRequest<TmsY2ReversePickUpSuccessResponse> {

    @Field(
        name = "arg0",
        alias = "arg0",
        type = "object"
    )
    private ReversePickUpSuccessComponentRequest arg0;

    public void setArg0(ReversePickUpSuccessComponentRequest arg0) {
         this.arg0=arg0;
     }

     public ReversePickUpSuccessComponentRequest getArg0() {
         return this.arg0;
     }


	@Override
	public String toString() {
		return "TmsY2ReversePickUpSuccessRequest{" + 
			"arg0='" + arg0 + '\'' +
			'}';
	}	private static final long serialVersionUID = -8888888888888888888L;@Override
	public Class<TmsY2ReversePickUpSuccessResponse> getResponseClass() {
		// Returns the class named as the CpBaseRequest type argument, which keeps the response
		// type available at runtime despite generic erasure.
		return TmsY2ReversePickUpSuccessResponse.class;
	}


	@Override
	public String getApi() {
		// Same literal as the @MetaData api value on this class and on its payload class, so a
		// rename must update all three.
		return "TMS_Y2_REVERSE_PICK_UP_SUCCESS";
	}

	@Override
	public String getDataObjectId() {
	    // This request supplies no data object id, so callers always receive null.
	    return null;
        }
}
