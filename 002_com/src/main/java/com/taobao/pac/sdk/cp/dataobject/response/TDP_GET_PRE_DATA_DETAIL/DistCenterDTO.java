/*
 * Names one distribution center of a TDP_GET_PRE_DATA_DETAIL reply by name and id, both plain
 * strings with a declared length of 256. PredictFlowDetailDTO uses this one type for both its
 * start and its end center, and its field annotations give each use its own name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_PRE_DATA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TDP_GET_PRE_DATA_DETAIL")
@Field(name = "startDistCenter", alias = "startDistCenter", type = "object")
public class DistCenterDTO implements Serializable {
     //默认串化ID
    private static final long serialVersionUID = 4946410923840027888L;
         @Field(name = "distCenterName", alias = "distCenterName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
         private String distCenterName;
         @Field(name = "distCenterId", alias = "distCenterId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
         private String distCenterId;
         
   public void setDistCenterName(String distCenterName) {
          this.distCenterName = distCenterName;
         }
        public String getDistCenterName() {
          return distCenterName;
        }
   public void setDistCenterId(String distCenterId) {
          this.distCenterId = distCenterId;
         }
        public String getDistCenterId() {
          return distCenterId;
        }
       @Override
      public String toString() {
        // For name N and id 7 the output is DistCenterDTO{distCenterName='N'distCenterId='7'},
        // with no separator between entries and 'null' for an unset value.
        StringBuilder sb = new StringBuilder();
            sb.append("DistCenterDTO{");
            sb.append("distCenterName='").append(this.distCenterName).append('\'');
            sb.append("distCenterId='").append(this.distCenterId).append('\'');
            sb.append("}");
        return sb.toString();
      }
}
