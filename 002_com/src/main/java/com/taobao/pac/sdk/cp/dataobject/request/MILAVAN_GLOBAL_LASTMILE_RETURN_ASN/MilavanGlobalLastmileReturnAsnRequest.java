/*
 * Request object for the MILAVAN_GLOBAL_LASTMILE_RETURN_ASN api. It groups an order code, four
 * nested objects (Sender, Receiver, Parcel and ReturnParcel), five ...ResCode strings, routing and
 * marketplace values, a service item id and a free string map. Callers build it through setters
 * only, since no constructor or method fills defaults. getResponseClass binds it to
 * MilavanGlobalLastmileReturnAsnResponse, and getDataObjectId returns the order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_RETURN_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_RETURN_ASN.MilavanGlobalLastmileReturnAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * Request for MILAVAN_GLOBAL_LASTMILE_RETURN_ASN. The api string in this annotation, in getApi and
 * in the nested classes' MetaData must all agree.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_RETURN_ASN")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileReturnAsnRequest extends CpBaseRequest<MilavanGlobalLastmileReturnAsnResponse> {

    /**
     * This order code is limited to 64, whereas the PRE_ASCAN and RESHIP requests declare 128 for
     * a field of the same name.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * The four nested objects are held by reference as passed to their setters. Any one left null
     * prints as 'null' in toString.
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    @Field(name = "returnParcel", alias = "returnParcel", type = "object")
    private ReturnParcel returnParcel;

    /**
     * Unlike trackingNumber in the PRE_ASCAN request, this one has no bizKeyFlag; here only
     * logisticsOrderCode carries it.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingNumber;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;

    /**
     * The five ...ResCode strings (preCPResCode, currentCPResCode, nextCPResCode, interCPResCode,
     * fromHubResCode) are independent. The class keeps no order or uniqueness among them, so the
     * same code may be set in all five.
     */
    @Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preCPResCode;

    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    @Field(name = "nextCPResCode", alias = "nextCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nextCPResCode;

    @Field(name = "interCPResCode", alias = "interCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String interCPResCode;

    /**
     * Declared type int but held as a boxed Integer that stays null when unset. Unboxing it, as in
     * int n = getRoutingTrial(), then throws NullPointerException.
     */
    @Field(name = "routingTrial", alias = "routingTrial", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer routingTrial;

    @Field(name = "marketplaceID", alias = "marketplaceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String marketplaceID;

    @Field(name = "fromHubResCode", alias = "fromHubResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromHubResCode;

    /**
     * Declared type long with length 64. Because it is held as a Long, an unset value stays null
     * rather than 0.
     */
    @Field(name = "serviceItemID", alias = "serviceItemID", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long serviceItemID;

    /**
     * Order 0 declares the map itself as type map1, and order 1 gives each value its string type
     * and a 256 length limit. The map keys get no entry of their own.
     */
    @MultiField({
            @Field(name = "externalInfo", alias = "externalInfo", type = "map1", order = 0),
            @Field(name = "exvalue", alias = "exvalue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256")),
    })
    private Map<String, String> externalInfo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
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

    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    public void setReturnParcel(ReturnParcel returnParcel) {
        this.returnParcel = returnParcel;
    }

    public ReturnParcel getReturnParcel() {
        return this.returnParcel;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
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

    public void setInterCPResCode(String interCPResCode) {
        this.interCPResCode = interCPResCode;
    }

    public String getInterCPResCode() {
        return this.interCPResCode;
    }

    public void setRoutingTrial(Integer routingTrial) {
        this.routingTrial = routingTrial;
    }

    public Integer getRoutingTrial() {
        return this.routingTrial;
    }

    public void setMarketplaceID(String marketplaceID) {
        this.marketplaceID = marketplaceID;
    }

    public String getMarketplaceID() {
        return this.marketplaceID;
    }

    public void setFromHubResCode(String fromHubResCode) {
        this.fromHubResCode = fromHubResCode;
    }

    public String getFromHubResCode() {
        return this.fromHubResCode;
    }

    public void setServiceItemID(Long serviceItemID) {
        this.serviceItemID = serviceItemID;
    }

    public Long getServiceItemID() {
        return this.serviceItemID;
    }

    /**
     * Keeps the caller's map reference, so entries added to that map after this call still appear
     * in this request. A null map stays null.
     */
    public void setExternalInfo(Map<String, String> externalInfo) {
        this.externalInfo = externalInfo;
    }

    public Map<String, String> getExternalInfo() {
        return this.externalInfo;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalLastmileReturnAsnRequest{");
        // Fields are appended in declaration order with no separator. When only order code A is
        // set, the output begins
        // MilavanGlobalLastmileReturnAsnRequest{logisticsOrderCode='A'sender='null'receiver='null'...
        sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
        sb.append("sender='").append(sender).append('\'');
        sb.append("receiver='").append(receiver).append('\'');
        sb.append("parcel='").append(parcel).append('\'');
        sb.append("returnParcel='").append(returnParcel).append('\'');
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("preCPResCode='").append(preCPResCode).append('\'');
        sb.append("currentCPResCode='").append(currentCPResCode).append('\'');
        sb.append("nextCPResCode='").append(nextCPResCode).append('\'');
        sb.append("interCPResCode='").append(interCPResCode).append('\'');
        sb.append("routingTrial='").append(routingTrial).append('\'');
        sb.append("marketplaceID='").append(marketplaceID).append('\'');
        sb.append("fromHubResCode='").append(fromHubResCode).append('\'');
        sb.append("serviceItemID='").append(serviceItemID).append('\'');
        // The map is printed with its own toString, and a null map yields externalInfo='null'.
        sb.append("externalInfo='").append(externalInfo).append("'");
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<MilavanGlobalLastmileReturnAsnResponse> getResponseClass() {
        return MilavanGlobalLastmileReturnAsnResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMILE_RETURN_ASN";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setLogisticsOrderCode runs; no other field is consulted for the id.
        return logisticsOrderCode;
    }

}
