/*
 * Represents a refusal reason as a two-level tree. The root has its own code and description, and
 * sonList holds RefuseReasonInfo children, each a flat code and description pair.
 * DonePracticePlanDTO keeps one root in refuseReasonInfoRoot. No code here ties child codes to the
 * root code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_Y2_PAGE_QUERY_PLAN")
@Field(name="refuseReasonInfoRoot",alias="refuseReasonInfoRoot",type="object")
public class RefuseReasonInfoRoot implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "code",alias = "code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String code;

    /**
     * Order 0 declares sonList as a list, and order 1 declares its elements as RefuseReasonInfo
     * objects.
     */
    @MultiField(value = {
        @Field(name="sonList",alias="sonList",type="list",order=0),
        @Field(name="RefuseReasonInfo",alias="RefuseReasonInfo",type="object",order=1)
	}) 
    private List<RefuseReasonInfo> sonList;

    @Field(name = "description",alias = "description",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String description;

    public void setCode(String code) {
         this.code=code;
     }
    
     public String getCode() {
         return code;
     }

    /**
     * The list reference is stored unchanged. getSonList returns null when nothing was set.
     */
    public void setSonList(List<RefuseReasonInfo> sonList) {
         this.sonList=sonList;
     }
    
     public List<RefuseReasonInfo> getSonList() {
         return sonList;
     }

    public void setDescription(String description) {
         this.description=description;
     }
    
     public String getDescription() {
         return description;
     }

    @Override
    public String toString() {
      // For example, root code "R" with one child of code "C" produces
      // RefuseReasonInfoRoot{code='R'sonList='[RefuseReasonInfo{code='C'description='null'}]'description='null'}
      // for a standard JDK list.
      StringBuilder sb = new StringBuilder();
      sb.append("RefuseReasonInfoRoot{");
          sb.append("code='").append(code).append('\'');
       sb.append("sonList='").append(sonList).append('\'');
       sb.append("description='").append(description).append('\'');
		sb.append('}');
      return sb.toString();
    }

}
