/*
 * Holds the payload of the GFS_APPEND_MAIL_NO_FOR_SF_NOTIFY reply: one main waybill number and a
 * list of sub waybill numbers, all strings of length 32. Accessors store and return the values as
 * given, without copies or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_APPEND_MAIL_NO_FOR_SF_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="GFS_APPEND_MAIL_NO_FOR_SF_NOTIFY")
@Field(alias="data", name="data", type="object")
public class TrackingInfoForSF
        implements Serializable
{

    /**
     * The list is declared through two entries: order 0 names the list itself, and order 1
     * describes each element under the key alias as a string of length 32.
     */
    @MultiField(value={@com.milavan.link.annotation.Field(alias="subWaybillNos", name="subWaybillNos", type="list", order=0), @com.milavan.link.annotation.Field(alias="key", name="key", atomicSchema=@Field.Atomic(fieldLength="32"), type="string", order=1)})
    private List<String> subWaybillNos;
    @Field(alias="mainWaybillNo", name="mainWaybillNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String mainWaybillNo;

    public void setSubWaybillNos(List<String> subWaybillNos) {
        this.subWaybillNos = subWaybillNos;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object; null
     * comes back if nothing was set.
     */
    public List<String> getSubWaybillNos() {
        return this.subWaybillNos;
    }

    public void setMainWaybillNo(String mainWaybillNo) {
        this.mainWaybillNo = mainWaybillNo;
    }

    public String getMainWaybillNo() {
        return this.mainWaybillNo;
    }

    @Override
    public String toString()
    {
        return "TrackingInfoForSF{subWaybillNos='" + this.subWaybillNos + '\'' + "mainWaybillNo='" + this.mainWaybillNo + '\'' + "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
