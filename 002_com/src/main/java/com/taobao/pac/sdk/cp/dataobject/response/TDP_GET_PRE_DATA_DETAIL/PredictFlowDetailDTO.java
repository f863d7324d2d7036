/*
 * Describes one predicted flow between two distribution centers in a TDP_GET_PRE_DATA_DETAIL
 * reply: a start and an end DistCenterDTO and two counts, transNum and packageNum. Instances
 * arrive as the elements of PredictFlowDetailPageResult.linkData. The class only stores and
 * returns values; it does not compare the counts or require both centers to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_PRE_DATA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TDP_GET_PRE_DATA_DETAIL")
@Field(name = "PredictFlowDetailDTO", alias = "PredictFlowDetailDTO", type = "object")
public class PredictFlowDetailDTO implements Serializable {
     //默认串化ID
    private static final long serialVersionUID = 4946410923840027888L;
         /**
          * This is a Long wrapper, so an absent count stays null rather than zero, and unboxing it
          * into a long throws NullPointerException.
          */
         @Field(name = "transNum", alias = "transNum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
         private Long transNum;
         @Field(name = "endDistCenter", alias = "endDistCenter", type = "object")
         private DistCenterDTO endDistCenter;
         @Field(name = "startDistCenter", alias = "startDistCenter", type = "object")
         private DistCenterDTO startDistCenter;
         @Field(name = "packageNum", alias = "packageNum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
         private Long packageNum;
         
   public void setTransNum(Long transNum) {
          this.transNum = transNum;
         }
        public Long getTransNum() {
          return transNum;
        }
   public void setEndDistCenter(DistCenterDTO endDistCenter) {
          this.endDistCenter = endDistCenter;
         }
        public DistCenterDTO getEndDistCenter() {
          return endDistCenter;
        }
   /**
    * The start and end centers are independent references, and either one may be left null.
    */
   public void setStartDistCenter(DistCenterDTO startDistCenter) {
          this.startDistCenter = startDistCenter;
         }
        public DistCenterDTO getStartDistCenter() {
          return startDistCenter;
        }
   public void setPackageNum(Long packageNum) {
          this.packageNum = packageNum;
         }
        public Long getPackageNum() {
          return packageNum;
        }
       @Override
      public String toString() {
        // Nested centers print through DistCenterDTO.toString, or as 'null' when unset, so one
        // line shows the whole route with its counts.
        StringBuilder sb = new StringBuilder();
            sb.append("PredictFlowDetailDTO{");
            sb.append("transNum='").append(this.transNum).append('\'');
            sb.append("endDistCenter='").append(this.endDistCenter).append('\'');
            sb.append("startDistCenter='").append(this.startDistCenter).append('\'');
            sb.append("packageNum='").append(this.packageNum).append('\'');
            sb.append("}");
        return sb.toString();
      }
}
