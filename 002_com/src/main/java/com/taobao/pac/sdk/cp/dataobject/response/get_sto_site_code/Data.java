/*
 * Data payload for the get.sto.site.code API, held by GetStoSiteCodeResponse in its data field. It
 * carries the same two string lists as the out-not-code payload, but its elements are named item
 * and the failure list comes first. Setters keep the caller's list reference, and getters return
 * null until a list is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.get_sto_site_code;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api="get.sto.site.code"
)
@Field(
    name="data",
    alias="data",
    type="object"
)
public class Data implements Serializable {
    private static final long serialVersionUID =4946410923840027888L;

    /**
     * Order 0 maps the list itself, and order 1 maps each entry as a string with fieldLength 32
     * under the element name item.
     */
    @MultiField(
        value={
            @Field(
                name="filterFailureOutNodeCodeList",
                alias="filterFailureOutNodeCodeList",
                order=0,
                type="list"
            ),
            @Field(
                name="item",
                alias="item",
                order=1,
                type="string",
                atomicSchema=@Field.Atomic(
                    fieldLength="32"
                )
            )
        }
    )
    private List<String> filterFailureOutNodeCodeList;
    public void setFilterFailureOutNodeCodeList(List<String> filterFailureOutNodeCodeList){
        this.filterFailureOutNodeCodeList =filterFailureOutNodeCodeList ;
    }
    public List<String> getFilterFailureOutNodeCodeList(){
        return this.filterFailureOutNodeCodeList;
    }

    /**
     * Uses the same layout as filterFailureOutNodeCodeList and also names its elements item.
     */
    @MultiField(
        value={
            @Field(
                name="outNodeCodeList",
                alias="outNodeCodeList",
                order=0,
                type="list"
            ),
            @Field(
                name="item",
                alias="item",
                order=1,
                type="string",
                atomicSchema=@Field.Atomic(
                    fieldLength="32"
                )
            )
        }
    )
    private List<String> outNodeCodeList;
    public void setOutNodeCodeList(List<String> outNodeCodeList){
        this.outNodeCodeList =outNodeCodeList ;
    }
    public List<String> getOutNodeCodeList(){
        return this.outNodeCodeList;
    }


   @Override
    public String toString() {
        // Prints the failure list before the node list, in declaration order, and an unset list
        // appears as 'null'.
        return "Data{" +
            "filterFailureOutNodeCodeList='" + filterFailureOutNodeCodeList + '\'' +
            "outNodeCodeList='" + outNodeCodeList + '\'' +
         "}";
    }
}
