/*
 * Describes the request for the cn.ap.delivery.pickup.check API: an account id, a list of item
 * codes, sender and receiver address objects, and a string-to-string map of extra data. SenderInfo
 * and ReceiverInfo from the same package are nested as object-typed fields, so a caller builds
 * those first and passes them to the setters. Setters keep the references they are given and
 * getters hand them back directly, so later edits to a list, map or nested object are seen by this
 * request. getResponseClass and getApi tie the request to its response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_delivery_pickup_check;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_check.CnApDeliveryPickupCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.delivery.pickup.check")
@Field(name="request",alias="request",type="object")
public class CnApDeliveryPickupCheckRequest extends CpBaseRequest<CnApDeliveryPickupCheckResponse> {

    @Field(name="externalAccountId",alias="externalAccountId",type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String externalAccountId;

    /**
     * The order-0 entry declares the list itself. The order-1 entry, named value, declares each
     * element as a string of field length 50.
     */
    @MultiField({
        @Field(name="itemCodeList",alias="itemCodeList",type="list",order=0),
        @Field(name="value",alias="value",type="string",order=1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private List<String> itemCodeList;

    @Field(name="senderInfo",alias="senderInfo",type="object")
    private SenderInfo senderInfo;

    @Field(name="receiverInfo",alias="receiverInfo",type="object")
    private ReceiverInfo receiverInfo;

    /**
     * Follows the same pattern as itemCodeList but with type map1. The order-1 entry, named key,
     * gives the keys a string type of length 50; no entry here declares the values.
     */
    @MultiField({
        @Field(name="extensionData",alias="extensionData",type="map1",order=0),
        @Field(name="key",alias="key",type="string",order=1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private Map<String, String> extensionData;


    public void setExternalAccountId(String externalAccountId) {
        this.externalAccountId = externalAccountId;
    }

    public String getExternalAccountId() {
        return externalAccountId;
    }



    public void setItemCodeList(List<String> itemCodeList) {
        this.itemCodeList = itemCodeList;
    }

    public List<String> getItemCodeList() {
        return itemCodeList;
    }


    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public SenderInfo getSenderInfo() {
        return senderInfo;
    }


    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public ReceiverInfo getReceiverInfo() {
        return receiverInfo;
    }



    public void setExtensionData(Map<String, String> extensionData) {
        this.extensionData = extensionData;
    }

    public Map<String, String> getExtensionData() {
        return extensionData;
    }


    /**
     * Nested objects and collections are rendered through their own toString. SenderInfo and
     * ReceiverInfo therefore print their full field listings inside this one, and any null member
     * prints as null.
     */
    @Override
    public String toString() {
        return "CnApDeliveryPickupCheckRequest{" +
                "externalAccountId='" + externalAccountId + '\'' +
                 "itemCodeList='" + itemCodeList + '\'' +
                 "senderInfo='" + senderInfo + '\'' +
                 "receiverInfo='" + receiverInfo + '\'' +
                 "extensionData='" + extensionData + '\'' +
        '}';
    }

    @Override
    public Class<CnApDeliveryPickupCheckResponse> getResponseClass() {
        return CnApDeliveryPickupCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.delivery.pickup.check";
    }

    /**
     * Returns null, since no field here is flagged with bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    /**
     * This is the same fixed value used by the other request classes in this set.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
