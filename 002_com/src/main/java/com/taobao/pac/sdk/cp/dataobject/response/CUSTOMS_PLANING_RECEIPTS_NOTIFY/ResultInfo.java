/*
 * Result block of a CUSTOMS_PLANING_RECEIPTS_NOTIFY body, pairing one ManResultHead with a list of
 * ManResultDetail entries. Both are plain references with no checks. The list is stored and
 * returned as the same object, so the caller and this object share it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_PLANING_RECEIPTS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_PLANING_RECEIPTS_NOTIFY")
@Field(name = "resultInfo", alias = "resultInfo", type = "object")
public class ResultInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "manResultHead", alias = "manResultHead", type = "object")
    private ManResultHead manResultHead;

    /**
     * The list itself is named manResultDetailList at order 0, while each element is named
     * manResultDetail at order 1, matching the annotation on ManResultDetail.
     */
    @MultiField({@Field(name = "manResultDetailList", alias = "manResultDetailList", type = "list", order = 0), @Field(name = "manResultDetail", alias = "manResultDetail", type = "object", order = 1)})
    private java.util.List<ManResultDetail> manResultDetailList;

    public void setManResultHead(ManResultHead manResultHead) {
         this.manResultHead = manResultHead;
    }

    public ManResultHead getManResultHead() {
         return this.manResultHead;
    }

    public void setManResultDetailList(java.util.List<ManResultDetail> manResultDetailList) {
         this.manResultDetailList = manResultDetailList;
    }

    public java.util.List<ManResultDetail> getManResultDetailList() {
         return this.manResultDetailList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResultInfo{");
                sb.append("manResultHead='").append(manResultHead).append('\'');
                // A null list prints as 'null'; otherwise the elements appear through the list's
                // own toString.
                sb.append("manResultDetailList='").append(manResultDetailList).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
