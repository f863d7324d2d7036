/*
 * Request for the charge-data notification, carrying two order codes, a ChargeData block and a
 * charge time string. The CpBaseRequest overrides tie it to its response type and api name.
 * Callers fill it through the setters, and nothing is checked or derived, so null fields pass
 * through unchanged. bizOrderCode is both the annotated business key and the value getDataObjectId
 * returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_CHARGEDATA_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_CHARGEDATA_NOTIFY.MilavanGlobalPurchaseInPickupChargedataNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_CHARGEDATA_NOTIFY")
@Field(name ="request" , alias ="request" ,type = "object")
public class MilavanGlobalPurchaseInPickupChargedataNotifyRequest extends CpBaseRequest<MilavanGlobalPurchaseInPickupChargedataNotifyResponse>{


    /**
     * bizKeyFlag marks this field as the business key, and getDataObjectId returns the same field,
     * so the two belong on one field.
     */
    @Field(name ="bizOrderCode" , alias ="bizOrderCode" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") , bizKeyFlag = true)
    private String bizOrderCode;

    @Field(name ="wlbOrderCode" , alias ="wlbOrderCode" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String wlbOrderCode;

    /**
     * Stored by reference, so later changes to the ChargeData passed to the setter show up in this
     * request.
     */
    @Field(name ="chargeData" , alias ="chargeData" ,type = "object")
    private ChargeData chargeData;

    /**
     * Annotated with length 32 and kept as a string; this class does no date parsing.
     */
    @Field(name ="chargeTime" , alias ="chargeTime" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String chargeTime;

    private static final long serialVersionUID = -8888888888888888888L;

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

    public void setChargeData(ChargeData chargeData) {
        this.chargeData = chargeData;
    }

    public ChargeData getChargeData() {
        return this.chargeData;
    }

    public void setChargeTime(String chargeTime) {
        this.chargeTime = chargeTime;
    }

    public String getChargeTime() {
        return this.chargeTime;
    }

    @Override
    public String toString() {
        return "MilavanGlobalPurchaseInPickupChargedataNotifyRequest{" +
                "bizOrderCode='" + this.bizOrderCode + '\'' +
                "wlbOrderCode='" + this.wlbOrderCode + '\'' +
                "chargeData='" + this.chargeData + '\'' +
                "chargeTime='" + this.chargeTime + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalPurchaseInPickupChargedataNotifyResponse> getResponseClass() {
        // Must name the same class as the CpBaseRequest type argument; the Class<...> return type
        // lets the compiler check that.
        return MilavanGlobalPurchaseInPickupChargedataNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the api value in @MetaData on this class; keep the two equal when renaming.
        return "MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_CHARGEDATA_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null if bizOrderCode was never set.
        return this.bizOrderCode;
    }
}
