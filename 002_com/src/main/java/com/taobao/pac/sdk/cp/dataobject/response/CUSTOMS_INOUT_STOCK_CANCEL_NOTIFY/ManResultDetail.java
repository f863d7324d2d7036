/*
 * One entry of ResultInfo's manResultDetailList in the CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY reply,
 * holding a single information string through a plain setter and getter. Its class name,
 * manResultDetail, matches the element name in that list's annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY")
@Field(name = "manResultDetail", alias = "manResultDetail", type = "object")
public class ManResultDetail implements Serializable {
    

    /**
     * Declared length 70 with secLevel S1; the setter stores any string, null included, without
     * checks.
     */
    @Field(name = "information", alias = "information", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "70"))
    private String information;

    public void setInformation(String information) {
        this.information = information;
    }

    public String getInformation() {
        return this.information;
    }


    @Override
    public String toString() {
        // An unset information prints as the text null.
        return "ManResultDetail{" + 
                "information='" + information + '\'' + 
        "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
