/*
 * Mutable holder for the carrier-specific part of a shipment request: two strings and a list of
 * enhancement items. Each is read and written through its own getter and setter, and toString
 * gives a one-line dump of all three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT")
@Field(name = "CarrierSpecifics", alias = "CarrierSpecifics", type = "object")
public class CarrierSpecifics implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "ServiceLevel", alias = "ServiceLevel", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ServiceLevel;

    @Field(name = "EbayVtn", alias = "EbayVtn", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String EbayVtn;

    /**
     * The setter keeps the caller's list reference and does not copy it, so later changes to that
     * list show through getServiceEnhancements and toString.
     */
    @MultiField(value={
            @Field(name = "ServiceEnhancements", alias = "ServiceEnhancements", type = "list", order = 0),
            @Field(name = "ServiceEnhancementsItem", alias = "ServiceEnhancementsItem", type = "object", order = 1)    })
    private List<ServiceEnhancementsItem> ServiceEnhancements;

    public void setServiceLevel(String ServiceLevel) {
         this.ServiceLevel = ServiceLevel;
    }

    public String getServiceLevel() {
        return this.ServiceLevel;
    }

    public void setEbayVtn(String EbayVtn) {
         this.EbayVtn = EbayVtn;
    }

    public String getEbayVtn() {
        return this.EbayVtn;
    }

    public void setServiceEnhancements(List<ServiceEnhancementsItem> ServiceEnhancements) {
         this.ServiceEnhancements = ServiceEnhancements;
    }

    public List<ServiceEnhancementsItem> getServiceEnhancements() {
        return this.ServiceEnhancements;
    }

    /**
     * Fields are joined with no separator between entries, and null fields print as null. For
     * example, ServiceLevel "A" with nothing else set gives
     * CarrierSpecifics{ServiceLevel='A'EbayVtn='null'ServiceEnhancements='null'}.
     */
    public String toString() {
        return new StringBuilder().append("CarrierSpecifics{")
			.append("ServiceLevel='").append(ServiceLevel).append('\'')
			.append("EbayVtn='").append(EbayVtn).append('\'')
			.append("ServiceEnhancements='").append(ServiceEnhancements).append("'}").toString();
    }

}
