/*
 * Carries appKey, cpName, mailNo and arbitrationType for a clover-order query as a serializable
 * object. ExpressOutletsQueryCloverOrderRequest nests it under the expressInfoParam name. All four
 * fields are strings with a declared length of 100, except appKey at 200, and none is flagged as a
 * business key. The outer request returns null as its data object ID rather than this mailNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_QUERY_CLOVER_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_OUTLETS_QUERY_CLOVER_ORDER")
@Field(name = "expressInfoParam", alias = "expressInfoParam", type = "object")
public class ExpressInfoParam implements Serializable {

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String appKey;
    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String cpName;
    /**
     * Unlike the waybill number in the package-status request, this mailNo is not marked as a
     * business key.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String mailNo;
    @Field(name = "arbitrationType", alias = "arbitrationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String arbitrationType;

    /**
     * Same constant as the other param classes; during deserialization only the ID of the class
     * being read is compared, so the classes do not clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    public String getCpName() {
        return this.cpName;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setArbitrationType(String arbitrationType) {
        this.arbitrationType = arbitrationType;
    }

    public String getArbitrationType() {
        return this.arbitrationType;
    }

    @Override
    public String toString() {
        // Entries have no separator and a null shows as 'null', so a new instance prints
        // ExpressInfoParam{appKey='null'cpName='null'mailNo='null'arbitrationType='null'}.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ExpressInfoParam{");
        stringBuilder.append("appKey='").append(appKey).append('\'');
        stringBuilder.append("cpName='").append(cpName).append('\'');
        stringBuilder.append("mailNo='").append(mailNo).append('\'');
        stringBuilder.append("arbitrationType='").append(arbitrationType).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

}
