/*
 * Holds the body of a batch shipment confirmation: a list of tracking numbers, a list of order
 * codes and a nested credentials header. Bean accessors set and read each of these as a plain
 * reference. The Field and MultiField annotations give each member its wire name, type and maximum
 * length under the MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM api, and
 * MilavanGlobalLastmileBatchAsnRmRequest carries one instance of this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM")
@Field(name = "confirmShipmentRequest", alias = "confirmShipmentRequest", type = "object")
public class ConfirmShipmentRequest implements Serializable {

    private static final long   serialVersionUID = 4946410923840027888L;

    /**
     * The MultiField pair describes the list itself at order 0 and each element at order 1. Every
     * element is a string of at most 64 characters flagged as a business key, and the order codes
     * below follow the same shape.
     */
    @MultiField(value = {
            @Field(name = "trackingNumbers", alias = "trackingNumbers", type = "list", order = 0),
            @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String>         trackingNumbers;

    @Field(name = "integrationHeader", alias = "integrationHeader", type = "object")
    private IntegrationHeader   integrationHeader;

    @MultiField(value = {
            @Field(name = "lgOrderCodes", alias = "lgOrderCodes", type = "list", order = 0),
            @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String>         lgOrderCodes;

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show up here.
     */
    public void setTrackingNumbers(List<String> trackingNumbers) {
        this.trackingNumbers = trackingNumbers;
    }

    public List<String> getTrackingNumbers() {
        return this.trackingNumbers;
    }

    public void setIntegrationHeader(IntegrationHeader integrationHeader) {
        this.integrationHeader = integrationHeader;
    }

    public IntegrationHeader getIntegrationHeader() {
        return this.integrationHeader;
    }

    public void setLgOrderCodes(List<String> lgOrderCodes) {
        this.lgOrderCodes = lgOrderCodes;
    }

    public List<String> getLgOrderCodes() {
        return this.lgOrderCodes;
    }

    /**
     * Each value is wrapped in single quotes with no separator between fields, e.g.
     * trackingNumbers='[T1, T2]'integrationHeader='...'. The header prints through its own
     * toString, which masks the password.
     */
    public String toString() {
        return "ConfirmShipmentRequest{" + "trackingNumbers='" + this.trackingNumbers + '\'' +
            "integrationHeader='" + this.integrationHeader + '\'' + "lgOrderCodes='" + this.lgOrderCodes +
            '\'' + '}';
    }
}
