/*
 * Holds the input for the CN_SHIPPING_PKG_DISP_EXPRESS_BILL call: one order number and a list of
 * PackageInfo entries, each pairing a waybill number with another order number. Callers fill it
 * through the setters. getApi and getResponseClass tell the CpBaseRequest code which call this is
 * and which response type to expect.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_DISP_EXPRESS_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_DISP_EXPRESS_BILL.CnShippingPkgDispExpressBillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CN_SHIPPING_PKG_DISP_EXPRESS_BILL")
@Field(name = "request", alias = "request", type = "object")
public class CnShippingPkgDispExpressBillRequest extends CpBaseRequest<CnShippingPkgDispExpressBillResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "flOrderNo", alias = "flOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flOrderNo;
    /**
     * Mapped as a list named packageInfos whose elements are objects named packageInfo, the same
     * name PackageInfo declares at class level.
     */
    @MultiField(value = {
            @Field(name = "packageInfos", alias = "packageInfos", type = "list", order = 0),
            @Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1)
    })
    private List<PackageInfo> packageInfos;


    public void setFlOrderNo(String flOrderNo) {
        this.flOrderNo = flOrderNo;
    }

    public String getFlOrderNo() {
        return this.flOrderNo;
    }

    /**
     * Stores the given list itself, not a copy, so later edits to that list show in this request.
     */
    public void setPackageInfos(List<PackageInfo> packageInfos) {
        this.packageInfos = packageInfos;
    }

    public List<PackageInfo> getPackageInfos() {
        return this.packageInfos;
    }

    public String toString() {
        return "CnShippingPkgDispExpressBillRequest{" +
                "flOrderNo='" +
                flOrderNo + '\'' +
                "packageInfos='" +
                packageInfos + "'}";
    }

    public Class<CnShippingPkgDispExpressBillResponse> getResponseClass() {
        return CnShippingPkgDispExpressBillResponse.class;
    }

    public String getApi() {
        return "CN_SHIPPING_PKG_DISP_EXPRESS_BILL";
    }

    /**
     * Always null, because no field of this request carries a business-key flag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
