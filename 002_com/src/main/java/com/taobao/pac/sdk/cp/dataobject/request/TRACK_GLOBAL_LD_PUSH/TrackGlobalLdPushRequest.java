/*
 * Top-level request for the TRACK_GLOBAL_LD_PUSH api, carrying one shipment's tracking state. This
 * covers identifiers such as mailNo and cpCode, lang, tag, an autoCheck flag, a trackingStatus
 * number and the last action code. It also holds ExtParam pairs, shipper and recipient addresses
 * and a list of TrackInfo entries. A caller fills it through the setters; as a CpBaseRequest typed
 * on TrackGlobalLdPushResponse, it then reports its response class, api name and data object id
 * through the last three overrides. Nothing is validated or defaulted here, so any field left
 * unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_GLOBAL_LD_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_PUSH.TrackGlobalLdPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="TRACK_GLOBAL_LD_PUSH")
@Field(name="request",alias="request",type="object")
public class TrackGlobalLdPushRequest extends CpBaseRequest<TrackGlobalLdPushResponse> {

    
    /**
     * Declared length 32 here, against 64 for the same field on the subscribe request;
     * getDataObjectId returns this value.
     */
    @Field(name="uniqueCode",alias="uniqueCode",type="string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String uniqueCode;

    @Field(name="lang",alias="lang",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lang;

    @Field(name="mailNo",alias="mailNo",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    @Field(name="cpCode",alias="cpCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    @Field(name="tag",alias="tag",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tag;

    /**
     * A Boolean object rather than a primitive, so it has three states: true, false, and null when
     * never set.
     */
    @Field(name="autoCheck",alias="autoCheck",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean autoCheck;

    /**
     * An Integer object, so an unset status is null rather than 0; unboxing it into an int without
     * a null check throws NullPointerException.
     */
    @Field(name="trackingStatus",alias="trackingStatus",type="int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer trackingStatus;

    @Field(name="lastActionCode",alias="lastActionCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lastActionCode;

    /**
     * Pairs the list name extParamList at order 0 with the element name extParam at order 1, the
     * same layout used for trackInfoList below.
     */
    @MultiField(value={
        @Field(name="extParamList",alias="extParamList",type="list",order=0), 
        @Field(name="extParam",alias="extParam",type="object",order=1)
    })
    private List<ExtParam> extParamList;

    /**
     * A single nested object rather than a list, annotated as type object.
     */
    @Field(name="shipperAddress",alias="shipperAddress",type="object")
    private ShipperAddress shipperAddress;

    @Field(name="recipientAddress",alias="recipientAddress",type="object")
    private RecipientAddress recipientAddress;

    @MultiField(value={
        @Field(name="trackInfoList",alias="trackInfoList",type="list",order=0), 
        @Field(name="trackInfo",alias="trackInfo",type="object",order=1)
    })
    private List<TrackInfo> trackInfoList;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUniqueCode(String uniqueCode){
        this.uniqueCode=uniqueCode;
    }
    public String getUniqueCode(){
        return this.uniqueCode;
    }

    public void setLang(String lang){
        this.lang=lang;
    }
    public String getLang(){
        return this.lang;
    }

    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }

    public void setCpCode(String cpCode){
        this.cpCode=cpCode;
    }
    public String getCpCode(){
        return this.cpCode;
    }

    public void setTag(String tag){
        this.tag=tag;
    }
    public String getTag(){
        return this.tag;
    }

    public void setAutoCheck(Boolean autoCheck){
        this.autoCheck=autoCheck;
    }
    /**
     * Named isAutoCheck but returns the Boolean object, which may be null. Using it directly in an
     * if condition unboxes it and throws NullPointerException when it is null.
     */
    public Boolean isAutoCheck(){
        return this.autoCheck;
    }

    public void setTrackingStatus(Integer trackingStatus){
        this.trackingStatus=trackingStatus;
    }
    public Integer getTrackingStatus(){
        return this.trackingStatus;
    }

    public void setLastActionCode(String lastActionCode){
        this.lastActionCode=lastActionCode;
    }
    public String getLastActionCode(){
        return this.lastActionCode;
    }

    public void setExtParamList(List<ExtParam> extParamList){
        this.extParamList=extParamList;
    }

    public List<ExtParam> getExtParamList(){
        return this.extParamList;
    }

    public void setShipperAddress(ShipperAddress shipperAddress){
        this.shipperAddress=shipperAddress;
    }
    public ShipperAddress getShipperAddress(){
        return this.shipperAddress;
    }

    public void setRecipientAddress(RecipientAddress recipientAddress){
        this.recipientAddress=recipientAddress;
    }
    public RecipientAddress getRecipientAddress(){
        return this.recipientAddress;
    }

    /**
     * Keeps the caller's list reference without copying it, so entries added to that list later
     * appear in this request.
     */
    public void setTrackInfoList(List<TrackInfo> trackInfoList){
        this.trackInfoList=trackInfoList;
    }

    public List<TrackInfo> getTrackInfoList(){
        return this.trackInfoList;
    }

    @Override
    public String toString(){
        // Lists and nested objects print through their own toString, so a one-entry ArrayList
        // shows as extParamList='[ExtParam{key='k'value='v'}]'.
        return "TrackGlobalLdPushRequest{" +
            "uniqueCode='" + uniqueCode + '\'' +
            "lang='" + lang + '\'' +
            "mailNo='" + mailNo + '\'' +
            "cpCode='" + cpCode + '\'' +
            "tag='" + tag + '\'' +
            "autoCheck='" + autoCheck + '\'' +
            "trackingStatus='" + trackingStatus + '\'' +
            "lastActionCode='" + lastActionCode + '\'' +
            "extParamList='" + extParamList + '\'' +
            "shipperAddress='" + shipperAddress + '\'' +
            "recipientAddress='" + recipientAddress + '\'' +
            "trackInfoList='" + trackInfoList + '\'' +
        "}";
    }

    @Override
    public Class<TrackGlobalLdPushResponse> getResponseClass() {
        return TrackGlobalLdPushResponse.class;
    }

    @Override
    public String getApi(){
        return "TRACK_GLOBAL_LD_PUSH";
    }

    @Override
    public String getDataObjectId() {
        // Returns uniqueCode, the field marked bizKeyFlag=true, so the id is null until
        // setUniqueCode is called.
        return this.uniqueCode;
    }
}
