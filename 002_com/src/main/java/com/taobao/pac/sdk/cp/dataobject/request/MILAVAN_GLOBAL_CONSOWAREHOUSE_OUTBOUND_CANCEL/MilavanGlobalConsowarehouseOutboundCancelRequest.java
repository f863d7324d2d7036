/*
 * Carries a request to cancel an outbound order: the current CP resource code, the logistics order
 * code and a cancel reason. Setters and getters store and return values unchecked. getApi,
 * getResponseClass and getDataObjectId report the API string, the paired response type and the
 * logistics order code to the CpBaseRequest base.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_CANCEL.MilavanGlobalConsowarehouseOutboundCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsowarehouseOutboundCancelRequest extends CpBaseRequest<MilavanGlobalConsowarehouseOutboundCancelResponse> {

	@Field(name = "currentCPResCode", alias="currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String currentCPResCode;

	/**
	 * This is the only field marked bizKeyFlag = true, and getDataObjectId returns it, so an unset
	 * code gives a null id.
	 */
	@Field(name = "logisticsOrderCode", alias="logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String logisticsOrderCode;

	@Field(name = "cancelReason", alias="cancelReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String cancelReason;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public String getCancelReason() {
		return this.cancelReason;
	}

	@Override
	public String toString() {
		// Output has no separators between fields. With only cancelReason set to "X", it reads
		// ...{currentCPResCode='null'logisticsOrderCode='null'cancelReason='X'}.
		return "MilavanGlobalConsowarehouseOutboundCancelRequest{" +
					"currentCPResCode='" + currentCPResCode + '\'' +
					"logisticsOrderCode='" + logisticsOrderCode + '\'' +
					"cancelReason='" + cancelReason + '\'' +
				'}';
	}

	public Class<MilavanGlobalConsowarehouseOutboundCancelResponse> getResponseClass() {
		return MilavanGlobalConsowarehouseOutboundCancelResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_CANCEL";
	}

	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}

}
