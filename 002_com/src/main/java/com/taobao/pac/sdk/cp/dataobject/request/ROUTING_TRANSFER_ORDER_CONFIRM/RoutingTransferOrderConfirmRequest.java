/*
 * Carries one order confirmation for the ROUTING_TRANSFER_ORDER_CONFIRM call: consignee and sender
 * contacts, parcel volume and weight, facility and operator details, a sort code, and three nested
 * objects, ConsigneeAddress, SenderAddress and IncrementInfo. Callers fill it through setters.
 * getApi, getResponseClass and getDataObjectId then tie it to its API, to its reply type
 * RoutingTransferOrderConfirmResponse and to its business key mailNo. The nested objects are
 * stored by reference and may be null, and no field is checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_ORDER_CONFIRM.RoutingTransferOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ROUTING_TRANSFER_ORDER_CONFIRM")
@Field(name = "request", alias = "request", type ="object")
public class RoutingTransferOrderConfirmRequest extends CpBaseRequest<RoutingTransferOrderConfirmResponse> {

    /**
     * Declared at 32 characters; like the other plain fields it is only stored, not checked.
     */
    @Field(name = "fromCpCode", alias = "fromCpCode", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String fromCpCode;

    /**
     * The only bizKeyFlag=true field here, and the value getDataObjectId returns. It is declared
     * at 64 characters, twice the 32 declared for mailNo in RoutingTransferExpressInfoSendRequest.
     */
    @Field(name = "mailNo", alias = "mailNo", type ="string",
          bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
    private String mailNo;

    @Field(name = "consigneeName", alias = "consigneeName", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String consigneeName;

    @Field(name = "consigneeMobile", alias = "consigneeMobile", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String consigneeMobile;

    @Field(name = "consigneePhone", alias = "consigneePhone", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String consigneePhone;

    /**
     * Stored alongside consigneeMobile and consigneePhone; nothing here requires any of the three
     * to be set.
     */
    @Field(name = "consigneeVirtualNumber", alias = "consigneeVirtualNumber", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String consigneeVirtualNumber;

    /**
     * Object-typed fields carry no atomicSchema. ConsigneeAddress declares the lengths of its own
     * parts.
     */
    @Field(name = "consigneeAddress", alias = "consigneeAddress", type ="object")
    private ConsigneeAddress consigneeAddress;

    @Field(name = "senderName", alias = "senderName", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String senderName;

    @Field(name = "senderMobile", alias = "senderMobile", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String senderMobile;

    @Field(name = "senderPhone", alias = "senderPhone", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String senderPhone;

    /**
     * Nested sender address, kept by reference like consigneeAddress; null when unset.
     */
    @Field(name = "senderAddress", alias = "senderAddress", type ="object")
    private SenderAddress senderAddress;

    /**
     * Volume and weight are both strings, so their units and number format are left to the caller.
     */
    @Field(name = "volume", alias = "volume", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String volume;

    @Field(name = "weight", alias = "weight", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String weight;

    @Field(name = "facilityCode", alias = "facilityCode", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String facilityCode;

    @Field(name = "facilityName", alias = "facilityName", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String facilityName;

    /**
     * The only field on this class declared at 256 characters; every other string field is
     * declared at 32 or 64.
     */
    @Field(name = "facilityAddress", alias = "facilityAddress", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="256"))
    private String facilityAddress;

    @Field(name = "operator", alias = "operator", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String operator;

    @Field(name = "operatorPhone", alias = "operatorPhone", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String operatorPhone;

    @Field(name = "sortCode", alias = "sortCode", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String sortCode;

    /**
     * Value-added options; their toString text is embedded in this request's toString.
     */
    @Field(name = "incrementInfo", alias = "incrementInfo", type ="object")
    private IncrementInfo incrementInfo;

    /**
     * Same value as in RoutingTransferExpressInfoSendRequest.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setFromCpCode(String fromCpCode){
        this.fromCpCode=fromCpCode;
    }

    public String getFromCpCode(){
        return this.fromCpCode;
    }
    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
    }
    public void setConsigneeName(String consigneeName){
        this.consigneeName=consigneeName;
    }

    public String getConsigneeName(){
        return this.consigneeName;
    }
    public void setConsigneeMobile(String consigneeMobile){
        this.consigneeMobile=consigneeMobile;
    }

    public String getConsigneeMobile(){
        return this.consigneeMobile;
    }
    public void setConsigneePhone(String consigneePhone){
        this.consigneePhone=consigneePhone;
    }

    public String getConsigneePhone(){
        return this.consigneePhone;
    }
    public void setConsigneeVirtualNumber(String consigneeVirtualNumber){
        this.consigneeVirtualNumber=consigneeVirtualNumber;
    }

    public String getConsigneeVirtualNumber(){
        return this.consigneeVirtualNumber;
    }
    public void setConsigneeAddress(ConsigneeAddress consigneeAddress){
        // Stores the given object itself, so edits made to it after this call appear in the
        // request.
        this.consigneeAddress=consigneeAddress;
    }

    public ConsigneeAddress getConsigneeAddress(){
        return this.consigneeAddress;
    }
    public void setSenderName(String senderName){
        this.senderName=senderName;
    }

    public String getSenderName(){
        return this.senderName;
    }
    public void setSenderMobile(String senderMobile){
        this.senderMobile=senderMobile;
    }

    public String getSenderMobile(){
        return this.senderMobile;
    }
    public void setSenderPhone(String senderPhone){
        this.senderPhone=senderPhone;
    }

    public String getSenderPhone(){
        return this.senderPhone;
    }
    public void setSenderAddress(SenderAddress senderAddress){
        this.senderAddress=senderAddress;
    }

    public SenderAddress getSenderAddress(){
        return this.senderAddress;
    }
    public void setVolume(String volume){
        this.volume=volume;
    }

    public String getVolume(){
        return this.volume;
    }
    public void setWeight(String weight){
        this.weight=weight;
    }

    public String getWeight(){
        return this.weight;
    }
    public void setFacilityCode(String facilityCode){
        this.facilityCode=facilityCode;
    }

    public String getFacilityCode(){
        return this.facilityCode;
    }
    public void setFacilityName(String facilityName){
        this.facilityName=facilityName;
    }

    public String getFacilityName(){
        return this.facilityName;
    }
    public void setFacilityAddress(String facilityAddress){
        this.facilityAddress=facilityAddress;
    }

    public String getFacilityAddress(){
        return this.facilityAddress;
    }
    public void setOperator(String operator){
        this.operator=operator;
    }

    public String getOperator(){
        return this.operator;
    }
    public void setOperatorPhone(String operatorPhone){
        this.operatorPhone=operatorPhone;
    }

    public String getOperatorPhone(){
        return this.operatorPhone;
    }
    public void setSortCode(String sortCode){
        this.sortCode=sortCode;
    }

    public String getSortCode(){
        return this.sortCode;
    }
    public void setIncrementInfo(IncrementInfo incrementInfo){
        this.incrementInfo=incrementInfo;
    }

    public IncrementInfo getIncrementInfo(){
        return this.incrementInfo;
    }

    @Override
    public String toString() {
        // Nested objects are printed through their own toString inside quotes, for example
        // consigneeAddress='ConsigneeAddress{provinceName='X'...}', and unset ones print as
        // 'null'. As with the other fields, entries follow each other with no separator.
        return "RoutingTransferOrderConfirmRequest{" + 
            "fromCpCode='" + fromCpCode + '\'' +"mailNo='" + mailNo + '\'' +"consigneeName='" + consigneeName + '\'' +"consigneeMobile='" + consigneeMobile + '\'' +"consigneePhone='" + consigneePhone + '\'' +"consigneeVirtualNumber='" + consigneeVirtualNumber + '\'' +"consigneeAddress='" + consigneeAddress + '\'' +"senderName='" + senderName + '\'' +"senderMobile='" + senderMobile + '\'' +"senderPhone='" + senderPhone + '\'' +"senderAddress='" + senderAddress + '\'' +"volume='" + volume + '\'' +"weight='" + weight + '\'' +"facilityCode='" + facilityCode + '\'' +"facilityName='" + facilityName + '\'' +"facilityAddress='" + facilityAddress + '\'' +"operator='" + operator + '\'' +"operatorPhone='" + operatorPhone + '\'' +"sortCode='" + sortCode + '\'' +"incrementInfo='" + incrementInfo + '\'' +
            '}';
    }

    @Override
    public Class<RoutingTransferOrderConfirmResponse> getResponseClass() {
        // Reply type, matching the generic parameter passed to CpBaseRequest.
        return RoutingTransferOrderConfirmResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the @MetaData api on this class and on its three nested classes shown
        // here.
        return "ROUTING_TRANSFER_ORDER_CONFIRM";
    }
    @Override
    public String getDataObjectId() {
        // The business key mailNo; null if it was never set.
        return this.mailNo;
    }
    
}
