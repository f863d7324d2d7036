/*
 * Carries the inputs of a SCF_HND_BANK_CARD_CERT call as a mutable bean: a holder's name, an
 * identity number with its type, a card number, a phone number, an order id and two integer codes.
 * The caller sets the fields. getApi supplies the API name, and getResponseClass gives the type
 * expected for the reply. Nothing here is checked or defaulted, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HND_BANK_CARD_CERT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_HND_BANK_CARD_CERT.ScfHndBankCardCertResponse;

public class ScfHndBankCardCertRequest implements RequestDataObject<ScfHndBankCardCertResponse> {

    private String channelOrderId;

    /**
     * Boxed like verifyMode, so it can stay null instead of defaulting to zero.
     */
    private Integer transCode;

    private String name;

    private String cid;

    private String cidType;

    private String cardNo;

    private String phone;

    private Integer verifyMode;


    /**
     * Fixed serialization version id, the same value that ScfGatewayXtTestRequest uses.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setChannelOrderId(String channelOrderId) {
        this.channelOrderId = channelOrderId;
    }

    public String getChannelOrderId() {
        return this.channelOrderId;
    }

    public void setTransCode(Integer transCode) {
        this.transCode = transCode;
    }

    public Integer getTransCode() {
        return this.transCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getCid() {
        return this.cid;
    }

    public void setCidType(String cidType) {
        this.cidType = cidType;
    }

    public String getCidType() {
        return this.cidType;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setVerifyMode(Integer verifyMode) {
        this.verifyMode = verifyMode;
    }

    public Integer getVerifyMode() {
        return this.verifyMode;
    }


    @Override
    public String toString() {
        // Prints every field, including name, cid, cardNo and phone, as key='value' pairs appended
        // one after another.
        return
        "ScfHndBankCardCertRequest{" +
   "channelOrderId='" + channelOrderId + '\'' + "transCode='" + transCode + '\'' + "name='" + name + '\'' + "cid='" + cid + '\'' + "cidType='" + cidType + '\'' + "cardNo='" + cardNo + '\'' + "phone='" + phone + '\'' + "verifyMode='" + verifyMode +
        '}';
    }

    @Override
    public Class<ScfHndBankCardCertResponse> getResponseClass() {
        return ScfHndBankCardCertResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_HND_BANK_CARD_CERT";
    }

    /**
     * Uses cid as this request's identifier, so it returns null until setCid is called, even if
     * cardNo or channelOrderId are set.
     */
    public String getDataObjectId() {
        return this.cid;
    }
}
