/*
 * Describes one sort-code entry of the offline notification: the fmSortCode and desc strings plus
 * lists of CountryInfo and LaneInfo. Setters keep the given list references, so the lists stay
 * shared with whoever built them. toString renders nested entries through their own toString
 * methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOP_SORTCODE_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_SOP_SORTCODE_OFFLINE_NOTIFY")
@Field(name = "sortCodeInfo", alias = "sortCodeInfo", type = "object")
public class SortCodeInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each list field carries two schema names, order 0 for the list and order 1 for its element
     * object, matching the names declared on CountryInfo and LaneInfo.
     */
    @MultiField({
   		@Field(name = "countryList", alias = "countryList", type = "list",order=0),
        @Field(name = "countryInfo", alias = "countryInfo", type = "object",order=1)
    })
    private List<CountryInfo> countryList;

    @MultiField({
   		@Field(name = "laneInfoList", alias = "laneInfoList", type = "list",order=0),
        @Field(name = "laneInfo", alias = "laneInfo", type = "object",order=1)
    })
    private List<LaneInfo> laneInfoList;

    @Field(name = "fmSortCode", alias = "fmSortCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String fmSortCode;

    /**
     * desc allows a declared length of 1024, the largest among this API's objects; fmSortCode
     * allows 64.
     */
    @Field(name = "desc", alias = "desc", type = "string",atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String desc;

    public void setCountryList(List<CountryInfo> countryList) {
        this.countryList = countryList;
    }

    public List<CountryInfo> getCountryList() {
        return this.countryList;
    }

    public void setLaneInfoList(List<LaneInfo> laneInfoList) {
        this.laneInfoList = laneInfoList;
    }

    public List<LaneInfo> getLaneInfoList() {
        return this.laneInfoList;
    }

    public void setFmSortCode(String fmSortCode) {
        this.fmSortCode = fmSortCode;
    }

    public String getFmSortCode() {
        return this.fmSortCode;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    @Override
    public String toString() {
        // A null list prints as null, and an empty list prints as [].
        return "SortCodeInfo{" +
                "countryList='" + this.countryList + '\'' +
                "laneInfoList='" + this.laneInfoList + '\'' +
                "fmSortCode='" + this.fmSortCode + '\'' +
                "desc='" + this.desc + '\'' +
                '}';
    }


}
