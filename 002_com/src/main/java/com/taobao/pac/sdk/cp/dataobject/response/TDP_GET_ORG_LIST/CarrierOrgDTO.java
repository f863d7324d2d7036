/*
 * Holds one carrier organization entry of a TDP_GET_ORG_LIST reply: its name and id, plus its own
 * success flag, result code, error code and error message. The @Field annotations give each
 * property a wire name, a type and a declared length of 256, and @MetaData ties the class to that
 * API. Values enter only through the setters and leave through the getters and toString. Nothing
 * is checked or derived, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_ORG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TDP_GET_ORG_LIST")
@Field(name = "CarrierOrgDTO", alias = "CarrierOrgDTO", type = "object")
public class CarrierOrgDTO implements Serializable {
     //默认串化ID
    private static final long serialVersionUID = 4946410923840027888L;
         @Field(name = "carrierOrgName", alias = "carrierOrgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
         private String carrierOrgName;
         /**
          * This status belongs to this one entry and is separate from the status fields of the
          * enclosing result and response.
          */
         @Field(name = "success", alias = "success", type = "boolean")
         private Boolean success;
         @Field(name = "carrierOrgId", alias = "carrierOrgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
         private String carrierOrgId;
         @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
         private String errorMessage;
         @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
         private String resultCode;
         @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
         private String errorCode;
         
   public void setCarrierOrgName(String carrierOrgName) {
          this.carrierOrgName = carrierOrgName;
         }
        public String getCarrierOrgName() {
          return carrierOrgName;
        }
   public void setSuccess(Boolean success) {
          this.success = success;
         }
        /**
         * Returns the stored Boolean wrapper, which is null when no value was set; unboxing it in
         * a condition such as if (dto.isSuccess()) then throws NullPointerException.
         */
        public Boolean isSuccess() {
          return success;
        }
   public void setCarrierOrgId(String carrierOrgId) {
          this.carrierOrgId = carrierOrgId;
         }
        public String getCarrierOrgId() {
          return carrierOrgId;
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
        // Appends every field in declaration order as name='value', with no separator between
        // entries, and an unset value prints as 'null'; with only the name A set, the text starts
        // CarrierOrgDTO{carrierOrgName='A'success='null'.
        StringBuilder sb = new StringBuilder();
            sb.append("CarrierOrgDTO{");
            sb.append("carrierOrgName='").append(this.carrierOrgName).append('\'');
            sb.append("success='").append(this.success).append('\'');
            sb.append("carrierOrgId='").append(this.carrierOrgId).append('\'');
            sb.append("errorMessage='").append(this.errorMessage).append('\'');
            sb.append("resultCode='").append(this.resultCode).append('\'');
            sb.append("errorCode='").append(this.errorCode).append('\'');
            sb.append("}");
        return sb.toString();
      }
}
