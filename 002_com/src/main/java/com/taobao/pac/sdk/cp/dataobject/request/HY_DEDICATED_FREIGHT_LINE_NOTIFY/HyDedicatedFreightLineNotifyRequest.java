/*
 * Holds the payload of an HY_DEDICATED_FREIGHT_LINE_NOTIFY call. It carries company and user
 * identifiers, a nested Sender and Receiver, cargo size and weight figures, pick-up, delivery and
 * receipt choices, a list of service requirements and a string map of features. A caller fills it
 * through the setters. getApi and getResponseClass tie the object to the call name in @MetaData
 * and to HyDedicatedFreightLineNotifyResponse, the type bound as CpBaseRequest's type parameter.
 * Each field carries a @Field annotation with its wire name, its declared type and a field length
 * of 32, and the nested objects carry their own annotations in Sender and Receiver.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_DEDICATED_FREIGHT_LINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HY_DEDICATED_FREIGHT_LINE_NOTIFY.HyDedicatedFreightLineNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "HY_DEDICATED_FREIGHT_LINE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class HyDedicatedFreightLineNotifyRequest extends CpBaseRequest<HyDedicatedFreightLineNotifyResponse> {



            /**
             * Every scalar field is a boxed type, so each one stays null until set. Every declared
             * fieldLength in this class is 32, including on the numeric and boolean fields.
             */
            @Field(name = "logisticCompanyID", alias = "logisticCompanyID", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
            private String logisticCompanyID;

            @Field(name = "aliUID", alias = "aliUID", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
            private String aliUID;

            @Field(name = "sender", alias = "sender", type = "object")
            private Sender sender;

            @Field(name = "receiver", alias = "receiver", type = "object")
            private Receiver receiver;

            @Field(name = "cargoName", alias = "cargoName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
            private String cargoName;

            /**
             * cargoQuantity, cargoLength, cargoWidth, cargoHeight and declaredValueAmount are
             * Integer, while cargoWeight and cargoVolume are Long. The annotation type strings
             * "int" and "long" follow the Java type, so when widening one field, update both.
             */
            @Field(name = "cargoQuantity", alias = "cargoQuantity", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
            private Integer cargoQuantity;

            @Field(name = "cargoWeight", alias = "cargoWeight", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
            private Long cargoWeight;

            @Field(name = "cargoVolume", alias = "cargoVolume", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
            private Long cargoVolume;

            @Field(name = "cargoLength", alias = "cargoLength", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
            private Integer cargoLength;

            @Field(name = "cargoWidth", alias = "cargoWidth", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
            private Integer cargoWidth;

            @Field(name = "cargoHeight", alias = "cargoHeight", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
            private Integer cargoHeight;

            @Field(name = "deliveryTruckType", alias = "deliveryTruckType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
            private String deliveryTruckType;

            /**
             * Declared as "boolean" in the annotation, and its getter is isIrregular rather than
             * getIrregular.
             */
            @Field(name = "irregular", alias = "irregular", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
            private Boolean irregular;

            @Field(name = "packagingType", alias = "packagingType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
            private String packagingType;

            @Field(name = "declaredValueAmount", alias = "declaredValueAmount", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
            private Integer declaredValueAmount;

            @Field(name = "pickUpType", alias = "pickUpType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
            private String pickUpType;

            @Field(name = "deliveryType", alias = "deliveryType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
            private String deliveryType;

            @Field(name = "receiptType", alias = "receiptType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
            private String receiptType;

            /**
             * The two entries describe two levels: order 0 is the list itself and order 1 is each
             * String element. The length of 32 is therefore declared on the elements, not on the
             * list.
             */
            @MultiField({
                    @Field(name = "serviceRequirements", alias = "serviceRequirements", type = "list",order=0),
                    @Field(name = "item", alias = "item", type = "string",order=1,atomicSchema = @Field.Atomic(fieldLength = "32"))
                    })
            private List< String > serviceRequirements;

            @Field(name = "remark", alias = "remark", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
            private String remark;

            /**
             * Uses the same two-level layout as serviceRequirements: order 0 names the container
             * with type "map1", and order 1 gives the string item schema.
             */
            @MultiField({
                    @Field(name = "features", alias = "features", type = "map1",order=0),
                    @Field(name = "item", alias = "item", type = "string",order=1,atomicSchema = @Field.Atomic(fieldLength = "32"))
                    })
            private Map<String,String> features;



        /**
         * Each setter stores the given value as is and each getter returns the stored reference,
         * with no checks or copying. Null is accepted, and a List or Map passed in stays shared
         * with the caller, so later changes by the caller show up in this request.
         */
        public void  setLogisticCompanyID(String logisticCompanyID){
              this.logisticCompanyID = logisticCompanyID;
        }
        public String getLogisticCompanyID(){
            return this.logisticCompanyID;
        }
        public void  setAliUID(String aliUID){
              this.aliUID = aliUID;
        }
        public String getAliUID(){
            return this.aliUID;
        }
        public void  setSender(Sender sender){
              this.sender = sender;
        }
        public Sender getSender(){
            return this.sender;
        }
        public void  setReceiver(Receiver receiver){
              this.receiver = receiver;
        }
        public Receiver getReceiver(){
            return this.receiver;
        }
        public void  setCargoName(String cargoName){
              this.cargoName = cargoName;
        }
        public String getCargoName(){
            return this.cargoName;
        }
        public void  setCargoQuantity(Integer cargoQuantity){
              this.cargoQuantity = cargoQuantity;
        }
        public Integer getCargoQuantity(){
            return this.cargoQuantity;
        }
        public void  setCargoWeight(Long cargoWeight){
              this.cargoWeight = cargoWeight;
        }
        public Long getCargoWeight(){
            return this.cargoWeight;
        }
        public void  setCargoVolume(Long cargoVolume){
              this.cargoVolume = cargoVolume;
        }
        public Long getCargoVolume(){
            return this.cargoVolume;
        }
        public void  setCargoLength(Integer cargoLength){
              this.cargoLength = cargoLength;
        }
        public Integer getCargoLength(){
            return this.cargoLength;
        }
        public void  setCargoWidth(Integer cargoWidth){
              this.cargoWidth = cargoWidth;
        }
        public Integer getCargoWidth(){
            return this.cargoWidth;
        }
        public void  setCargoHeight(Integer cargoHeight){
              this.cargoHeight = cargoHeight;
        }
        public Integer getCargoHeight(){
            return this.cargoHeight;
        }
        public void  setDeliveryTruckType(String deliveryTruckType){
              this.deliveryTruckType = deliveryTruckType;
        }
        public String getDeliveryTruckType(){
            return this.deliveryTruckType;
        }
        public void  setIrregular(Boolean irregular){
              this.irregular = irregular;
        }
        /**
         * Returns the boxed value, which is null until setIrregular is called. Using that null in
         * a plain boolean condition throws NullPointerException on unboxing.
         */
        public Boolean isIrregular(){
            return this.irregular;
        }
        public void  setPackagingType(String packagingType){
              this.packagingType = packagingType;
        }
        public String getPackagingType(){
            return this.packagingType;
        }
        public void  setDeclaredValueAmount(Integer declaredValueAmount){
              this.declaredValueAmount = declaredValueAmount;
        }
        public Integer getDeclaredValueAmount(){
            return this.declaredValueAmount;
        }
        public void  setPickUpType(String pickUpType){
              this.pickUpType = pickUpType;
        }
        public String getPickUpType(){
            return this.pickUpType;
        }
        public void  setDeliveryType(String deliveryType){
              this.deliveryType = deliveryType;
        }
        public String getDeliveryType(){
            return this.deliveryType;
        }
        public void  setReceiptType(String receiptType){
              this.receiptType = receiptType;
        }
        public String getReceiptType(){
            return this.receiptType;
        }
        public void  setServiceRequirements(List< String > serviceRequirements){
              this.serviceRequirements = serviceRequirements;
        }
        public List< String > getServiceRequirements(){
            return this.serviceRequirements;
        }
        public void  setRemark(String remark){
              this.remark = remark;
        }
        public String getRemark(){
            return this.remark;
        }
        public void  setFeatures(Map<String,String> features){
              this.features = features;
        }
        public Map<String,String> getFeatures(){
            return this.features;
        }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Builds a debug string of all 21 fields in declaration order, each written as name='value'
     * directly after the previous one with no separator. For example, logisticCompanyID "L1" and
     * aliUID null give HyDedicatedFreightLineNotifyRequest{logisticCompanyID='L1'aliUID='null'...
     * Sender, receiver, the list and the map appear through their own toString inside the quotes.
     */
    public String toString() {
        return "HyDedicatedFreightLineNotifyRequest{" + 
                "logisticCompanyID='" + logisticCompanyID + '\'' + 
                "aliUID='" + aliUID + '\'' + 
                "sender='" + sender + '\'' + 
                "receiver='" + receiver + '\'' + 
                "cargoName='" + cargoName + '\'' + 
                "cargoQuantity='" + cargoQuantity + '\'' + 
                "cargoWeight='" + cargoWeight + '\'' + 
                "cargoVolume='" + cargoVolume + '\'' + 
                "cargoLength='" + cargoLength + '\'' + 
                "cargoWidth='" + cargoWidth + '\'' + 
                "cargoHeight='" + cargoHeight + '\'' + 
                "deliveryTruckType='" + deliveryTruckType + '\'' + 
                "irregular='" + irregular + '\'' + 
                "packagingType='" + packagingType + '\'' + 
                "declaredValueAmount='" + declaredValueAmount + '\'' + 
                "pickUpType='" + pickUpType + '\'' + 
                "deliveryType='" + deliveryType + '\'' + 
                "receiptType='" + receiptType + '\'' + 
                "serviceRequirements='" + serviceRequirements + '\'' + 
                "remark='" + remark + '\'' + 
                "features='" + features + '\'' + 
                '}';
    }

    /**
     * Returns the class bound as CpBaseRequest's type parameter, so the reply type is known at run
     * time even though generics are erased.
     */
    public Class <HyDedicatedFreightLineNotifyResponse> getResponseClass() {
        return HyDedicatedFreightLineNotifyResponse.class;
    }

    public String getApi() {
        return "HY_DEDICATED_FREIGHT_LINE_NOTIFY";
    }


	/**
	 * Always returns null, so no data object id is set for this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
