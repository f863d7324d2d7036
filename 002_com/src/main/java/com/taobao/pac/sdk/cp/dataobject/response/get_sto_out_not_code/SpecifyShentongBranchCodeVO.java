/*
 * Payload object nested in GetStoOutNotCodeResponse that holds two string lists, outNodeCodeList
 * and filterFailureOutNodeCodeList, each with a plain setter and getter. Both lists are stored and
 * returned by reference, so a caller that changes a list after setting it also changes what this
 * object holds. It is Serializable and carries the same API name as its parent response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.get_sto_out_not_code;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api="get.sto.out.not.code"
)
@Field(
    name="specifyShentongBranchCodeVO",
    alias="specifyShentongBranchCodeVO",
    type="object"
)
public class SpecifyShentongBranchCodeVO implements Serializable {
    private static final long serialVersionUID =4946410923840027888L;

    @MultiField(
        value={
            @Field(
                name="outNodeCodeList",
                alias="outNodeCodeList",
                order=0,
                type="list"
            ),
            @Field(
                name="outNodeCode",
                alias="outNodeCode",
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

    /**
     * Uses the same list-then-element layout as outNodeCodeList, with the elements named
     * filterFailureOutNodeCode.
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
                name="filterFailureOutNodeCode",
                alias="filterFailureOutNodeCode",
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


   @Override
    public String toString() {
        // Fields are joined with no separator, so the lists [A, B] and null print as
        // outNodeCodeList='[A, B]'filterFailureOutNodeCodeList='null'.
        return "SpecifyShentongBranchCodeVO{" +
            "outNodeCodeList='" + outNodeCodeList + '\'' +
            "filterFailureOutNodeCodeList='" + filterFailureOutNodeCodeList + '\'' +
         "}";
    }
}
