/*
 * Holds one destination area returned by the TNS_LINE_READ_SERVICE_REACHABLE API. The area is
 * given as three Long division ids, for province, city and district, each annotated as a long of
 * field length 100. Instances sit in the data list of the TnsResult in this package, and their
 * getters and setters simply store and return each id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TNS_LINE_READ_SERVICE_REACHABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TNS_LINE_READ_SERVICE_REACHABLE")
@Field(name = "areaInfoResDTO", alias = "areaInfoResDTO", type = "object")
public class AreaInfoResDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All three ids are boxed Longs, so any of them can be null when missing. Callers that unbox
     * them must check first.
     */
    @Field(name = "toProvinceDivisionId", alias = "toProvinceDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long toProvinceDivisionId;

    @Field(name = "toCityDivisionId", alias = "toCityDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long toCityDivisionId;

    @Field(name = "toDistrictDivisionId", alias = "toDistrictDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long toDistrictDivisionId;

    public void setToProvinceDivisionId(Long toProvinceDivisionId) {
        this.toProvinceDivisionId = toProvinceDivisionId;
    }

    public Long getToProvinceDivisionId() {
        return this.toProvinceDivisionId;
    }

    public void setToCityDivisionId(Long toCityDivisionId) {
        this.toCityDivisionId = toCityDivisionId;
    }

    public Long getToCityDivisionId() {
        return this.toCityDivisionId;
    }

    public void setToDistrictDivisionId(Long toDistrictDivisionId) {
        this.toDistrictDivisionId = toDistrictDivisionId;
    }

    public Long getToDistrictDivisionId() {
        return this.toDistrictDivisionId;
    }

    @Override
    public String toString() {
        // Ids 1 and 2 with no district print as
        // AreaInfoResDTO{toProvinceDivisionId='1'toCityDivisionId='2'toDistrictDivisionId='null'}.
        // No separator is placed between the fields.
        return "AreaInfoResDTO{" + "toProvinceDivisionId='" + toProvinceDivisionId + '\'' + "toCityDivisionId='"
                + toCityDivisionId + '\'' + "toDistrictDivisionId='" + toDistrictDivisionId + '\'' + "}";
    }
}
