/*
 * Builds the request for the ROUTING_TRANSFER_ORDER_TRACE_SEND api from logisticProviderID,
 * mailNo, cpCode and a list of Trace entries from this package. It differs from the push request
 * only by the cpCode field and the api name. It extends the generic base request typed to
 * RoutingTransferOrderTraceSendResponse and answers the base's three hooks: the api name, the
 * response class and the data object id, the last being mailNo. Callers populate it through the
 * setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_ORDER_TRACE_SEND;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_ORDER_TRACE_SEND.RoutingTransferOrderTraceSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_ORDER_TRACE_SEND")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class RoutingTransferOrderTraceSendRequest extends CpBaseRequest<RoutingTransferOrderTraceSendResponse>{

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
    * CP接口编码
    */
    @com.milavan.link.annotation.Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * Order 0 names the list traces and order 1 names each element trace; the element type is the
     * Trace of this package.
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
     * cpCode is declared at most 32 characters; nothing here checks it or relates it to
     * logisticProviderID.
     */
    public void setCpCode(String cpCode) {
         this.cpCode=cpCode;
    }
    
    public String getCpCode() {
        return this.cpCode;
    }
    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list are visible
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
		return "RoutingTransferOrderTraceSendRequest{" +
				"logisticProviderID='" + logisticProviderID + '\'' +
				"mailNo='" + mailNo + '\'' +
				"cpCode='" + cpCode + '\'' +
				"traces='" + traces + '\'' +
		"}";
	}

	@Override
	public Class<RoutingTransferOrderTraceSendResponse> getResponseClass() {
		// Must stay the same class as the generic type argument passed to CpBaseRequest in the
		// class declaration.
		return RoutingTransferOrderTraceSendResponse.class;
	}
	
	@Override
	public String getApi() {
		// Has to equal the api value in this class's MetaData annotation.
		return "ROUTING_TRANSFER_ORDER_TRACE_SEND";
	}
	
	@Override
	public String getDataObjectId() {
		// Uses mailNo, the bizKeyFlag field, as the object id; the result is null if mailNo was
		// never set.
		return this.mailNo;
	}
	

}
