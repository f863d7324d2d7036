/*
 * Builds the request for the FL_CONSIGN_CANCEL API, which carries one order code that a caller
 * sets before sending. getResponseClass pairs it with FlConsignCancelResponse, getApi returns the
 * same name the @MetaData annotation gives, and getDataObjectId hands back the order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_CONSIGN_CANCEL;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FL_CONSIGN_CANCEL.FlConsignCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FL_CONSIGN_CANCEL")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class FlConsignCancelRequest extends CpBaseRequest<FlConsignCancelResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Marked as the business key with a length limit of 32. getDataObjectId returns this value, so
     * it stays null until the setter runs.
     */
    @com.milavan.link.annotation.Field(name = "flOrderCode", alias = "flOrderCode", type = "string",
            bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String flOrderCode;

    public void setFlOrderCode(String flOrderCode) {
        this.flOrderCode = flOrderCode;
    }

    public String getFlOrderCode() {
        return this.flOrderCode;
    }



    @Override
    public String toString() {
        return "FlConsignCancelRequest{" +
           		"flOrderCode='" + flOrderCode + '\'' +
           	'}';
    }

    @Override
    public Class<FlConsignCancelResponse> getResponseClass() {
        return FlConsignCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "FL_CONSIGN_CANCEL";
    }

	@Override
	public String getDataObjectId(){
	    return flOrderCode;
	}
}
