/*
 * Builds the request body for the MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY api. It holds
 * flat string and date fields plus nested Parcel, Sender, Receiver, DomesticLogistics, Buyer,
 * Trade, PopStation and Seller objects, all set through plain setters. The CpBaseRequest overrides
 * at the end name the api, bind the response type
 * MilavanGlobalConsowarehouseOrderinfoNotifyResponse and return logisticsOrderCode as the data
 * object id. A caller fills the fields in any order before handing the object on. No method
 * validates or derives anything, so what is set is exactly what is read back and printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY.MilavanGlobalConsowarehouseOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * MilavanGlobalConsowarehouseOrderinfoNotify
 */
@MetaData(api="MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY")
@com.milavan.link.annotation.Field(name="request",alias="request",type="object")
public class MilavanGlobalConsowarehouseOrderinfoNotifyRequest extends CpBaseRequest<MilavanGlobalConsowarehouseOrderinfoNotifyResponse> {
    
    /**
     * Serialization stream version; unlike the nested objects, this class uses its own value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
                    
                /**
                 * One of two fields flagged bizKeyFlag=true; the other is trackingNumber. This one
                 * is also what getDataObjectId returns, so leaving it unset makes that id null.
                 */
                @Field(name="logisticsOrderCode" ,alias="logisticsOrderCode" ,type="string",bizKeyFlag=true ,atomicSchema=@Atomic( fieldLength="64" ) )
				
				private String logisticsOrderCode ;
   
        		
                @Field(name="consolidationCode" ,alias="consolidationCode" ,type="string" ,atomicSchema=@Atomic( fieldLength="64" ) )
				private String consolidationCode ;
   
        		
                /**
                 * The widest string cap in the class, 4096, against 64 or less for most other
                 * strings.
                 */
                @Field(name="cloudPrintData" ,alias="cloudPrintData" ,type="string" ,atomicSchema=@Atomic( fieldLength="4096" ) )
				private String cloudPrintData ;
   
        		
                /**
                 * preCPResCode, currentCPResCode and nextCPResCode are three independent strings;
                 * nothing here keeps them consistent with one another.
                 */
                @Field(name="preCPResCode" ,alias="preCPResCode" ,type="string" ,atomicSchema=@Atomic( fieldLength="64" ) )
				private String preCPResCode ;
   
        		
                @Field(name="currentCPResCode" ,alias="currentCPResCode" ,type="string" ,atomicSchema=@Atomic( fieldLength="64" ) )
				private String currentCPResCode ;
   
        		
                @Field(name="nextCPResCode" ,alias="nextCPResCode" ,type="string" ,atomicSchema=@Atomic( fieldLength="64" ) )
				private String nextCPResCode ;
   
				
				/**
				 * This field and the nested objects below use the fully qualified annotation
				 * names. They resolve to the same Field and Atomic types as the imported short
				 * form.
				 */
				@com.milavan.link.annotation.Field(name="carrierCode" ,alias="carrierCode" ,type="string" ,atomicSchema=@com.milavan.link.annotation.Field.Atomic( fieldLength="64" ) )
				private String carrierCode ;
    
                @Field(name="mailNo" ,alias="mailNo" ,type="string" ,atomicSchema=@Atomic( fieldLength="64" ) )
				private String mailNo ;
   
				
				/**
				 * Parcel and the other nested object fields keep the reference passed to their
				 * setter. Later changes to that object show up in this request and in its
				 * toString.
				 */
				@com.milavan.link.annotation.Field(name="parcel" ,alias="parcel" ,type="object")
				private Parcel parcel ;
    
                /**
                 * The second bizKeyFlag field, with a 256 cap instead of the 64 used by
                 * logisticsOrderCode. It shares its name with DomesticLogistics.trackingNumber,
                 * but the two are stored separately, so setting one does not set the other.
                 */
                @Field(name="trackingNumber" ,alias="trackingNumber" ,type="string",bizKeyFlag=true ,atomicSchema=@Atomic( fieldLength="256" ) )
				
				private String trackingNumber ;
   
        		
                @Field(name="bizType" ,alias="bizType" ,type="string" ,atomicSchema=@Atomic( fieldLength="32" ) )
				private String bizType ;
   
				
				@com.milavan.link.annotation.Field(name="sender" ,alias="sender" ,type="object")
				private Sender sender ;
    
				
				@com.milavan.link.annotation.Field(name="receiver" ,alias="receiver" ,type="object")
				private Receiver receiver ;
    
				
				@com.milavan.link.annotation.Field(name="domesticLogistics" ,alias="domesticLogistics" ,type="object")
				private DomesticLogistics domesticLogistics ;
    
				
				@com.milavan.link.annotation.Field(name="buyer" ,alias="buyer" ,type="object")
				private Buyer buyer ;
    
				
				@com.milavan.link.annotation.Field(name="trade" ,alias="trade" ,type="object")
				private Trade trade ;
    
				
				@com.milavan.link.annotation.Field(name="popStation" ,alias="popStation" ,type="object")
				private PopStation popStation ;
    
