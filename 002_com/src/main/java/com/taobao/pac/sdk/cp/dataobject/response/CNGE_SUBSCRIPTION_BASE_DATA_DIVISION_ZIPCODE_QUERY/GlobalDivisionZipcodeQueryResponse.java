/*
 * Holds the list of DivisionInfo entries returned by the zipcode query. It is itself nested in
 * CngeSubscriptionBaseDataDivisionZipcodeQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_SUBSCRIPTION_BASE_DATA_DIVISION_ZIPCODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNGE_SUBSCRIPTION_BASE_DATA_DIVISION_ZIPCODE_QUERY")
@Field(name = "globalDivisionZipcodeQueryResponse", alias = "GlobalDivisionZipcodeQueryResponse", type = "object")
public class GlobalDivisionZipcodeQueryResponse implements Serializable {

    @MultiField({@Field(name = "divisionInfoList", alias = "divisionInfoList", type = "list", order = 0), @Field(name = "divisionInfo", alias = "divisionInfo", type = "object", order = 1)})
    private List<DivisionInfo> divisionInfoList;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stores the given list reference without copying it, so later changes to that list show
     * through getDivisionInfoList.
     */
    public void setDivisionInfoList(List<DivisionInfo> divisionInfoList) {
        this.divisionInfoList = divisionInfoList;
    }

    public List<DivisionInfo> getDivisionInfoList() {
        return this.divisionInfoList;
    }

    /**
     * Uses the list's own toString, and with no list set it prints divisionInfoList='null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GlobalDivisionZipcodeQueryResponse{");
        sb.append("divisionInfoList=" + "'" + this.divisionInfoList + "'");
        sb.append("}");
        return sb.toString();
    }
}
