/*
 * Carries the GFS_TRANSFER_BIGBAG_INFO_NOTIFY request for one box: its code, a pick-up code,
 * sender and receiver as Contact objects plus their separate codes, order codes, a receiver type
 * and a features map. The caller sets fields through the setters, and getApi, getResponseClass and
 * getDataObjectId link the object to its API name, to GfsTransferBigbagInfoNotifyResponse as reply
 * type and to boxCode as its identifier. Nothing is validated or copied, so every getter returns
 * exactly what was last set, or null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_TRANSFER_BIGBAG_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_TRANSFER_BIGBAG_INFO_NOTIFY.GfsTransferBigbagInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "GFS_TRANSFER_BIGBAG_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfsTransferBigbagInfoNotifyRequest extends CpBaseRequest<GfsTransferBigbagInfoNotifyResponse> {

    /**
     * Marked bizKeyFlag = true and returned by getDataObjectId, so this value identifies the
     * request.
     */
    @Field(name = "boxCode", alias = "boxCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String boxCode;

    @Field(name = "pickUpCpCode", alias = "pickUpCpCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String pickUpCpCode;

    /**
     * Sender and receiver are nested objects, while senderCode and receiverCode are independent
     * strings, and no code here keeps the two forms consistent.
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private Contact sender;

    @Field(name = "receiver", alias = "receiver", type = "object")
    private Contact receiver;

    @Field(name = "senderCode", alias = "senderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String senderCode;

    @Field(name = "receiverCode", alias = "receiverCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String receiverCode;

    /**
     * Order 0 declares the map with type map1 and order 1 its string key with fieldLength 32, the
     * same layout BoxInfo uses for its features.
     */
    @MultiField(value = {
            @Field(name = "features", alias = "features", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32")) }) 
    private Map<String, String> features;

    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String bizOrderCode;

    @Field(name = "wlbOrderCode", alias = "wlbOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String wlbOrderCode;

    /**
     * Kept as a plain string; this class defines and checks no allowed values.
     */
    @Field(name = "receiverType", alias = "receiverType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String receiverType;

    public void setBoxCode(String boxCode) {
        this.boxCode = boxCode;
    }

    public String getBoxCode() {
        return this.boxCode;
    }

    public void setPickUpCpCode(String pickUpCpCode) {
        this.pickUpCpCode = pickUpCpCode;
    }

    public String getPickUpCpCode() {
        return this.pickUpCpCode;
    }

    /**
     * Stores the Contact reference itself, so later edits to that object change this request.
     */
    public void setSender(Contact sender) {
        this.sender = sender;
    }

    public Contact getSender() {
        return this.sender;
    }

    public void setReceiver(Contact receiver) {
        this.receiver = receiver;
    }

    public Contact getReceiver() {
        return this.receiver;
    }

    public void setSenderCode(String senderCode) {
        this.senderCode = senderCode;
    }

    public String getSenderCode() {
        return this.senderCode;
    }

    public void setReceiverCode(String receiverCode) {
        this.receiverCode = receiverCode;
    }

    public String getReceiverCode() {
        return this.receiverCode;
    }

    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setWlbOrderCode(String wlbOrderCode) {
        this.wlbOrderCode = wlbOrderCode;
    }

    public String getWlbOrderCode() {
        return this.wlbOrderCode;
    }

    public void setReceiverType(String receiverType) {
        this.receiverType = receiverType;
    }

    public String getReceiverType() {
        return this.receiverType;
    }

    @Override
    public String toString() {
        // Sender and receiver print through the Contact object's toString, and a null one prints
        // as 'null'.
        return "GfsTransferBigbagInfoNotifyRequest{" +
                "boxCode='" + boxCode + '\'' + 
                "pickUpCpCode='" + pickUpCpCode + '\'' + 
                "sender='" + sender + '\'' + 
                "receiver='" + receiver + '\'' + 
                "senderCode='" + senderCode + '\'' + 
                "receiverCode='" + receiverCode + '\'' + 
                "features='" + features + '\'' + 
                "bizOrderCode='" + bizOrderCode + '\'' + 
                "wlbOrderCode='" + wlbOrderCode + '\'' + 
                "receiverType='" + receiverType + '\'' +
                '}';
    }

    /**
     * Class token for the reply type, the same type given to CpBaseRequest.
     */
    public Class<GfsTransferBigbagInfoNotifyResponse> getResponseClass() {
        return GfsTransferBigbagInfoNotifyResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public String getApi() {
        return "GFS_TRANSFER_BIGBAG_INFO_NOTIFY";
    }

    /**
     * Returns boxCode as is, so it is null until setBoxCode has been called.
     */
    public String getDataObjectId() {
        return boxCode;
    }
}
