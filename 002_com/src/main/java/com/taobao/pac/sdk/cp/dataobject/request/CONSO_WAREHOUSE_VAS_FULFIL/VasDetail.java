/*
 * Describes one VAS entry under a logistics order: its vasCode, when it occurred and in which time
 * zone, an overall Result, and per-item outcomes as a list of Item. LogisticsDetail keeps a list
 * of these, so one order can carry several entries, each with its own items.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_VAS_FULFIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CONSO_WAREHOUSE_VAS_FULFIL")
@Field(name="vasDetail", alias="vasDetail", type="object")
public class VasDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "vasCode", alias = "vasCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String vasCode;

    /**
     * Occurrence time is plain text with its zone kept separately in timeZone, matching the
     * eventTime and eventTimeZone pair in EventHeader.
     */
    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String occurTime;

    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String timeZone;

    /**
     * Result gives the outcome for the whole entry, while each Item carries its own ItemResult.
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    /**
     * Uses the same two-entry annotation as vasDetails in LogisticsDetail: the list, named items,
     * at order 0, and each element, named item, at order 1.
     */
    @MultiField({
        @Field(name = "items", alias = "items", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> items;

    public void setVasCode(String vasCode) {
        this.vasCode = vasCode;
    }

    public String getVasCode() {
        return vasCode;
    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return occurTime;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    /**
     * Keeps the caller's list reference rather than a copy, and accepts null.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return "VasDetail{" +
            "vasCode='" + vasCode + '\'' +
            "occurTime='" + occurTime + '\'' +
            "timeZone='" + timeZone + '\'' +
            "result='" + result + '\'' +
            "items='" + items + '\'' +
            '}';
    }
}
