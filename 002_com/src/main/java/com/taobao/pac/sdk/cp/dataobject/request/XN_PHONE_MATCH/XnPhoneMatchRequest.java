/*
 * Holds the input for the XN_PHONE_MATCH call. It carries a shipment identified by unionCode and
 * waybillNo, two lists of phone strings, the receiver name and address, and three short string
 * options. Callers fill it through the setters. getApi and getResponseClass tie the object to the
 * XN_PHONE_MATCH name and to XnPhoneMatchResponse, the type a reply is read into. The @Field and
 * @MultiField annotations record each field's wire name, type and maximum length, but the setters
 * do not check those limits. Nothing in this class requires a field to be set, so any of them may
 * stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_PHONE_MATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_PHONE_MATCH.XnPhoneMatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "XN_PHONE_MATCH")
@Field(name = "request", alias = "request", type = "object")
public class XnPhoneMatchRequest extends CpBaseRequest<XnPhoneMatchResponse> {
    @Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unionCode;


    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;


    /**
     * Declared as a two-level field: the order-0 entry names the list itself, and the order-1
     * entry describes each element as a string of at most 128 characters. The setter keeps the
     * caller's list object rather than a copy, so later changes to that list show up in this
     * request.
     */
    @MultiField({@Field(name = "correctPhones", alias = "correctPhones", type = "list", order = 0),
            @Field(name = "correctPhone", alias = "correctPhone", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<String> correctPhones;
    /**
     * Same two-level shape and 128-character element limit as correctPhones. The two lists are set
     * independently, and nothing here compares their sizes or contents.
     */
    @MultiField({@Field(name = "sensitizePhones", alias = "sensitizePhones", type = "list", order = 0),
            @Field(name = "sensitizePhone", alias = "sensitizePhone", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<String> sensitizePhones;


    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverName;


    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverAddress;


    @Field(name = "matchType", alias = "matchType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String matchType;


    @Field(name = "inputType", alias = "inputType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String inputType;


    /**
     * addressConfidence is a string of up to 16 characters, not a number, and nothing in this
     * class parses it.
     */
    @Field(name = "addressConfidence", alias = "addressConfidence", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String addressConfidence;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setCorrectPhones(List<String> correctPhones) {
        this.correctPhones = correctPhones;
    }

    public List<String> getCorrectPhones() {
        return this.correctPhones;
    }

    public void setSensitizePhones(List<String> sensitizePhones) {
        this.sensitizePhones = sensitizePhones;
    }

    public List<String> getSensitizePhones() {
        return this.sensitizePhones;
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

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getMatchType() {
        return this.matchType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getInputType() {
        return this.inputType;
    }

    public void setAddressConfidence(String addressConfidence) {
        this.addressConfidence = addressConfidence;
    }

    public String getAddressConfidence() {
        return this.addressConfidence;
    }

    /**
     * Each value is quoted and placed directly after the previous one. Null fields print as null,
     * and lists use their own toString. So unionCode "U1" with everything else unset gives
     * XnPhoneMatchRequest{unionCode='U1'waybillNo='null'correctPhones='null'...}.
     */
    public String toString() {
        return "XnPhoneMatchRequest{" +
                "unionCode='" + unionCode + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "correctPhones='" + correctPhones + '\'' +
                "sensitizePhones='" + sensitizePhones + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "matchType='" + matchType + '\'' +
                "inputType='" + inputType + '\'' +
                "addressConfidence='" + addressConfidence + '\'' +
                "}";
    }

    public Class<XnPhoneMatchResponse> getResponseClass() {
        return XnPhoneMatchResponse.class;
    }

    public String getApi() {
        return "XN_PHONE_MATCH";
    }

    /**
     * Always returns null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
