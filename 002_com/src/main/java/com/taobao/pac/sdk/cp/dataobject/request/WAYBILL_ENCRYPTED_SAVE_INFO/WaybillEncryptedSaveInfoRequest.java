/*
 * Builds the request for the WAYBILL_ENCRYPTED_SAVE_INFO api: a waybill number, several business
 * codes, receiver and sender addresses and an optional list of key/value extensions, all filled
 * through plain setters. It extends CpBaseRequest typed on WaybillEncryptedSaveInfoResponse. Its
 * overrides tell the base which response class to build, the api name, and the data object id,
 * which is uniqueBizId. Field annotations give each value's wire name, type and length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_ENCRYPTED_SAVE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_ENCRYPTED_SAVE_INFO.WaybillEncryptedSaveInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "WAYBILL_ENCRYPTED_SAVE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class WaybillEncryptedSaveInfoRequest extends CpBaseRequest<WaybillEncryptedSaveInfoResponse> {

    /**
     * This is the only field flagged with bizKeyFlag, and getDataObjectId returns it, so leaving
     * it unset makes the request's data object id null.
     */
    @Field(name = "uniqueBizId", alias = "uniqueBizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String uniqueBizId;

    public void setUniqueBizId(String uniqueBizId) {
        this.uniqueBizId = uniqueBizId;
    }

    public String getUniqueBizId() {
        return this.uniqueBizId;
    }

    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outBizCode;

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    @Field(name = "lbxCode", alias = "lbxCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String lbxCode;

    public void setLbxCode(String lbxCode) {
        this.lbxCode = lbxCode;
    }

    public String getLbxCode() {
        return this.lbxCode;
    }

    /**
     * Both addresses use the ContactAddressDTO type, and the setters keep the passed reference, so
     * later changes to that object also show up in this request.
     */
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "object")
    private ContactAddressDTO receiverAddress;

    public void setReceiverAddress(ContactAddressDTO receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public ContactAddressDTO getReceiverAddress() {
        return this.receiverAddress;
    }

    @Field(name = "senderAddress", alias = "senderAddress", type = "object")
    private ContactAddressDTO senderAddress;

    public void setSenderAddress(ContactAddressDTO senderAddress) {
        this.senderAddress = senderAddress;
    }

    public ContactAddressDTO getSenderAddress() {
        return this.senderAddress;
    }

    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String waybillNo;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    @Field(name = "orderChannel", alias = "orderChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderChannel;

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }

    public String getOrderChannel() {
        return this.orderChannel;
    }

    /**
     * Describes the list on two levels: order 0 names the list extendFields, and order 1 names
     * each element extendsField, which matches the class-level annotation on ExtendsField.
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0), @Field(name = "extendsField", alias = "extendsField", type = "object", order = 1)})
    private List<ExtendsField> extendFields;

    public void setExtendFields(List<ExtendsField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendsField> getExtendFields() {
        return this.extendFields;
    }


    @Override
    public String toString() {
        // Nested addresses and the list print through their own toString inside the quotes, so a
        // sender shows as senderAddress='ContactAddressDTO{...}', and a null list shows as 'null'.
        return "WaybillEncryptedSaveInfoRequest{" +
                "uniqueBizId='" + uniqueBizId + '\'' +
                "outBizCode='" + outBizCode + '\'' +
                "lbxCode='" + lbxCode + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "senderAddress='" + senderAddress + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "orderChannel='" + orderChannel + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }

    /**
     * Must name the same class as the base type's generic parameter, or the declared return type
     * no longer compiles.
     */
    @Override
    public Class<WaybillEncryptedSaveInfoResponse> getResponseClass() {
        return WaybillEncryptedSaveInfoResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the MetaData annotations on this class and on its nested beans.
        return "WAYBILL_ENCRYPTED_SAVE_INFO";
    }

    @Override
    public String getDataObjectId() {
          // Returns uniqueBizId as stored, so it is null until setUniqueBizId is called.
          return uniqueBizId;
    }

    /**
     * Fixed stream version id for this request class; it applies to the whole class even though it
     * is declared last.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
