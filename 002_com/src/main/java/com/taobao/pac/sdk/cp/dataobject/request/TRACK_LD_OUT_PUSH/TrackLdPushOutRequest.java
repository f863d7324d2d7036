/*
 * Builds the TRACK_LD_OUT_PUSH request. It holds the strings uniqueCode, mailNo, cpCode, tag and
 * lastActionCode, an autoCheck flag and a trackingStatus number. It also holds one ShipperAddress,
 * one RecipientAddress and a list of TrackInfo entries. Callers fill it through setters, and the
 * nested objects and the list are stored by reference, so later changes to them show in this
 * request. getResponseClass links it to TrackLdPushOutResponse, and getApi returns the same name
 * as @MetaData. Unlike the two insure-risk requests, this request uses uniqueCode as its data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_LD_OUT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_OUT_PUSH.TrackLdPushOutResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * trackPush api
 */
@MetaData(api = "TRACK_LD_OUT_PUSH")
@Field(name = "request", type = "object", alias = "request")
public class TrackLdPushOutRequest extends CpBaseRequest<TrackLdPushOutResponse> {

    /**
     * Carries bizKeyFlag=true and is the value that getDataObjectId returns; mailNo below has no
     * such flag here.
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String uniqueCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tag;

    /**
     * Being a Boolean wrapper, this can be null as well as true or false, while the schema
     * declares type boolean.
     */
    @Field(name = "autoCheck", alias = "autoCheck", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean autoCheck;

    /**
     * An Integer wrapper declared as type int; it stays null until set rather than defaulting to
     * 0.
     */
    @Field(name = "trackingStatus", alias = "trackingStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer trackingStatus;

    @Field(name = "lastActionCode", alias = "lastActionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lastActionCode;

    /**
     * Declared as type object with no length, like recipientAddress below; either may be left
     * null.
     */
    @Field(name = "shipperAddress", alias = "shipperAddress", type = "object")
    private ShipperAddress shipperAddress;

    @Field(name = "recipientAddress", alias = "recipientAddress", type = "object")
    private RecipientAddress recipientAddress;

    @MultiField({
            @Field(name = "trackInfoList", alias = "trackInfoList", type = "list", order = 0),
            @Field(name = "trackInfo", alias = "trackInfo", type = "object", order = 1) })
    private List<TrackInfo> trackInfoList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setAutoCheck(Boolean autoCheck) {
        this.autoCheck = autoCheck;
    }

    /**
     * Returns the Boolean as stored, so a caller who unboxes it to boolean gets a
     * NullPointerException when autoCheck was never set.
     */
    public Boolean isAutoCheck() {
        return this.autoCheck;
    }

    public void setTrackingStatus(Integer trackingStatus) {
        this.trackingStatus = trackingStatus;
    }

    public Integer getTrackingStatus() {
        return this.trackingStatus;
    }

    public void setLastActionCode(String lastActionCode) {
        this.lastActionCode = lastActionCode;
    }

    public String getLastActionCode() {
        return this.lastActionCode;
    }

    public void setShipperAddress(ShipperAddress shipperAddress) {
        this.shipperAddress = shipperAddress;
    }

    public ShipperAddress getShipperAddress() {
        return this.shipperAddress;
    }

    public void setRecipientAddress(RecipientAddress recipientAddress) {
        this.recipientAddress = recipientAddress;
    }

    public RecipientAddress getRecipientAddress() {
        return this.recipientAddress;
    }

    /**
     * Keeps the caller's own list, so adding entries to it afterwards changes this request; null
     * is accepted.
     */
    public void setTrackInfoList(List<TrackInfo> trackInfoList) {
        this.trackInfoList = trackInfoList;
    }

    public List<TrackInfo> getTrackInfoList() {
        return this.trackInfoList;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString. For an ArrayList with one entry, this
        // gives trackInfoList='[TrackInfo{...}]', and unset members print as 'null'.
        return "TrackLdPushOutRequest{" + "uniqueCode='" + uniqueCode + '\'' + "mailNo='" + mailNo + '\'' + "cpCode='"
                + cpCode + '\'' + "tag='" + tag + '\'' + "autoCheck='" + autoCheck + '\'' + "trackingStatus='"
                + trackingStatus + '\'' + "lastActionCode='" + lastActionCode + '\'' + "shipperAddress='"
                + shipperAddress + '\'' + "recipientAddress='" + recipientAddress + '\'' + "trackInfoList='"
                + trackInfoList + '\'' + '}';
    }

    @Override
    public Class<TrackLdPushOutResponse> getResponseClass() {
        return TrackLdPushOutResponse.class;
    }

    @Override
    public String getApi() {
        return "TRACK_LD_OUT_PUSH";
    }

    @Override
    public String getDataObjectId() {
        // Returns uniqueCode, which is null until setUniqueCode has been called.
        return uniqueCode;
    }
}
