/*
 * Holds one lane code with its list of sort codes, and serves as the element type of the
 * laneSortCodes list in the sort-code query callback response. The annotations give the wire names
 * and limits: laneCode has fieldLength 64, each sortCode has fieldLength 32, and both have
 * secLevel S1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_SORTCODE_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_SORTCODE_QUERY_CALLBACK")
@Field(name = "laneSortCode", alias = "laneSortCode", type = "object")
public class LaneSortCode implements Serializable {
    /**
     * The class implements Serializable and sits inside a serializable response's list, so this
     * fixed value keeps stored instances compatible across edits.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String laneCode;
    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return this.laneCode;
    }
    
    @MultiField(value = {
                                @Field(name = "sortCodes", alias = "sortCodes", type = "list", order = 0),
                                                @Field(name = "sortCode", alias = "sortCode",
                                                        type = "string", order = 1, atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))})
    private List<String> sortCodes;
    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * up in this object and in toString.
     */
    public void setSortCodes(List<String> sortCodes) {
        this.sortCodes = sortCodes;
    }

    public List<String> getSortCodes() {
        return this.sortCodes;
    }
    /**
     * Prints sortCodes through the list's own toString, and prints laneCode as 'null' when it was
     * never set.
     */
    @Override
    public String toString() {
        return "LaneSortCode{" +
                        "laneCode='" + laneCode + '\'' + 
            "sortCodes='" + sortCodes + '\'' + 
                        "}";
    }
    }
