/*
 * Carries the fields of a TMS_WAY_BILL_NOTIFY call: waybill and order references, package count,
 * weights and declared value, sender, consignee and customs data, and a logistics status with its
 * time. Like the callback request, it extends CpBaseRequest, typed here with
 * TmsWayBillNotifyResponse. Its overrides name the call, the reply class and the data-object id,
 * which is tradeId, the only field flagged bizKeyFlag=true. Numeric fields use wrapper types and
 * the logistics time is a java.util.Date, so every field is null until set. Setters assign their
 * arguments directly and getters return the stored values, so values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAY_BILL_NOTIFY;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAY_BILL_NOTIFY.TmsWayBillNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string here matches the literal in getApi, and both must change together if the call is
 * renamed.
 */
@MetaData(api="TMS_WAY_BILL_NOTIFY")
	@com.milavan.link.annotation.Field(name="tmsWayBillNotifyRequest", alias="tmsWayBillNotifyRequest", type="object") 
	public class TmsWayBillNotifyRequest
			extends CpBaseRequest<TmsWayBillNotifyResponse> {

			/**
			 * tradeId carries bizKeyFlag=true and is what getDataObjectId returns, so two requests
			 * with the same tradeId report the same id.
			 */
			@com.milavan.link.annotation.Field(name="tradeId", alias="tradeId", type="string", bizKeyFlag=true, atomicSchema=@Atomic(secLevel = "S1", fieldLength="64"))
	private String tradeId;
		
				/**
				 * orderCode, waybill and totalWayBill sit beside tradeId as further references,
				 * but none of them is flagged as a business key.
				 */
				@com.milavan.link.annotation.Field(name="orderCode", alias="orderCode", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="64"))
	private String orderCode;
		
				@com.milavan.link.annotation.Field(name="waybill", alias="waybill", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="32"))
	private String waybill;
		
				@com.milavan.link.annotation.Field(name="totalWayBill", alias="totalWayBill", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="32"))
	private String totalWayBill;
		
				/**
				 * packNo is an Integer rather than an int, so an unset count stays null instead of
				 * defaulting to 0. Its annotation declares type int with a length of 10.
				 */
				@com.milavan.link.annotation.Field(name="packNo", alias="packNo", type="int",atomicSchema=@Atomic(secLevel = "S1", fieldLength="10"))
	private Integer packNo;
		
				/**
				 * The name grossWeigt is used identically in the annotation name, the alias and
				 * both accessors. Renaming any one of them separates the Java name from the
				 * declared field name.
				 */
				@com.milavan.link.annotation.Field(name="grossWeigt", alias="grossWeigt", type="double",atomicSchema=@Atomic(secLevel = "S1", fieldLength="10"))
	private Double grossWeigt;
		
				@com.milavan.link.annotation.Field(name="netWeight", alias="netWeight", type="double",atomicSchema=@Atomic(secLevel = "S1", fieldLength="10"))
	private Double netWeight;
		
				@com.milavan.link.annotation.Field(name="goodsName", alias="goodsName", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="256"))
	private String goodsName;
		
				@com.milavan.link.annotation.Field(name="sendArea", alias="sendArea", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="100"))
	private String sendArea;
		
				@com.milavan.link.annotation.Field(name="consigneeArea", alias="consigneeArea", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="100"))
	private String consigneeArea;
		
				@com.milavan.link.annotation.Field(name="consignee", alias="consignee", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="128"))
	private String consignee;
		
				/**
				 * consigneeAddress declares a length of 512, second only to feature's 1024.
				 */
				@com.milavan.link.annotation.Field(name="consigneeAddress", alias="consigneeAddress", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="512"))
	private String consigneeAddress;
		
				@com.milavan.link.annotation.Field(name="consigneeTel", alias="consigneeTel", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="64"))
	private String consigneeTel;
		
				@com.milavan.link.annotation.Field(name="zipCode", alias="zipCode", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="32"))
	private String zipCode;
		
				/**
				 * customsCode declares a length of 4 and modifyMark a length of 1, the two
				 * shortest string lengths in the class.
				 */
				@com.milavan.link.annotation.Field(name="customsCode", alias="customsCode", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="4"))
	private String customsCode;
		
				/**
				 * worth, insuredFee and freight are Double, so each may be null, and the class
				 * does no rounding or range checks on them.
				 */
				@com.milavan.link.annotation.Field(name="worth", alias="worth", type="double",atomicSchema=@Atomic(secLevel = "S1", fieldLength="10"))
	private Double worth;
		
				/**
				 * importDateStr holds a date as a string, while logisticsTime below is a
				 * java.util.Date. The two are kept in different forms and nothing here converts
				 * between them.
				 */
				@com.milavan.link.annotation.Field(name="importDateStr", alias="importDateStr", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="32"))
	private String importDateStr;
		
				@com.milavan.link.annotation.Field(name="currCode", alias="currCode", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="16"))
	private String currCode;
		
				@com.milavan.link.annotation.Field(name="modifyMark", alias="modifyMark", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="1"))
	private String modifyMark;
		
				@com.milavan.link.annotation.Field(name="businessType", alias="businessType", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="16"))
	private String businessType;
		
				@com.milavan.link.annotation.Field(name="insuredFee", alias="insuredFee", type="double",atomicSchema=@Atomic(secLevel = "S1", fieldLength="10"))
	private Double insuredFee;
		
				@com.milavan.link.annotation.Field(name="freight", alias="freight", type="double",atomicSchema=@Atomic(secLevel = "S1", fieldLength="10"))
	private Double freight;
		
				@com.milavan.link.annotation.Field(name="feature", alias="feature", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="1024"))
	private String feature;
		
				/**
				 * type and logisticsStatus also appear in the callback request. logisticsStatus
				 * declares 64 here against 32 there, while type is 16 in both.
				 */
				@com.milavan.link.annotation.Field(name="type", alias="type", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="16"))
	private String type;
		
				@com.milavan.link.annotation.Field(name="logisticsStatus", alias="logisticsStatus", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="64"))
	private String logisticsStatus;
		
				/**
				 * logisticsTime is the only field whose annotation gives type date and no
				 * fieldLength.
				 */
				@com.milavan.link.annotation.Field(name="logisticsTime", alias="logisticsTime", type="date",atomicSchema=@Atomic(secLevel = "S1"))
	private java.util.Date logisticsTime;
		
				@com.milavan.link.annotation.Field(name="senderName", alias="senderName", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="128"))
	private String senderName;
		
				@com.milavan.link.annotation.Field(name="senderTel", alias="senderTel", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="64"))
	private String senderTel;
		
				@com.milavan.link.annotation.Field(name="senderCountry", alias="senderCountry", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="128"))
	private String senderCountry;
		
				@com.milavan.link.annotation.Field(name="consigneeIdNumber", alias="consigneeIdNumber", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="128"))
	private String consigneeIdNumber;
		
				/**
				 * ebpCode and ebpName close the field list, and toString lists every field in this
				 * same declaration order.
				 */
				@com.milavan.link.annotation.Field(name="ebpCode", alias="ebpCode", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="64"))
	private String ebpCode;
		
				@com.milavan.link.annotation.Field(name="ebpName", alias="ebpName", type="string",atomicSchema=@Atomic(secLevel = "S1", fieldLength="128"))
	private String ebpName;
			
		
	/**
	 * Fixed explicitly, so the serialized version does not change with the field list; the same
	 * value appears in TmsWayBillCallbackRequest.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Setters store their arguments as given, with no null or length check, even though each field
	 * declares a length.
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
		public void setPackNo(Integer packNo){
			this.packNo=packNo;
		}
		public Integer getPackNo(){
		return this.packNo;
		}
		public void setGrossWeigt(Double grossWeigt){
			this.grossWeigt=grossWeigt;
		}
		public Double getGrossWeigt(){
		return this.grossWeigt;
		}
		public void setNetWeight(Double netWeight){
			this.netWeight=netWeight;
		}
		public Double getNetWeight(){
		return this.netWeight;
		}
		public void setGoodsName(String goodsName){
			this.goodsName=goodsName;
		}
		public String getGoodsName(){
		return this.goodsName;
		}
		public void setSendArea(String sendArea){
			this.sendArea=sendArea;
		}
		public String getSendArea(){
		return this.sendArea;
		}
		public void setConsigneeArea(String consigneeArea){
			this.consigneeArea=consigneeArea;
		}
		public String getConsigneeArea(){
		return this.consigneeArea;
		}
		public void setConsignee(String consignee){
			this.consignee=consignee;
		}
		public String getConsignee(){
		return this.consignee;
		}
		public void setConsigneeAddress(String consigneeAddress){
			this.consigneeAddress=consigneeAddress;
		}
		public String getConsigneeAddress(){
		return this.consigneeAddress;
		}
		public void setConsigneeTel(String consigneeTel){
			this.consigneeTel=consigneeTel;
		}
		public String getConsigneeTel(){
		return this.consigneeTel;
		}
		public void setZipCode(String zipCode){
			this.zipCode=zipCode;
		}
		public String getZipCode(){
		return this.zipCode;
		}
		public void setCustomsCode(String customsCode){
			this.customsCode=customsCode;
		}
		public String getCustomsCode(){
		return this.customsCode;
		}
		public void setWorth(Double worth){
			this.worth=worth;
		}
		public Double getWorth(){
		return this.worth;
		}
		public void setImportDateStr(String importDateStr){
			this.importDateStr=importDateStr;
		}
		public String getImportDateStr(){
		return this.importDateStr;
		}
		public void setCurrCode(String currCode){
			this.currCode=currCode;
		}
		public String getCurrCode(){
		return this.currCode;
		}
		public void setModifyMark(String modifyMark){
			this.modifyMark=modifyMark;
		}
		public String getModifyMark(){
		return this.modifyMark;
		}
		public void setBusinessType(String businessType){
			this.businessType=businessType;
		}
		public String getBusinessType(){
		return this.businessType;
		}
		public void setInsuredFee(Double insuredFee){
			this.insuredFee=insuredFee;
		}
		public Double getInsuredFee(){
		return this.insuredFee;
		}
		public void setFreight(Double freight){
			this.freight=freight;
		}
		public Double getFreight(){
		return this.freight;
		}
		public void setFeature(String feature){
			this.feature=feature;
		}
		public String getFeature(){
		return this.feature;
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
		/**
		 * Only the reference is stored, so later changes the caller makes to the same Date object
		 * show up in this request.
		 */
		public void setLogisticsTime(java.util.Date logisticsTime){
			this.logisticsTime=logisticsTime;
		}
		/**
		 * Returns the stored Date itself, so mutating the returned object changes this request's
		 * logisticsTime.
		 */
		public java.util.Date getLogisticsTime(){
		return this.logisticsTime;
		}
		public void setSenderName(String senderName){
			this.senderName=senderName;
		}
		public String getSenderName(){
		return this.senderName;
		}
		public void setSenderTel(String senderTel){
			this.senderTel=senderTel;
		}
		public String getSenderTel(){
		return this.senderTel;
		}
		public void setSenderCountry(String senderCountry){
			this.senderCountry=senderCountry;
		}
		public String getSenderCountry(){
		return this.senderCountry;
		}
		public void setConsigneeIdNumber(String consigneeIdNumber){
			this.consigneeIdNumber=consigneeIdNumber;
		}
		public String getConsigneeIdNumber(){
		return this.consigneeIdNumber;
		}
		public void setEbpCode(String ebpCode){
			this.ebpCode=ebpCode;
		}
		public String getEbpCode(){
		return this.ebpCode;
		}
		public void setEbpName(String ebpName){
			this.ebpName=ebpName;
		}
		public String getEbpName(){
		return this.ebpName;
		}
				
			@Override
			public String toString() {
		// Builds the text by plain concatenation with no separator between entries. Every value,
		// numbers and the Date included, is wrapped in single quotes, and null fields print as
		// null. For example, packNo 3 with grossWeigt unset gives packNo='3'grossWeigt='null'.
		return "TmsWayBillNotifyRequest{" +
						"tradeId='" + tradeId + '\'' + 
								"orderCode='" + orderCode + '\'' + 
								"waybill='" + waybill + '\'' + 
								"totalWayBill='" + totalWayBill + '\'' + 
								"packNo='" + packNo + '\'' + 
								"grossWeigt='" + grossWeigt + '\'' + 
								"netWeight='" + netWeight + '\'' + 
								"goodsName='" + goodsName + '\'' + 
								"sendArea='" + sendArea + '\'' + 
								"consigneeArea='" + consigneeArea + '\'' + 
								"consignee='" + consignee + '\'' + 
								"consigneeAddress='" + consigneeAddress + '\'' + 
								"consigneeTel='" + consigneeTel + '\'' + 
								"zipCode='" + zipCode + '\'' + 
								"customsCode='" + customsCode + '\'' + 
								"worth='" + worth + '\'' + 
								"importDateStr='" + importDateStr + '\'' + 
								"currCode='" + currCode + '\'' + 
								"modifyMark='" + modifyMark + '\'' + 
								"businessType='" + businessType + '\'' + 
								"insuredFee='" + insuredFee + '\'' + 
								"freight='" + freight + '\'' + 
								"feature='" + feature + '\'' + 
								"type='" + type + '\'' + 
								"logisticsStatus='" + logisticsStatus + '\'' + 
								"logisticsTime='" + logisticsTime + '\'' + 
								"senderName='" + senderName + '\'' + 
								"senderTel='" + senderTel + '\'' + 
								"senderCountry='" + senderCountry + '\'' + 
								"consigneeIdNumber='" + consigneeIdNumber + '\'' + 
								"ebpCode='" + ebpCode + '\'' + 
								"ebpName='" + ebpName + '\'' + 
					"}";
		}

		@Override
	public Class<TmsWayBillNotifyResponse> getResponseClass() {
			// Names the reply type paired with this request, matching the generic argument given
			// to CpBaseRequest in the class header.
			return TmsWayBillNotifyResponse.class;
			}

		@Override
	public String getApi() {
			return "TMS_WAY_BILL_NOTIFY";
		}

		@Override
	public String getDataObjectId() {
			// Returns null while tradeId is unset, and none of the other fields feed into this id.
			return this.tradeId;
	}
}
