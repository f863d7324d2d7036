/*
 * Gathers one receiver's station, phone, name and address for the XN_ALGORITHM_RECEIVER_MATCH API,
 * with a recognition score and a structure score for each of the three receiver fields.
 * XnReceiverMatchRequest holds one instance under the name request, which is also the class-level
 * name declared here. Every value, scores included, is kept as a String, so this class does no
 * number parsing or range checking.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_ALGORITHM_RECEIVER_MATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_ALGORITHM_RECEIVER_MATCH")
@Field(name = "request", alias = "request", type = "object")
public class ReceiverMatchRequest implements Serializable {
    /**
     * serialVersionUID
     */
	 private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The station id is a plain string declared with length 32 and has no link to any other field
     * in this class.
     */
    @Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationId;

    /**
     * receiverPhone is the only field here flagged with bizKeyFlag = true, and the other nine
     * fields leave that flag unset.
     */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPhone;

    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverName;

    /**
     * The address is declared with the same 32-character length as every other field of this
     * class, and its setter does not enforce that length.
     */
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverAddress;

    /**
     * Scores come in pairs: a recog score and a structure score each for name, phone and address,
     * six in all. Each is a String, so a value such as 0.93 is stored as the text 0.93 and never
     * converted here.
     */
    @Field(name = "receiverNameRecogScore", alias = "receiverNameRecogScore", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverNameRecogScore;

    @Field(name = "receiverNameStructureScore", alias = "receiverNameStructureScore", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverNameStructureScore;

    @Field(name = "receiverPhoneRecogScore", alias = "receiverPhoneRecogScore", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPhoneRecogScore;

    @Field(name = "receiverPhoneStructureScore", alias = "receiverPhoneStructureScore", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPhoneStructureScore;

    @Field(name = "receiverAddressRecogScore", alias = "receiverAddressRecogScore", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverAddressRecogScore;

    @Field(name = "receiverAddressStructureScore", alias = "receiverAddressStructureScore", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverAddressStructureScore;


    /**
     * Setters store the reference as given, including null, without trimming or validation, and
     * each getter returns exactly what was last set.
     */
    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return this.stationId;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    public void setReceiverNameRecogScore(String receiverNameRecogScore) {
        this.receiverNameRecogScore = receiverNameRecogScore;
    }

    public String getReceiverNameRecogScore() {
        return this.receiverNameRecogScore;
    }

    public void setReceiverNameStructureScore(String receiverNameStructureScore) {
        this.receiverNameStructureScore = receiverNameStructureScore;
    }

    public String getReceiverNameStructureScore() {
        return this.receiverNameStructureScore;
    }

    /**
     * The phone score pair follows the same pattern as the name pair. Their order in toString
     * follows declaration order: name, then phone, then address.
     */
    public void setReceiverPhoneRecogScore(String receiverPhoneRecogScore) {
        this.receiverPhoneRecogScore = receiverPhoneRecogScore;
    }

    public String getReceiverPhoneRecogScore() {
        return this.receiverPhoneRecogScore;
    }

    public void setReceiverPhoneStructureScore(String receiverPhoneStructureScore) {
        this.receiverPhoneStructureScore = receiverPhoneStructureScore;
    }

    public String getReceiverPhoneStructureScore() {
        return this.receiverPhoneStructureScore;
    }

    public void setReceiverAddressRecogScore(String receiverAddressRecogScore) {
        this.receiverAddressRecogScore = receiverAddressRecogScore;
    }

    public String getReceiverAddressRecogScore() {
        return this.receiverAddressRecogScore;
    }

    public void setReceiverAddressStructureScore(String receiverAddressStructureScore) {
        this.receiverAddressStructureScore = receiverAddressStructureScore;
    }

    public String getReceiverAddressStructureScore() {
        return this.receiverAddressStructureScore;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order with no separator. For example, stationId S1
        // and phone 123 with the rest unset begin
        // ReceiverMatchRequest{stationId='S1'receiverPhone='123'receiverName='null' and continue
        // with null for each score.
        return "ReceiverMatchRequest{" + "stationId='" + stationId + '\'' + "receiverPhone='" + receiverPhone + '\'' + "receiverName='" + receiverName + '\'' + "receiverAddress='" + receiverAddress + '\'' + "receiverNameRecogScore='" + receiverNameRecogScore + '\'' + "receiverNameStructureScore='" + receiverNameStructureScore + '\'' + "receiverPhoneRecogScore='" + receiverPhoneRecogScore + '\'' + "receiverPhoneStructureScore='" + receiverPhoneStructureScore + '\'' + "receiverAddressRecogScore='" + receiverAddressRecogScore + '\'' + "receiverAddressStructureScore='" + receiverAddressStructureScore + "'}";
    }
}
