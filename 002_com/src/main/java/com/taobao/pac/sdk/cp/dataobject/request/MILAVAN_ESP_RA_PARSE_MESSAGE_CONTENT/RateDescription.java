/*
 * Wraps a list of RateDescDetail entries. Its MultiField pairs the list container named
 * rateDescDetailList (order 0) with the schema of each element, an object named rateDescDetail
 * (order 1).
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "rateDescription", alias = "rateDescription", type = "object")
public class RateDescription implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * rateDescDetailList
     */
    @MultiField(
    value = {
        @Field(name = "rateDescDetailList", alias = "rateDescDetailList", order = 0, type = "list"),
        @Field(name = "rateDescDetail", alias = "rateDescDetail", order = 1, type = "object")
        }
    )
    private List<RateDescDetail> rateDescDetailList;

    /**
     * Keeps the caller's list object itself. Later adds or removes by the caller show up here, and
     * null or an empty list is stored as given.
     */
    public void setRateDescDetailList(List<RateDescDetail> rateDescDetailList) {
         this.rateDescDetailList=rateDescDetailList;
     }
     public List<RateDescDetail> getRateDescDetailList() {
         return this.rateDescDetailList;
     }

    /**
     * Relies on List.toString. Two entries print as [RateDescDetail{...}, RateDescDetail{...}], an
     * empty list prints as [], and an unset list prints as null.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("RateDescription{");
        sb.append("rateDescDetailList='").append(rateDescDetailList).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
