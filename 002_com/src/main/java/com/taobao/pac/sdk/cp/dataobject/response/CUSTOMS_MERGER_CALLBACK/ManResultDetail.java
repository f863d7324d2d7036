/*
 * Holds one information string. ResultInfo keeps a list of these under manResultDetailList as the
 * detail entries of a result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_MERGER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_MERGER_CALLBACK")
@Field(name="manResultDetail",alias="manResultDetail",type="object")
public class ManResultDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The length of 70 lives only in the annotation; nothing here trims or rejects longer text.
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
        // Output is ManResultDetail{information='...'}, and printing a ResultInfo repeats this
        // once per list element.
        sb.append("information='").append(information).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
