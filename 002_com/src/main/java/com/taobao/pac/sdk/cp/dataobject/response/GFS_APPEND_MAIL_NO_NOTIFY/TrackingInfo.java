/*
 * Holds the payload of the GFS_APPEND_MAIL_NO_NOTIFY reply: a waybill number and a list of child
 * waybill numbers, each string declared with length 32. Setters and getters pass the values
 * through unchanged, with no copies or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_APPEND_MAIL_NO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="GFS_APPEND_MAIL_NO_NOTIFY")
@Field(alias="data", name="data", type="object")
public class TrackingInfo
        implements Serializable
{

    /**
     * Order 0 declares the list, and order 1 gives the element schema: each entry is a string
     * under the key alias with length 32.
     */
    @MultiField(value={@com.milavan.link.annotation.Field(alias="childWaybillNumber", name="childWaybillNumber", type="list", order=0), @com.milavan.link.annotation.Field(alias="key", name="key", atomicSchema=@Field.Atomic(fieldLength="32"), type="string", order=1)})
    private List<String> childWaybillNumber;
    @Field(alias="waybillNumber", name="waybillNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String waybillNumber;

    public void setChildWaybillNumber(List<String> childWaybillNumber) {
        this.childWaybillNumber = childWaybillNumber;
    }

    /**
     * Hands back the stored list itself; edits by the caller change this object, and null comes
     * back when nothing was set.
     */
    public List<String> getChildWaybillNumber() {
        return this.childWaybillNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getWaybillNumber() {
        return this.waybillNumber;
    }

    @Override
    public String toString()
    {
        return "TrackingInfo{childWaybillNumber='" + this.childWaybillNumber + '\'' + "waybillNumber='" + this.waybillNumber + '\'' + "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