                @Field(name="deliverType" ,alias="deliverType" ,type="string" ,atomicSchema=@Atomic( fieldLength="32" ) )
				private String deliverType ;
   
				
				@com.milavan.link.annotation.Field(name="seller" ,alias="seller" ,type="object")
				private Seller seller ;
    
                /**
                 * Stored as a string with a 128 cap, not as a number; this class compares and
                 * sorts nothing by it.
                 */
                @Field(name="combinePriority" ,alias="combinePriority" ,type="string" ,atomicSchema=@Atomic( fieldLength="128" ) )
				private String combinePriority ;
   
        		
                /**
                 * pickupResCode and pickupResName are set independently; nothing ties the name to
                 * the code.
                 */
                @Field(name="pickupResCode" ,alias="pickupResCode" ,type="string" ,atomicSchema=@Atomic( fieldLength="128" ) )
				private String pickupResCode ;
   
        		
                @Field(name="pickupResName" ,alias="pickupResName" ,type="string" ,atomicSchema=@Atomic( fieldLength="128" ) )
				private String pickupResName ;
   
        		
                @Field(name="masterID" ,alias="masterID" ,type="string" ,atomicSchema=@Atomic( fieldLength="64" ) )
				private String masterID ;
   
        		
                /**
                 * A free-form string capped at 256; this class does not parse it.
                 */
                @Field(name="extendsField" ,alias="extendsField" ,type="string" ,atomicSchema=@Atomic( fieldLength="256" ) )
				private String extendsField ;
   
        		
                /**
                 * The only date field. Its annotation gives -1 as the length instead of a
                 * character cap.
                 */
                @Field(name="cutOffTime" ,alias="cutOffTime" ,type="date" ,atomicSchema=@Atomic( fieldLength="-1" ) )
				private Date cutOffTime ;
   
        		
                @Field(name="waveNo" ,alias="waveNo" ,type="string" ,atomicSchema=@Atomic( fieldLength="64" ) )
				private String waveNo ;
   
        		
                /**
                 * The narrowest cap in the class, 16 characters.
                 */
                @Field(name="combineOrderType" ,alias="combineOrderType" ,type="string" ,atomicSchema=@Atomic( fieldLength="16" ) )
				private String combineOrderType ;
   
        		
                @Field(name="fromResCode" ,alias="fromResCode" ,type="string" ,atomicSchema=@Atomic( fieldLength="64" ) )
				private String fromResCode ;
   
    	    	
	
	/**
	 * Every setter below stores its argument unchanged, accepting null or an over-length string,
	 * and every getter returns the stored value. These pairs hold no logic that a change must keep
	 * in step.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

	public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
	
	
	public void setConsolidationCode(String consolidationCode) {
        this.consolidationCode = consolidationCode;
    }

	public String getConsolidationCode() {
        return this.consolidationCode;
    }
	
	
	public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }

	public String getCloudPrintData() {
        return this.cloudPrintData;
    }
	
	
	public void setPreCPResCode(String preCPResCode) {
        this.preCPResCode = preCPResCode;
    }

	public String getPreCPResCode() {
        return this.preCPResCode;
    }
	
	
	public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

	public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }
	
	
	public void setNextCPResCode(String nextCPResCode) {
        this.nextCPResCode = nextCPResCode;
    }

	public String getNextCPResCode() {
        return this.nextCPResCode;
    }
	
	
	public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

	public String getCarrierCode() {
        return this.carrierCode;
    }
	
	
	public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

	public String getMailNo() {
        return this.mailNo;
    }
	
	
	public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

	public Parcel getParcel() {
        return this.parcel;
    }
	
	
	public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

	public String getTrackingNumber() {
        return this.trackingNumber;
    }
	
	
	public void setBizType(String bizType) {
        this.bizType = bizType;
    }

	public String getBizType() {
        return this.bizType;
    }
	
	
	public void setSender(Sender sender) {
        this.sender = sender;
    }

	public Sender getSender() {
        return this.sender;
    }
	
	
	public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

	public Receiver getReceiver() {
        return this.receiver;
    }
	
	
	public void setDomesticLogistics(DomesticLogistics domesticLogistics) {
        this.domesticLogistics = domesticLogistics;
    }

	public DomesticLogistics getDomesticLogistics() {
        return this.domesticLogistics;
    }
	
	
	public void setBuyer(Buyer buyer) {
        this.buyer = buyer;
    }

	public Buyer getBuyer() {
        return this.buyer;
    }
	
	
	public void setTrade(Trade trade) {
        this.trade = trade;
    }

	public Trade getTrade() {
        return this.trade;
    }
	
	
	public void setPopStation(PopStation popStation) {
        this.popStation = popStation;
    }

	public PopStation getPopStation() {
        return this.popStation;
    }
	
	
	public void setDeliverType(String deliverType) {
        this.deliverType = deliverType;
    }

	public String getDeliverType() {
        return this.deliverType;
    }
	
	
	public void setSeller(Seller seller) {
        this.seller = seller;
    }

	public Seller getSeller() {
        return this.seller;
    }
	
	
	public void setCombinePriority(String combinePriority) {
        this.combinePriority = combinePriority;
    }

	public String getCombinePriority() {
        return this.combinePriority;
    }
	
	
	public void setPickupResCode(String pickupResCode) {
        this.pickupResCode = pickupResCode;
    }

	public String getPickupResCode() {
        return this.pickupResCode;
    }
	
	
	public void setPickupResName(String pickupResName) {
        this.pickupResName = pickupResName;
    }

	public String getPickupResName() {
        return this.pickupResName;
    }
	
	
	public void setMasterID(String masterID) {
        this.masterID = masterID;
    }

	public String getMasterID() {
        return this.masterID;
    }
	
	
	public void setExtendsField(String extendsField) {
        this.extendsField = extendsField;
    }

	public String getExtendsField() {
        return this.extendsField;
    }
	
	
	/**
	 * Stores the caller's Date instance itself, so calling setTime on that instance later shifts
	 * the cut-off time held here, and the getter hands out the same instance.
	 */
	public void setCutOffTime(Date cutOffTime) {
        this.cutOffTime = cutOffTime;
    }

