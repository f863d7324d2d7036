/*
 * Response object for the order-info callback API named in its MetaData. Besides the success flag,
 * error code and error message inherited from CpBaseResponse, it carries one list of per-package
 * fee records of type PacakgeFeeInfo. The class-level Field annotation marks the response as an
 * unwrapped object and lists the inherited status fields as override fields, and toString prints
 * all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalMailLogisticOrderinfoCallbackResponse extends CpBaseResponse {
    // Two schema levels, by order: order 0 names the list container pacakgeFeeInfos, and order 1
    // names each element as a pacakgeFeeInfo object.
    @MultiField({
            @Field(name = "pacakgeFeeInfos", alias = "pacakgeFeeInfos", type = "list", order = 0),
            @Field(name = "pacakgeFeeInfo", alias = "pacakgeFeeInfo", type = "object", order = 1)
    })
    private java.util.List<PacakgeFeeInfo> pacakgeFeeInfos;  
            
    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the caller's list reference as is, so later changes to that list show through
    // getPacakgeFeeInfos.
    public void setPacakgeFeeInfos(java.util.List<PacakgeFeeInfo> pacakgeFeeInfos) {
               this.pacakgeFeeInfos = pacakgeFeeInfos;
    }

    public  java.util.List<PacakgeFeeInfo> getPacakgeFeeInfos() {
           return pacakgeFeeInfos;
    }
    

      @Override
      public String toString() {
          return new StringBuilder()
                   .append("MilavanGlobalMailLogisticOrderinfoCallbackResponse{")
                   .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("pacakgeFeeInfos='").append(pacakgeFeeInfos).append('\'')
                   .append("}")
                   .toString();
      }
}
