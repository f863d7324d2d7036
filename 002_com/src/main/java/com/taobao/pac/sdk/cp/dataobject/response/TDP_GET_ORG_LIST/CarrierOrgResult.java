/*
 * Carries the result part of a TDP_GET_ORG_LIST reply: a list of carrier organization entries,
 * plus a result-level success flag, error message, result code and error code. The response object
 * holds it in its result field, and each CarrierOrgDTO in the list has its own status. The fields
 * are plain storage with no checks, so the list and every status value can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_ORG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TDP_GET_ORG_LIST")
@Field(name = "result", alias = "result", type = "object")
public class CarrierOrgResult implements Serializable {
     //默认串化ID
    private static final long serialVersionUID = 4946410923840027888L;
         /**
          * The two annotations, ordered 0 and 1, describe the field first as a list and then its
          * elements as CarrierOrgDTO objects.
          */
         @MultiField({@Field(name = "linkData", alias = "linkData", type = "list", order = 0),
                 @Field(name = "CarrierOrgDTO", alias = "CarrierOrgDTO", type = "object", order = 1)})
         private List<CarrierOrgDTO> linkData;
         @Field(name = "success", alias = "success", type = "boolean")
         private Boolean success;
         @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
         private String errorMessage;
         @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
         private String resultCode;
         @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
         private String errorCode;
         
   /**
    * Stores the caller's list reference, not a copy, so later changes to that list show through
    * getLinkData and toString.
    */
   public void setLinkData(List<CarrierOrgDTO> linkData) {
          this.linkData = linkData;
         }
        public List<CarrierOrgDTO> getLinkData() {
          return linkData;
        }
   public void setSuccess(Boolean success) {
          this.success = success;
         }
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
       @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
            sb.append("CarrierOrgResult{");
            // Uses the list's own toString, so for a standard list each entry appears in brackets
            // through CarrierOrgDTO.toString; a null list prints as 'null'.
            sb.append("linkData='").append(this.linkData).append('\'');
            sb.append("success='").append(this.success).append('\'');
            sb.append("errorMessage='").append(this.errorMessage).append('\'');
            sb.append("resultCode='").append(this.resultCode).append('\'');
            sb.append("errorCode='").append(this.errorCode).append('\'');
            sb.append("}");
        return sb.toString();
      }
}