	public Date getCutOffTime() {
        return this.cutOffTime;
    }
	
	
	public void setWaveNo(String waveNo) {
        this.waveNo = waveNo;
    }

	public String getWaveNo() {
        return this.waveNo;
    }
	
	
	public void setCombineOrderType(String combineOrderType) {
        this.combineOrderType = combineOrderType;
    }

	public String getCombineOrderType() {
        return this.combineOrderType;
    }
	
	
	public void setFromResCode(String fromResCode) {
        this.fromResCode = fromResCode;
    }

	public String getFromResCode() {
        return this.fromResCode;
    }
	
	    	


    @Override
    public String toString() {
        // Appends all 28 fields in declaration order with no separator, rendering nested objects
        // through their own toString and cutOffTime through Date.toString. A request with only
        // logisticsOrderCode LP1 set starts
        // MilavanGlobalConsowarehouseOrderinfoNotifyRequest{logisticsOrderCode='LP1'consolidationCode='null'....
        // A large cloudPrintData value can make the text run to thousands of characters.
        return new StringBuilder("MilavanGlobalConsowarehouseOrderinfoNotifyRequest{")
				.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
				.append("consolidationCode='").append(consolidationCode).append('\'')
				.append("cloudPrintData='").append(cloudPrintData).append('\'')
				.append("preCPResCode='").append(preCPResCode).append('\'')
				.append("currentCPResCode='").append(currentCPResCode).append('\'')
				.append("nextCPResCode='").append(nextCPResCode).append('\'')
				.append("carrierCode='").append(carrierCode).append('\'')
				.append("mailNo='").append(mailNo).append('\'')
				.append("parcel='").append(parcel).append('\'')
				.append("trackingNumber='").append(trackingNumber).append('\'')
				.append("bizType='").append(bizType).append('\'')
				.append("sender='").append(sender).append('\'')
				.append("receiver='").append(receiver).append('\'')
				.append("domesticLogistics='").append(domesticLogistics).append('\'')
				.append("buyer='").append(buyer).append('\'')
				.append("trade='").append(trade).append('\'')
				.append("popStation='").append(popStation).append('\'')
				.append("deliverType='").append(deliverType).append('\'')
				.append("seller='").append(seller).append('\'')
				.append("combinePriority='").append(combinePriority).append('\'')
				.append("pickupResCode='").append(pickupResCode).append('\'')
				.append("pickupResName='").append(pickupResName).append('\'')
				.append("masterID='").append(masterID).append('\'')
				.append("extendsField='").append(extendsField).append('\'')
				.append("cutOffTime='").append(cutOffTime).append('\'')
				.append("waveNo='").append(waveNo).append('\'')
				.append("combineOrderType='").append(combineOrderType).append('\'')
				.append("fromResCode='").append(fromResCode).append('\'')
                .append('}').toString();
    }
    
    /**
     * Tells the base class which type the reply to this request maps to. It must match the generic
     * argument given to CpBaseRequest, and the declared return type enforces that at compile time.
     */
    @Override
    public Class<MilavanGlobalConsowarehouseOrderinfoNotifyResponse> getResponseClass() {
        return MilavanGlobalConsowarehouseOrderinfoNotifyResponse.class;
    }

    /**
     * Returns the same api string as the MetaData annotation on the class; changing one without
     * the other would leave them naming different apis.
     */
    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY";
    }

    /**
     * Uses logisticsOrderCode as the object's id, not trackingNumber, even though both carry
     * bizKeyFlag. It returns null until setLogisticsOrderCode is called with a value.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
