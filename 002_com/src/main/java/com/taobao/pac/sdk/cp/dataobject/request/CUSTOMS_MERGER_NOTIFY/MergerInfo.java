/*
 * Groups one ManSign with a list of ManItemSource records into the mergerInfo object that Body
 * carries. The list field has two annotations, ordered 0 and 1: one typed as a list and one typed
 * as an object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_MERGER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CUSTOMS_MERGER_NOTIFY")
@Field(name = "mergerInfo", alias = "mergerInfo", type="object")
public class MergerInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "manSign", alias = "manSign", type="object")
    private ManSign manSign;

    @MultiField({@Field(name="manItemSourceList",alias = "manItemSourceList",type="list",order=0),
    @Field(name = "manItemSource", alias = "manItemSource", type="object" , order=1)})
    private List<ManItemSource> manItemSourceList;

    public void setManSign(ManSign manSign) {
        this.manSign = manSign;
    }

    public ManSign getManSign() {
        return this.manSign;
    }

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show in
     * this object and in toString; a null list stays null and prints as 'null'.
     */
    public void setManItemSourceList(List<ManItemSource> manItemSourceList) {
        this.manItemSourceList = manItemSourceList;
    }

    public List<ManItemSource> getManItemSourceList() {
        return this.manItemSourceList;
    }

    public String toString() {
        return "MergerInfo{" + 
                "manSign='" + manSign + '\'' + 
                "manItemSourceList='" + manItemSourceList + '\'' + 
                "}";
    }
}
