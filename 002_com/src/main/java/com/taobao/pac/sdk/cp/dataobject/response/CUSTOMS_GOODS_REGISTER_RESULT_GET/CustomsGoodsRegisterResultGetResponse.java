/*
 * Reply for CUSTOMS_GOODS_REGISTER_RESULT_GET that adds a list of Detail records to the inherited
 * success, errorCode and errorMsg. The object annotation sets wrap to false and lists those three
 * as override fields. The list is reached through a plain setter and getter, and each element is a
 * Detail from the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_GOODS_REGISTER_RESULT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CUSTOMS_GOODS_REGISTER_RESULT_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
  Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class CustomsGoodsRegisterResultGetResponse extends  CpBaseResponse {
    

    // Two names are declared in order: details at order 0 for the list itself and detail at order
    // 1 for each element, the same name Detail carries on its class annotation.
    @MultiField({
            @Field(name = "details", alias = "details", type = "list", order = 0),
            @Field(name = "detail", alias = "detail", type = "object", order = 1)
    })
    private List<Detail> details;

    // Stores the caller's list reference as is, with no copy or null check.
    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    // Returns the stored reference, so changes made through it show up in this object; null until
    // set.
    public List<Detail> getDetails() {
        return this.details;
    }


    @Override
    public String toString() {
        // Concatenating the list calls its own toString, which in turn prints each Detail.
        return "CustomsGoodsRegisterResultGetResponse{" + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "details='" + details + '\'' + 
        "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
