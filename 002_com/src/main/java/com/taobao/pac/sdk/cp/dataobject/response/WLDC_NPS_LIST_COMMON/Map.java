/*
 * Carries one row of the WLDC_NPS_LIST_COMMON result as three strings: a company id, a company
 * name and a delivery period. Result keeps a list of these rows, and the class-level name line
 * matches the per-element entry that Result declares for that list. The class name shadows
 * java.util.Map for code in this package, so Result's List<Map> means this type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WLDC_NPS_LIST_COMMON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "WLDC_NPS_LIST_COMMON"
)
@Field(
        name = "line",
        alias = "line",
        type = "object"
)
public class Map implements Serializable {

    @Field(name = "companyId", alias = "companyId", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String companyId;

    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String companyName;

    @Field(name = "deliveryPeriod", alias = "deliveryPeriod", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "1024"
    ))
    private String deliveryPeriod;

    private static final long serialVersionUID = 4946410923840027888L;



    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyId() {
        return this.companyId;
    }


    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return this.companyName;
    }


    public void setDeliveryPeriod(String deliveryPeriod) {
        this.deliveryPeriod = deliveryPeriod;
    }

    public String getDeliveryPeriod() {
        return this.deliveryPeriod;
    }


    /**
     * Fields are joined with no separator, so a row with id 7, name A and period P prints as
     * Map{companyId='7'companyName='A'deliveryPeriod='P'}, and unset fields print as null.
     */
    @Override
    public String toString() {
        return "Map{companyId='" + this.companyId + '\'' + "companyName='" + this.companyName + '\'' + "deliveryPeriod='" + this.deliveryPeriod + "'" + "}";
    }

}
