/*
 * Holds the arguments of a delivery license check: a site id and a waybill number.
 * InboundLicenseCheckServiceRequest carries one instance under the wire name arg0, which matches
 * the class-level @Field name here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INBOUND_LICENSE_CHECK__SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INBOUND_LICENSE_CHECK__SERVICE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class DeliveryLicenseRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /** 站点ID */
    @Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long siteId;
    /** 运单号 */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;

    /**
     * siteId is a boxed Long typed long on the wire, so null means the site was never set. Both
     * fields declare a length of 32.
     */
    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    @Override
    public String toString() {
        return "DeliveryLicenseRequest{" +
            "siteId='" + siteId + '\'' +
            "waybillNo='" + waybillNo + "'" +
            '}';

    }
}
