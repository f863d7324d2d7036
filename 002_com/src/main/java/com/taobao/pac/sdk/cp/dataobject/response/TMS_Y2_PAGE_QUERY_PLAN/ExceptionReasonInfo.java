/*
 * Carries one reason as a code and description pair. DonePracticePlanDTO uses this type for both
 * its broken and lost reasons.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_Y2_PAGE_QUERY_PLAN")
@Field(name="lostReasonInfo",alias="lostReasonInfo",type="object")
public class ExceptionReasonInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "code",alias = "code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String code;

    @Field(name = "description",alias = "description",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String description;

    /**
     * Both setters store the value as given, with no null or length check.
     */
    public void setCode(String code) {
         this.code=code;
     }
    
     public String getCode() {
         return code;
     }

    public void setDescription(String description) {
         this.description=description;
     }
    
     public String getDescription() {
         return description;
     }

    @Override
    public String toString() {
      // For example, code "A" with no description produces
      // ExceptionReasonInfo{code='A'description='null'}.
      StringBuilder sb = new StringBuilder();
      sb.append("ExceptionReasonInfo{");
          sb.append("code='").append(code).append('\'');
       sb.append("description='").append(description).append('\'');
		sb.append('}');
      return sb.toString();
    }

}
