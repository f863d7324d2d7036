/*
 * Wraps the list ssrDetailList, whose MultiField declares the container at order 0 and each
 * element at order 1 as an object named specialServiceRequestDetail. The Java field name and the
 * element name therefore differ.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "specialServiceRequest", alias = "specialServiceRequest", type = "object")
public class SpecialServiceRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * ssrDetailList
     */
    @MultiField(
    value = {
        @Field(name = "ssrDetailList", alias = "ssrDetailList", order = 0, type = "list"),
        @Field(name = "specialServiceRequestDetail", alias = "specialServiceRequestDetail", order = 1, type = "object")
        }
    )
    private List<SpecialServiceRequestDetail> ssrDetailList;

    /**
     * Keeps the given list object itself rather than a copy. Null or an empty list is stored as
     * is.
     */
    public void setSsrDetailList(List<SpecialServiceRequestDetail> ssrDetailList) {
         this.ssrDetailList=ssrDetailList;
     }
     public List<SpecialServiceRequestDetail> getSsrDetailList() {
         return this.ssrDetailList;
     }

    /**
     * For example, an empty list prints SpecialServiceRequest{ssrDetailList='[]'}, and an unset
     * one prints ssrDetailList='null'.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("SpecialServiceRequest{");
        sb.append("ssrDetailList='").append(ssrDetailList).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
