/*
 * Defines the FL_ORDER_LGDETAIL_GATE_NOTIFY request: three string codes plus a list of Carrier
 * entries. The CpBaseRequest type parameter ties it to FlOrderLgdetailGateNotifyResponse. getApi,
 * getResponseClass and getDataObjectId return the fixed API name, the response type and a null
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_LGDETAIL_GATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FL_ORDER_LGDETAIL_GATE_NOTIFY.FlOrderLgdetailGateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FL_ORDER_LGDETAIL_GATE_NOTIFY")
@Field(name="request",alias="request",type="object")
public class FlOrderLgdetailGateNotifyRequest extends CpBaseRequest<FlOrderLgdetailGateNotifyResponse> {

	/** 服务单的供应链上下文 */
	@Field(name = "flOrderCode", alias = "flOrderCode", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="64"))
	private String flOrderCode;

	/** ASN对应的供应链上下文 */
	@Field(name = "asnOrderCode", alias = "asnOrderCode", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="64"))
	private String asnOrderCode;

	/** 内单上下文CODE */
	@Field(name = "lbxCode", alias = "lbxCode", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="64"))
	private String lbxCode;

	@MultiField(
	{
	@Field(name = "carrierList", alias = "carrierList", type = "list",order=0),
	@Field(name = "carrier", alias = "carrier", type = "object",order=1)
	})
	private List<Carrier> carrierList;

	/**
	 * Java serialization checks this value when it reads a stored request, so changing it stops
	 * older serialized forms from loading.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	

	public void setFlOrderCode(String flOrderCode) {
	 this.flOrderCode=flOrderCode;
	}
	public String getFlOrderCode() {
	 return this.flOrderCode;
	}

	public void setAsnOrderCode(String asnOrderCode) {
	 this.asnOrderCode=asnOrderCode;
	}
	public String getAsnOrderCode() {
	 return this.asnOrderCode;
	}

	public void setLbxCode(String lbxCode) {
	 this.lbxCode=lbxCode;
	}
	public String getLbxCode() {
	 return this.lbxCode;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so items the caller adds to that list
	 * afterwards become part of this request.
	 */
	public void setCarrierList(List<Carrier> carrierList) {
	 this.carrierList=carrierList;
	}
	public List<Carrier> getCarrierList() {
	 return this.carrierList;
	}



	@Override
		public String toString() {
		// Nested carriers print through List.toString, which calls Carrier.toString on each
		// element, e.g. carrierList='[Carrier{...}]', and a null list prints as
		// carrierList='null'.
		return "FlOrderLgdetailGateNotifyRequest{"
										+"flOrderCode='"+flOrderCode+'\''
												+"asnOrderCode='"+asnOrderCode+'\''
												+"lbxCode='"+lbxCode+'\''
												+"carrierList='"+carrierList+'\''
												+"}";
	}

		public Class<FlOrderLgdetailGateNotifyResponse> getResponseClass() {
		return FlOrderLgdetailGateNotifyResponse.class;
		}
		
		public String getApi() {
		return "FL_ORDER_LGDETAIL_GATE_NOTIFY";
		}

        /**
         * Always returns null, so this request supplies no data object id.
         */
        public String getDataObjectId(){
        
            return null;
        
        }
}
