/*
 * Carries the result part of a TDP_GET_PRE_DATA_DETAIL reply: a list of PredictFlowDetailDTO
 * flows, plus a result-level success flag, error message, result code, error code, an extra
 * appendMessage text and a totalRecord count. TdpGetPreDataDetailResponse holds it in its result
 * field, and each listed flow in turn holds its start and end DistCenterDTO. All fields are plain
 * storage filled through the setters; no method checks or derives any of them, so each may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_PRE_DATA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TDP_GET_PRE_DATA_DETAIL")
@Field(name = "result", alias = "result", type = "object")
public class PredictFlowDetailPageResult implements Serializable {
     //默认串化ID
    private static final long serialVersionUID = 4946410923840027888L;
         /**
          * The two annotations, ordered 0 and 1, describe the field as a list and then its
          * elements as PredictFlowDetailDTO objects.
          */
         @MultiField({@Field(name = "linkData", alias = "linkData", type = "list", order = 0),
                 @Field(name = "PredictFlowDetailDTO", alias = "PredictFlowDetailDTO", type = "object", order = 1)})
         private List<PredictFlowDetailDTO> linkData;
         @Field(name = "success", alias = "success", type = "boolean")
         private Boolean success;
         @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
         private String errorMessage;
         @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
         private String resultCode;
         @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
         private String errorCode;
         @Field(name = "appendMessage", alias = "appendMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
         private String appendMessage;
         /**
          * This count is kept apart from linkData: nothing here counts the list, so totalRecord
          * holds whatever was set and may differ from linkData.size() or be null.
          */
         @Field(name = "totalRecord", alias = "totalRecord", type = "int", atomicSchema = @Field.Atomic(fieldLength = "256"))
         private Integer totalRecord;
         
   /**
    * Keeps the caller's list reference rather than a copy, so later changes to that list appear
    * through the getter and toString.
    */
   public void setLinkData(List<PredictFlowDetailDTO> linkData) {
          this.linkData = linkData;
         }
        public List<PredictFlowDetailDTO> getLinkData() {
          return linkData;
        }
   public void setSuccess(Boolean success) {
          this.success = success;
         }
        /**
         * Returns the stored Boolean, which is null when unset, so test it for null before
         * unboxing.
         */
        public Boolean isSuccess() {
          return success;
        }
   public void setErrorMessage(String errorMessage) {
          this.errorMessage = errorMessage;
         }
        public String getErrorMessage() {
          return errorMessage;
        }
   public void setResultCode(String resultCode) {
          this.resultCode = resultCode;
         }
        public String getResultCode() {
          return resultCode;
        }
   public void setErrorCode(String errorCode) {
          this.errorCode = errorCode;
         }
        public String getErrorCode() {
          return errorCode;
        }
   public void setAppendMessage(String appendMessage) {
          this.appendMessage = appendMessage;
         }
        public String getAppendMessage() {
          return appendMessage;
        }
   public void setTotalRecord(Integer totalRecord) {
          this.totalRecord = totalRecord;
         }
        public Integer getTotalRecord() {
          return totalRecord;
        }
       @Override
      public String toString() {
        // Fields print in declaration order as name='value' with no separator. The list expands
        // through its own toString into each flow's text, and unset values show as 'null'.
        StringBuilder sb = new StringBuilder();
            sb.append("PredictFlowDetailPageResult{");
            sb.append("linkData='").append(this.linkData).append('\'');
            sb.append("success='").append(this.success).append('\'');
            sb.append("errorMessage='").append(this.errorMessage).append('\'');
            sb.append("resultCode='").append(this.resultCode).append('\'');
            sb.append("errorCode='").append(this.errorCode).append('\'');
            sb.append("appendMessage='").append(this.appendMessage).append('\'');
            sb.append("totalRecord='").append(this.totalRecord).append('\'');
            sb.append("}");
        return sb.toString();
      }
}
