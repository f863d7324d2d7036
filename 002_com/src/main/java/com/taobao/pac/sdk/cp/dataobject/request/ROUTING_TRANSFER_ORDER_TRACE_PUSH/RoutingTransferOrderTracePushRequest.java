/*
 * Builds the request for the ROUTING_TRANSFER_ORDER_TRACE_PUSH api, made of a logisticProviderID,
 * a mailNo and a list of Trace entries from this package. It extends the generic base request,
 * typed to RoutingTransferOrderTracePushResponse, and answers the three hooks the base declares:
 * the api name, the response class and the data object id, which is mailNo. Callers fill it
 * through the setters before handing it on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_ORDER_TRACE_PUSH;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_ORDER_TRACE_PUSH.RoutingTransferOrderTracePushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_ORDER_TRACE_PUSH")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class RoutingTransferOrderTracePushRequest extends CpBaseRequest<RoutingTransferOrderTracePushResponse>{

    /**
    * 物流公司编码
    */
    @com.milavan.link.annotation.Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String logisticProviderID;

    /**
    *物流运单号
    *业务数据项key
    */
    @com.milavan.link.annotation.Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * Two levels are declared: order 0 names the list traces and order 1 names each element trace,
     * matching the element name in Trace's own class annotation.
     */
    @com.milavan.link.annotation.MultiField({@com.milavan.link.annotation.Field(name = "traces", alias = "traces", type = "list", order = 0),
    @com.milavan.link.annotation.Field(name = "trace", alias = "trace", type = "object", order = 1)})
    private List<Trace> traces;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticProviderID(String logisticProviderID) {
         this.logisticProviderID=logisticProviderID;
    }
    
    public String getLogisticProviderID() {
        return this.logisticProviderID;
    }
    public void setMailNo(String mailNo) {
         this.mailNo=mailNo;
    }
    
    public String getMailNo() {
        return this.mailNo;
    }
    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show up
     * in this request.
     */
    public void setTraces(List<Trace> traces) {
         this.traces=traces;
    }
    
    public List<Trace> getTraces() {
        return this.traces;
    }

	@Override
	public String toString() {
		return "RoutingTransferOrderTracePushRequest{" +
				"logisticProviderID='" + logisticProviderID + '\'' +
				"mailNo='" + mailNo + '\'' +
				"traces='" + traces + '\'' +
		"}";
	}

	@Override
	public Class<RoutingTransferOrderTracePushResponse> getResponseClass() {
		return RoutingTransferOrderTracePushResponse.class;
	}
	
	@Override
	public String getApi() {
		// Must stay equal to the api value in this class's MetaData annotation.
		return "ROUTING_TRANSFER_ORDER_TRACE_PUSH";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns mailNo, the field flagged with bizKeyFlag; the result is null until setMailNo is
		// called.
		return this.mailNo;
	}
	

}
