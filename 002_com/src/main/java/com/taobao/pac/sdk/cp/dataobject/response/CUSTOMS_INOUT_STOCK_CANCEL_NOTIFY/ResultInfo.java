/*
 * Result part of the CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY body: one ManResultHead plus a list of
 * ManResultDetail entries, each reached through a plain setter and getter. It sits under Body and
 * is Serializable with a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY")
@Field(name = "resultInfo", alias = "resultInfo", type = "object")
public class ResultInfo implements Serializable {
    

    @Field(name = "manResultHead", alias = "manResultHead", type = "object")
    private ManResultHead manResultHead;

    /**
     * The list is named manResultDetailList at order 0 and each element manResultDetail at order
     * 1, the name ManResultDetail carries on its class annotation.
     */
    @MultiField({
            @Field(name = "manResultDetailList", alias = "manResultDetailList", type = "list", order = 0),
            @Field(name = "manResultDetail", alias = "manResultDetail", type = "object", order = 1)
    })
    private List<ManResultDetail> manResultDetailList;

    public void setManResultHead(ManResultHead manResultHead) {
        this.manResultHead = manResultHead;
    }

    public ManResultHead getManResultHead() {
        return this.manResultHead;
    }

    /**
     * Keeps the caller's list reference itself, with no copy or null check.
     */
    public void setManResultDetailList(List<ManResultDetail> manResultDetailList) {
        this.manResultDetailList = manResultDetailList;
    }

    /**
     * Returns the stored reference, so edits through it change this object; null until set.
     */
    public List<ManResultDetail> getManResultDetailList() {
        return this.manResultDetailList;
    }


    @Override
    public String toString() {
        // Nested values print through ManResultHead's toString and the list's toString, which
        // prints each ManResultDetail.
        return "ResultInfo{" + 
                "manResultHead='" + manResultHead + '\'' + 
                "manResultDetailList='" + manResultDetailList + '\'' + 
        "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
