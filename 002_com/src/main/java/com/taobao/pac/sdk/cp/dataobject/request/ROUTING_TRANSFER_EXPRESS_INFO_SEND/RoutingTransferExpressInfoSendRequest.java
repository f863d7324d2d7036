/*
 * Carries the data for one ROUTING_TRANSFER_EXPRESS_INFO_SEND call as eight annotated fields that
 * are filled through setters. Three overrides tie the object to its API: getApi names the call,
 * getResponseClass names the type the reply is read into, and getDataObjectId returns mailNo, the
 * one field marked as the business key. Nothing here validates input, so any field, mailNo
 * included, may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_EXPRESS_INFO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_EXPRESS_INFO_SEND.RoutingTransferExpressInfoSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ROUTING_TRANSFER_EXPRESS_INFO_SEND")
@Field(name = "request", alias = "request", type ="object")
public class RoutingTransferExpressInfoSendRequest extends CpBaseRequest<RoutingTransferExpressInfoSendResponse> {

    /**
     * bizKeyFlag is true only on mailNo, the same field getDataObjectId returns. fieldLength
     * declares 32 characters, but no setter checks it.
     */
    @Field(name = "mailNo", alias = "mailNo", type ="string",
          bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String mailNo;

    @Field(name = "cpName", alias = "cpName", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String cpName;

    @Field(name = "sortingCenterCode", alias = "sortingCenterCode", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String sortingCenterCode;

    @Field(name = "sortingCenterName", alias = "sortingCenterName", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="128"))
    private String sortingCenterName;

    /**
     * Boxed Integer, so an unset delivery type stays null rather than 0. The schema declares type
     * int with a length of 3.
     */
    @Field(name = "deliveryType", alias = "deliveryType", type ="int",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="3"))
    private Integer deliveryType;

    @Field(name = "preStationCode", alias = "preStationCode", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String preStationCode;

    @Field(name = "preStationName", alias = "preStationName", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String preStationName;

    @Field(name = "inboundTrace", alias = "inboundTrace", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="256"))
    private String inboundTrace;

    /**
     * The same fixed value is used in RoutingTransferOrderConfirmRequest.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
    }
    public void setCpName(String cpName){
        this.cpName=cpName;
    }

    public String getCpName(){
        return this.cpName;
    }
    public void setSortingCenterCode(String sortingCenterCode){
        this.sortingCenterCode=sortingCenterCode;
    }

    public String getSortingCenterCode(){
        return this.sortingCenterCode;
    }
    public void setSortingCenterName(String sortingCenterName){
        this.sortingCenterName=sortingCenterName;
    }

    public String getSortingCenterName(){
        return this.sortingCenterName;
    }
    public void setDeliveryType(Integer deliveryType){
        this.deliveryType=deliveryType;
    }

    public Integer getDeliveryType(){
        return this.deliveryType;
    }
    public void setPreStationCode(String preStationCode){
        this.preStationCode=preStationCode;
    }

    public String getPreStationCode(){
        return this.preStationCode;
    }
    public void setPreStationName(String preStationName){
        this.preStationName=preStationName;
    }

    public String getPreStationName(){
        return this.preStationName;
    }
    public void setInboundTrace(String inboundTrace){
        this.inboundTrace=inboundTrace;
    }

    public String getInboundTrace(){
        return this.inboundTrace;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, and every value, the Integer included, is wrapped
        // in single quotes. For example, with only mailNo set to A1 it gives
        // RoutingTransferExpressInfoSendRequest{mailNo='A1'cpName='null'...inboundTrace='null'}.
        return "RoutingTransferExpressInfoSendRequest{" + 
            "mailNo='" + mailNo + '\'' +"cpName='" + cpName + '\'' +"sortingCenterCode='" + sortingCenterCode + '\'' +"sortingCenterName='" + sortingCenterName + '\'' +"deliveryType='" + deliveryType + '\'' +"preStationCode='" + preStationCode + '\'' +"preStationName='" + preStationName + '\'' +"inboundTrace='" + inboundTrace + '\'' +
            '}';
    }

    @Override
    public Class<RoutingTransferExpressInfoSendResponse> getResponseClass() {
        // Class object for the reply type, matching this request's generic parameter.
        return RoutingTransferExpressInfoSendResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_TRANSFER_EXPRESS_INFO_SEND";
    }
    @Override
    public String getDataObjectId() {
        // Returns null when mailNo was never set.
        return this.mailNo;
    }
    
}
