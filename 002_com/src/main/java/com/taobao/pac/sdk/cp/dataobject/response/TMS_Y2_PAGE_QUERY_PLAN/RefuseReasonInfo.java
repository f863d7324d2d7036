/*
 * Carries a single code and description pair used as an element of the sonList in
 * RefuseReasonInfoRoot. Unlike RefuseReasonInfoRoot, it has no children of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_Y2_PAGE_QUERY_PLAN")
@Field(name="RefuseReasonInfo",alias="RefuseReasonInfo",type="object")
public class RefuseReasonInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "code",alias = "code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String code;

    @Field(name = "description",alias = "description",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String description;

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
      // For example, code "B" and description "x" produce
      // RefuseReasonInfo{code='B'description='x'}.
      StringBuilder sb = new StringBuilder();
      sb.append("RefuseReasonInfo{");
          sb.append("code='").append(code).append('\'');
       sb.append("description='").append(description).append('\'');
		sb.append('}');
      return sb.toString();
    }

}
