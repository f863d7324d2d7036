/*
 * Carries the fields of a TMS_WAY_BILL_CALLBACK call as a request object. It holds twelve string
 * fields, each annotated with its wire name, type and a declared length, and each has plain
 * accessors. The class extends CpBaseRequest, typed with TmsWayBillCallbackResponse. Its three
 * overrides tie it to that call: getApi names the call, getResponseClass names the reply type, and
 * getDataObjectId returns tradeId, the one field flagged as business key. Callers fill the fields
 * through the setters, which assign directly without validating or copying.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAY_BILL_CALLBACK;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAY_BILL_CALLBACK.TmsWayBillCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same text, so renaming the call
 * means changing both.
 */
@MetaData(api="TMS_WAY_BILL_CALLBACK")
	@com.milavan.link.annotation.Field(name="tmsWayBillCallbackRequest", alias="tmsWayBillCallbackRequest", type="object") 
	public class TmsWayBillCallbackRequest
			extends CpBaseRequest<TmsWayBillCallbackResponse> {

			/**
			 * tradeId is the only field with bizKeyFlag=true, and getDataObjectId returns it, so
			 * it is the value that identifies this request object.
			 */
			@com.milavan.link.annotation.Field(name="tradeId", alias="tradeId", type="string", bizKeyFlag=true, atomicSchema=@Atomic(secLevel = "S1", fieldLength="64"))
	private String tradeId;
		
				@com.milavan.link.annotation.Field(name="orderCode", alias="orderCode", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="64"))
	private String orderCode;
		
				@com.milavan.link.annotation.Field(name="waybill", alias="waybill", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="32"))
	private String waybill;
		
				@com.milavan.link.annotation.Field(name="totalWayBill", alias="totalWayBill", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="32"))
	private String totalWayBill;
		
				@com.milavan.link.annotation.Field(name="tmsCompanyCode", alias="tmsCompanyCode", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="64"))
	private String tmsCompanyCode;
		
				@com.milavan.link.annotation.Field(name="tmsCompanyName", alias="tmsCompanyName", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="128"))
	private String tmsCompanyName;
		
				/**
				 * Times are held as plain strings with a declared length of 32, and nothing in
				 * this class parses or checks their format.
				 */
				@com.milavan.link.annotation.Field(name="pushTime", alias="pushTime", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="32"))
	private String pushTime;
		
				@com.milavan.link.annotation.Field(name="status", alias="status", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="32"))
	private String status;
		
				@com.milavan.link.annotation.Field(name="receiptTime", alias="receiptTime", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="32"))
	private String receiptTime;
		
				@com.milavan.link.annotation.Field(name="type", alias="type", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="16"))
	private String type;
		
				@com.milavan.link.annotation.Field(name="logisticsStatus", alias="logisticsStatus", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="32"))
	private String logisticsStatus;
		
				/**
				 * feature declares a length of 1024, the largest of all the fields here.
				 */
				@com.milavan.link.annotation.Field(name="feature", alias="feature", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="1024"))
	private String feature;
			
		
	/**
	 * An explicit serialVersionUID keeps the serialized version fixed when fields are added or
	 * removed, instead of letting the JVM compute one from the class shape.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Each setter stores its argument as given, null included, and each getter returns the stored
	 * reference unchanged.
	 */
	public void setTradeId(String tradeId){
			this.tradeId=tradeId;
		}
		public String getTradeId(){
		return this.tradeId;
		}
		public void setOrderCode(String orderCode){
			this.orderCode=orderCode;
		}
		public String getOrderCode(){
		return this.orderCode;
		}
		public void setWaybill(String waybill){
			this.waybill=waybill;
		}
		public String getWaybill(){
		return this.waybill;
		}
		public void setTotalWayBill(String totalWayBill){
			this.totalWayBill=totalWayBill;
		}
		public String getTotalWayBill(){
		return this.totalWayBill;
		}
		public void setTmsCompanyCode(String tmsCompanyCode){
			this.tmsCompanyCode=tmsCompanyCode;
		}
		public String getTmsCompanyCode(){
		return this.tmsCompanyCode;
		}
		public void setTmsCompanyName(String tmsCompanyName){
			this.tmsCompanyName=tmsCompanyName;
		}
		public String getTmsCompanyName(){
		return this.tmsCompanyName;
		}
		public void setPushTime(String pushTime){
			this.pushTime=pushTime;
		}
		public String getPushTime(){
		return this.pushTime;
		}
		public void setStatus(String status){
			this.status=status;
		}
		public String getStatus(){
		return this.status;
		}
		public void setReceiptTime(String receiptTime){
			this.receiptTime=receiptTime;
		}
		public String getReceiptTime(){
		return this.receiptTime;
		}
		public void setType(String type){
			this.type=type;
		}
		public String getType(){
		return this.type;
		}
		public void setLogisticsStatus(String logisticsStatus){
			this.logisticsStatus=logisticsStatus;
		}
		public String getLogisticsStatus(){
		return this.logisticsStatus;
		}
		public void setFeature(String feature){
			this.feature=feature;
		}
		public String getFeature(){
		return this.feature;
		}
				
			@Override
			public String toString() {
		// Entries are concatenated with no separator between them, and unset fields print as the
		// text null. For example, tradeId T1 with orderCode unset gives
		// TmsWayBillCallbackRequest{tradeId='T1'orderCode='null'...}.
		return "TmsWayBillCallbackRequest{" +
						"tradeId='" + tradeId + '\'' + 
								"orderCode='" + orderCode + '\'' + 
								"waybill='" + waybill + '\'' + 
								"totalWayBill='" + totalWayBill + '\'' + 
								"tmsCompanyCode='" + tmsCompanyCode + '\'' + 
								"tmsCompanyName='" + tmsCompanyName + '\'' + 
								"pushTime='" + pushTime + '\'' + 
								"status='" + status + '\'' + 
								"receiptTime='" + receiptTime + '\'' + 
								"type='" + type + '\'' + 
								"logisticsStatus='" + logisticsStatus + '\'' + 
								"feature='" + feature + '\'' + 
					"}";
		}

		@Override
	public Class<TmsWayBillCallbackResponse> getResponseClass() {
			return TmsWayBillCallbackResponse.class;
			}

		@Override
	public String getApi() {
			return "TMS_WAY_BILL_CALLBACK";
		}

		@Override
	public String getDataObjectId() {
			// Returns null until setTradeId has been called with a value.
			return this.tradeId;
	}
}
