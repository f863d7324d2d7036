/*
 * Serializable holder for one lane's sort codes. It pairs a lane code and a lane-level default
 * code with a list of CountrySortCode entries, and is the element type of the query callback
 * response's lane list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_SORTCODE_QUERY_CALLBACK;

import java.io.Serializable;
import java.util.List;

public class LaneSortCode implements Serializable {

    /**
     * Uses the same fixed serial version as CountrySortCode, which causes no clash because each
     * class's value is checked on its own during deserialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * lane code
     */
    private String laneCode;

    /**
     * default sort code
     */
    private String defaultSortCode;

    /**
     * 国家的Sort code信息
     */
    private List<CountrySortCode> countrySortCodes;

    public void setLaneCode(String laneCode){
        this.laneCode=laneCode;
    }

    public String getLaneCode(){
        return this.laneCode;
    }

    /**
     * Lane-level default, kept apart from the defaultSortCode that each CountrySortCode carries
     * for its own country.
     */
    public void setDefaultSortCode(String defaultSortCode){
        this.defaultSortCode=defaultSortCode;
    }

    public String getDefaultSortCode(){
        return this.defaultSortCode;
    }

    /**
     * Stores the caller's list reference without copying it; a null list is accepted and toString
     * later prints it as null.
     */
    public void setCountrySortCodes(List<CountrySortCode> countrySortCodes){
        this.countrySortCodes=countrySortCodes;
    }

    public List<CountrySortCode> getCountrySortCodes(){
        return this.countrySortCodes;
    }


    @Override
    public String toString() {
        return "LaneSortCode{" +
                "laneCode='" + this.laneCode +'\''+
"defaultSortCode='" + this.defaultSortCode +'\''+
"countrySortCodes='" + this.countrySortCodes +'}';
    }

}
