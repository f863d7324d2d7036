/*
 * Holds one information string. ResultInfo collects these in manResultDetailList as the detail
 * entries of a notify result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_MERGER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_MERGER_NOTIFY")
@Field(name="manResultDetail",alias="manResultDetail",type="object")
public class ManResultDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation's length of 70 is not enforced here; longer text is stored unchanged.
     */
    @Field(name="information",alias="information",type="string",atomicSchema=@Field.Atomic(fieldLength="70", secLevel = "S1"))
    private String information;

    public void setInformation(String information) {
          this.information=information;
    }
  
    public String getInformation() {
        return this.information;
    }

    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ManResultDetail{");
        // Produces ManResultDetail{information='...'}, repeated once for each element when a
        // ResultInfo is printed.
        sb.append("information='").append(information).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
