/*
 * Holds a pickup date and pickup time range as two unchecked strings for the
 * ERP_CNTMS_LOGISTICS_ORDER_CONSIGN api. Both are stored and returned unchanged, so their format
 * is whatever the caller passes in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CNTMS_LOGISTICS_ORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

//上门揽件附属服务信息

@MetaData(api = "ERP_CNTMS_LOGISTICS_ORDER_CONSIGN")
@Field(name = "tmsGotService", alias = "tmsGotService", type = "object")
public class TmsGotService implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    //快递员揽件时间/code
    @Field(name = "gotDate", alias = "gotDate", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String gotDate;

    //揽件时间段/code
    @Field(name = "gotRange", alias = "gotRange", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String gotRange;

    public void setGotDate(String gotDate) {
        this.gotDate = gotDate;
    }

    public String getGotDate() {
        return this.gotDate;
    }

    public void setGotRange(String gotRange) {
        this.gotRange = gotRange;
    }

    public String getGotRange() {
        return this.gotRange;
    }

    /**
     * With gotDate 2 and gotRange 9-12 this yields TmsGotService{gotDate='2'gotRange='9-12'}, and
     * an unset field prints as 'null'.
     */
    @Override
    public String toString() {
        return "TmsGotService{" +
               "gotDate='" + gotDate + '\'' +
               "gotRange='" + gotRange + '\'' +
               '}';
    }

}
