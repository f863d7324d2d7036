/*
 * Holds the result of the CLOUDPRINT_ISV_TEMPLATES call as a list of IsvTemplateDO entries, next
 * to the success, errorCode and errorMsg fields that the superclass supplies and that the class
 * annotation names as override fields. The list is stored and returned by reference, with no
 * copying or null check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_ISV_TEMPLATES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CLOUDPRINT_ISV_TEMPLATES" )
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CloudprintIsvTemplatesResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // The two Field entries, with order 0 and 1, describe first the list itself and then the
    // isvTemplateDO object type of its elements.
    @MultiField( {@Field(name = "isvTemplates",alias = "isvTemplates",type = "list",order = 0),@Field(name = "isvTemplateDO",alias = "isvTemplateDO",type = "object",order = 1)})
    private  List<IsvTemplateDO> isvTemplates ;

    public void setIsvTemplates(List<IsvTemplateDO> isvTemplates){
        this.isvTemplates=isvTemplates;
    }
    public List<IsvTemplateDO> getIsvTemplates(){
        return this.isvTemplates;
    }

    @Override
    public  String toString(){
        return new StringBuilder("CloudprintIsvTemplatesResponse{").append("success='").append(success).append('\'').append(
            "errorCode='").append(errorCode).append('\'').append(
            "errorMsg='").append(errorMsg).append('\'').append(
            "isvTemplates='").append(isvTemplates).append("'}").toString();
    }
}
