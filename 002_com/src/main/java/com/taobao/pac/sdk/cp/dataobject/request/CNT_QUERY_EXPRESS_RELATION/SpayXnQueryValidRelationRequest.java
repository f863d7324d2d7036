/*
 * Holds the arguments of a relation query, a list of cpCode strings and one stationCode, as the
 * nested arg0 object of CNT_QUERY_EXPRESS_RELATION. Both fields pass through plain setters and
 * getters with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNT_QUERY_EXPRESS_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNT_QUERY_EXPRESS_RELATION")
@Field(name = "arg0", alias = "arg0", type = "object")
public class SpayXnQueryValidRelationRequest implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * MultiField describes the list in two levels: order 0 is the list itself and order 1 each
     * string element, and each element has a declared length of 32.
     */
    @MultiField({@Field(name = "cpCode", alias = "cpCode", type = "list",order = 0),@Field(name = "string", alias = "string", type = "string",order = 1,  atomicSchema = @Field.Atomic(fieldLength = "32") )})
    private List<String> cpCode;
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")  )
    private String stationCode;

    public void setCpCode(List<String> cpCode) {
        this.cpCode = cpCode;
    }

    /**
     * Returns the stored list itself, the same one setCpCode was given, so edits through it change
     * this request.
     */
    public List<String> getCpCode() {
        return this.cpCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    @Override
    public String toString() {
        return "SpayXnQueryValidRelationRequest{" +
"cpCode='" + cpCode + '\'' + 
"stationCode='" + stationCode + '\'' + 
"}";
    }

}
