/*
 * A single element of the manResultDetailList in ResultInfo, carrying one information text per
 * detail.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_PLANING_RECEIPTS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_PLANING_RECEIPTS_NOTIFY")
@Field(name = "manResultDetail", alias = "manResultDetail", type = "object")
public class ManResultDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Annotated with fieldLength 70; the setter does no trimming or length check, so longer text
     * is stored as given.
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
        StringBuilder sb = new StringBuilder();
        sb.append("ManResultDetail{");
                // A null value prints as information='null'.
                sb.append("information='").append(information).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
