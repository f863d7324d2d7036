/*
 * Carries a notice about an express bill for a package order under
 * CN_SHIPPING_PKG_EXPRESS_BILL_NOTIFY: two order codes, the bill code and its URL, a tracking
 * number and a warehouse code, all strings. The caller sets the fields, then the CpBaseRequest
 * code uses getApi, getResponseClass and getDataObjectId. The last of these returns
 * packageOrderCode, the only field flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_EXPRESS_BILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_EXPRESS_BILL_NOTIFY.CnShippingPkgExpressBillNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_SHIPPING_PKG_EXPRESS_BILL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CnShippingPkgExpressBillNotifyRequest extends CpBaseRequest<CnShippingPkgExpressBillNotifyResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * bizKeyFlag marks this field as the business key, and getDataObjectId returns it, so leaving
     * it unset makes the data object id null.
     */
    @Field(name = "packageOrderCode", bizKeyFlag = true, alias = "packageOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageOrderCode;
    @Field(name = "gosOrderCode", alias = "gosOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gosOrderCode;
    /**
     * Declared lengths differ by field: 32 for the two order codes, 256 for billCode and
     * trackingNo, 1024 for billUrl and 128 for warehouseCode. This class does not check them.
     */
    @Field(name = "billCode", alias = "billCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String billCode;
    @Field(name = "billUrl", alias = "billUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String billUrl;
    @Field(name = "trackingNo", alias = "trackingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingNo;
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String warehouseCode;


    public void setPackageOrderCode(String packageOrderCode) {
        this.packageOrderCode = packageOrderCode;
    }

    public String getPackageOrderCode() {
        return this.packageOrderCode;
    }

    public void setGosOrderCode(String gosOrderCode) {
        this.gosOrderCode = gosOrderCode;
    }

    public String getGosOrderCode() {
        return this.gosOrderCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getBillCode() {
        return this.billCode;
    }

    public void setBillUrl(String billUrl) {
        this.billUrl = billUrl;
    }

    public String getBillUrl() {
        return this.billUrl;
    }

    public void setTrackingNo(String trackingNo) {
        this.trackingNo = trackingNo;
    }

    public String getTrackingNo() {
        return this.trackingNo;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    /**
     * Writes the six fields in declaration order as name='value', and null fields print as null.
     */
    public String toString() {
        return "CnShippingPkgExpressBillNotifyRequest{" +
                "packageOrderCode='" +
                packageOrderCode + '\'' +
                "gosOrderCode='" +
                gosOrderCode + '\'' +
                "billCode='" +
                billCode + '\'' +
                "billUrl='" +
                billUrl + '\'' +
                "trackingNo='" +
                trackingNo + '\'' +
                "warehouseCode='" +
                warehouseCode + "'}";
    }

    /**
     * Matches the type argument given to CpBaseRequest, so the response for this call is read as
     * CnShippingPkgExpressBillNotifyResponse.
     */
    public Class<CnShippingPkgExpressBillNotifyResponse> getResponseClass() {
        return CnShippingPkgExpressBillNotifyResponse.class;
    }

    public String getApi() {
        return "CN_SHIPPING_PKG_EXPRESS_BILL_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        return packageOrderCode;
    }

}
