/*
 * Models the HMJ_RFD_COMMIT_DELIVER_INFO request: three string fields and a list of
 * DeliveryInfoSyn records with setters and getters, plus the CpBaseRequest overrides that report
 * the api name and the response class. The @MultiField marks the list as type list at order 0 and
 * its elements as DeliveryInfoSyn objects at order 1. Callers fill the fields and hand the object
 * on as a CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_RFD_COMMIT_DELIVER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HMJ_RFD_COMMIT_DELIVER_INFO.HmjRfdCommitDeliverInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * HMJ_RFD_COMMIT_DELIVER_INFO 请求：提交配送信息
 */
@MetaData(api = "HMJ_RFD_COMMIT_DELIVER_INFO")
@Field(name = "request", alias = "request",type = "object")
public class HmjRfdCommitDeliverInfoRequest extends CpBaseRequest<HmjRfdCommitDeliverInfoResponse>{
	    /** 运力标识*/
		@Field(name = "lcId", alias = "lcId", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
	    private String lcId;
	
		@Field(name = "modulePrk", alias = "modulePrk", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="512"))
	    private String modulePrk;
	
		@Field(name = "exponetPrivate", alias = "exponetPrivate", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="512"))
	    private String exponetPrivate;
	
	    /** 配送信息*/
		@MultiField({@Field(name="DeliverInfos", alias="DeliverInfos", type="list", order=0), @Field(name="DeliveryInfoSyn", alias="DeliveryInfoSyn", type="object", order=1)})
	    private List<DeliveryInfoSyn> DeliverInfos;

	    private static final long serialVersionUID = -8888888888888888888L;
	    public void setLcId(String lcId) {
	         this.lcId=lcId;
	     }
	     public String getLcId() {
	         return this.lcId;
	     }
	    public void setModulePrk(String modulePrk) {
	         this.modulePrk=modulePrk;
	     }
	     public String getModulePrk() {
	         return this.modulePrk;
	     }
	    public void setExponetPrivate(String exponetPrivate) {
	         this.exponetPrivate=exponetPrivate;
	     }
	     public String getExponetPrivate() {
	         return this.exponetPrivate;
	     }
	    /**
	     * Stores the caller's list itself, without checking for null or emptiness, so later
	     * changes to that list show up in this request.
	     */
	    public void setDeliverInfos(List<DeliveryInfoSyn> DeliverInfos) {
	         this.DeliverInfos=DeliverInfos;
	     }
	     public List<DeliveryInfoSyn> getDeliverInfos() {
	         return this.DeliverInfos;
	     }

		@Override
		public String toString() {
			// The list part relies on List.toString, which in turn calls DeliveryInfoSyn.toString
			// on each record.
			return "HmjRfdCommitDeliverInfoRequest{" +
				"lcId='" + lcId + '\'' +
				"modulePrk='" + modulePrk + '\'' +
				"exponetPrivate='" + exponetPrivate + '\'' +
				"DeliverInfos='" + DeliverInfos + "'}";
		}

		/**
		 * Must name the same response class as the generic argument to CpBaseRequest.
		 */
		@Override
		public Class<HmjRfdCommitDeliverInfoResponse> getResponseClass() {
			return HmjRfdCommitDeliverInfoResponse.class;
		}

		@Override
		public String getApi() {
			// Must match the api value in the class's @MetaData annotation.
			return "HMJ_RFD_COMMIT_DELIVER_INFO";
		}

		@Override
		public String getDataObjectId() {
			// Always null, independent of the request's contents.
			return null;
		}
}
