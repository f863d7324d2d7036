/*
 * Request wrapper for the DWD_COLLECT_RIDER_SETTLE_COST call. It holds one RiderTradeBill4LinkDTO
 * as arg0 and gives the base request a fixed API name and response class, so arg0 is the only
 * input a caller sets.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_COLLECT_RIDER_SETTLE_COST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_COLLECT_RIDER_SETTLE_COST.DwdCollectRiderSettleCostResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * DWD_COLLECT_RIDER_SETTLE_COST
 * 同步收入扣款
 */
@MetaData(api = "DWD_COLLECT_RIDER_SETTLE_COST")
@Field(name = "request" ,alias = "request", type = "object")
public class DwdCollectRiderSettleCostRequest extends CpBaseRequest<DwdCollectRiderSettleCostResponse> {

    /**
     * This is the only payload field, and it stays null until setArg0 is called.
     */
    @Field(name = "arg0" ,alias = "arg0", type = "object")
    private RiderTradeBill4LinkDTO arg0;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(RiderTradeBill4LinkDTO arg0) {
        this.arg0 = arg0;
    }

    public RiderTradeBill4LinkDTO getArg0() {
        return arg0;
    }


     
	@Override
	public String toString() {
		// arg0 is rendered through its own toString inside quotes, or as null when it is unset.
		return "DwdCollectRiderSettleCostRequest{" +
                    "arg0='" + arg0 + '\'' +
            '}';
	}

                 @Override
        public Class<DwdCollectRiderSettleCostResponse> getResponseClass() {return DwdCollectRiderSettleCostResponse.class;}
        
    @Override
    public String getApi() {
        // This is the same string as the api value in this class's @MetaData annotation.
        return "DWD_COLLECT_RIDER_SETTLE_COST";
    }
    
        @Override
    public String getDataObjectId() {
        // This API supplies no data object id, so the method returns null whatever arg0 holds.
        return null;
    }
    
}
