/*
 * Holds the ten string fields of the SCF_MYBK_BKPAYCORE_COMMON_TRUSTEE_SIGN request body, and the
 * request class in this package wraps one instance through setBody and getBody. Each field has a
 * plain setter and getter that store and return the value unchanged, so nothing here checks the
 * declared lengths or whether a field is set. The @Field annotations carry the wire name, string
 * type, secLevel S1 and maximum length, and mark alipayId as the only business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_BKPAYCORE_COMMON_TRUSTEE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC SDK data object
 * 
 **/
@MetaData(api = "SCF_MYBK_BKPAYCORE_COMMON_TRUSTEE_SIGN")
@Field(name = "body", alias = "body", type = "object")
public class Body implements Serializable {
    /**
     * Same value as the query Body's serialVersionUID; the two classes sit in different packages
     * and do not clash, but changing this one breaks reading Body objects serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /* BEGIN: for PAC SCHEMA */
    // 以下为原始属性
    @Field(name = "partnerId", alias = "partnerId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String partnerId;
    /**
     * alipayId is the only field here flagged bizKeyFlag, yet the request's getDataObjectId
     * returns null and does not read it.
     */
    @Field(name = "alipayId", alias = "alipayId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String alipayId;
    @Field(name = "prodCode", alias = "prodCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String prodCode;
    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String eventCode;
    @Field(name = "ipId", alias = "ipId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String ipId;
    @Field(name = "ipRoleId", alias = "ipRoleId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String ipRoleId;
    @Field(name = "compositeArrangementNo", alias = "compositeArrangementNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String compositeArrangementNo;
    /**
     * The two entrustSign fields declare 128 characters, twice the 64 used by the identifier
     * fields above them.
     */
    @Field(name = "entrustSignProductCode", alias = "entrustSignProductCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String entrustSignProductCode;
    @Field(name = "entrustSignSceneCode", alias = "entrustSignSceneCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String entrustSignSceneCode;
    /**
     * Declared as a string of up to 8 characters rather than a boolean, so any flag value is
     * passed through as text.
     */
    @Field(name = "needSignYeb", alias = "needSignYeb", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String needSignYeb;

    /* END: for PAC SCHEMA */

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return this.partnerId;
    }

    public void setAlipayId(String alipayId) {
        this.alipayId = alipayId;
    }

    public String getAlipayId() {
        return this.alipayId;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getProdCode() {
        return this.prodCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public void setIpId(String ipId) {
        this.ipId = ipId;
    }

    public String getIpId() {
        return this.ipId;
    }

    public void setIpRoleId(String ipRoleId) {
        this.ipRoleId = ipRoleId;
    }

    public String getIpRoleId() {
        return this.ipRoleId;
    }

    public void setCompositeArrangementNo(String compositeArrangementNo) {
        this.compositeArrangementNo = compositeArrangementNo;
    }

    public String getCompositeArrangementNo() {
        return this.compositeArrangementNo;
    }

    public void setEntrustSignProductCode(String entrustSignProductCode) {
        this.entrustSignProductCode = entrustSignProductCode;
    }

    public String getEntrustSignProductCode() {
        return this.entrustSignProductCode;
    }

    public void setEntrustSignSceneCode(String entrustSignSceneCode) {
        this.entrustSignSceneCode = entrustSignSceneCode;
    }

    public String getEntrustSignSceneCode() {
        return this.entrustSignSceneCode;
    }

    public void setNeedSignYeb(String needSignYeb) {
        this.needSignYeb = needSignYeb;
    }

    public String getNeedSignYeb() {
        return this.needSignYeb;
    }


    @Override
    public String toString() {
        // Concatenates all ten fields in declaration order with no separator; partnerId "P1" and
        // alipayId "A2" start Body{partnerId='P1'alipayId='A2'..., and unset fields print as null.
        // A new field has to be added here by hand to show up.
        return "Body{" +
                "partnerId='" + partnerId + '\'' +
                "alipayId='" + alipayId + '\'' +
                "prodCode='" + prodCode + '\'' +
                "eventCode='" + eventCode + '\'' +
                "ipId='" + ipId + '\'' +
                "ipRoleId='" + ipRoleId + '\'' +
                "compositeArrangementNo='" + compositeArrangementNo + '\'' +
                "entrustSignProductCode='" + entrustSignProductCode + '\'' +
                "entrustSignSceneCode='" + entrustSignSceneCode + '\'' +
                "needSignYeb='" + needSignYeb + '\'' +
                '}';
    }

}
