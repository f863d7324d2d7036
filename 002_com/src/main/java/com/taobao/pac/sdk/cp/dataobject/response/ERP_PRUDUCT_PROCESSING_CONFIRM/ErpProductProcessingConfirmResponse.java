/*
 * Carries the reply to a product-processing confirm call; it adds no fields of its own, so it
 * holds only the success value, error code and error message inherited from CpBaseResponse, and
 * its annotations tie it to that call's unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_PRUDUCT_PROCESSING_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * response
 *
 */
@MetaData(api = "ERP_PRUDUCT_PROCESSING_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpProductProcessingConfirmResponse extends CpBaseResponse {



    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 默认构造方法
     */
     public ErpProductProcessingConfirmResponse(){

     }

    


    @Override
    public String toString() {
          // Inherited fields that are null print as the text null, because string concatenation
          // turns null into that text.
          return "ErpProductProcessingConfirmResponse{" + "success='" + this.success+ '\''
                    +"errorCode='" + this.errorCode+ '\'' 
                    +"errorMsg='" + this.errorMsg+ "'}";
    }
}
