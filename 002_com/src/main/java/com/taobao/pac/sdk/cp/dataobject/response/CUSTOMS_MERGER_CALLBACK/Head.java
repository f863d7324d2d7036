/*
 * Carries the businessType string of the CUSTOMS_MERGER_CALLBACK response head, stored and
 * returned exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_MERGER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_MERGER_CALLBACK")
@Field(name="head",alias="head",type="object")
public class Head implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation records a field length of 30, but the setter does not check it, so a longer
     * value or null is kept unchanged.
     */
    @Field(name="businessType",alias="businessType",type="string",atomicSchema=@Field.Atomic(fieldLength="30", secLevel = "S1"))
    private String businessType;

    public void setBusinessType(String businessType) {
          this.businessType=businessType;
    }
  
    public String getBusinessType() {
        return this.businessType;
    }

    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Head{");
        // A businessType of "A" renders as Head{businessType='A'}, and a null one as
        // businessType='null'.
        sb.append("businessType='").append(businessType).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
