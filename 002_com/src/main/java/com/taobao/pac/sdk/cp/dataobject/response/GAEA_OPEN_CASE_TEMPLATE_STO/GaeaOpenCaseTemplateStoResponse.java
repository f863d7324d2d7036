/*
 * Carries the GAEA_OPEN_CASE_TEMPLATE_STO reply: a list of Template entries beside the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, which the class annotation names
 * under overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_CASE_TEMPLATE_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GAEA_OPEN_CASE_TEMPLATE_STO")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false, 
        overrideFields = {
            Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG
        }
    )
)
public class GaeaOpenCaseTemplateStoResponse extends CpBaseResponse {

    // Two descriptions are paired here: order 0 declares data itself as a list, and order 1
    // declares each element as a template object.
    @MultiField({
        @Field(name = "data", alias = "data", order = 0, type = "list"),
        @Field(name = "template", alias = "template", order = 1, type = "object")
    })
    private List<Template> data;

	private static final long serialVersionUID = -8888888888888888888L;


    public void setData(List<Template> data){
        this.data = data;
    } 
    public List<Template> getData(){
        return this.data;
    }

    @Override
    public String toString(){
        // Reads the inherited fields directly, so they must stay visible to subclasses; a null
        // list prints as null.
        return "GaeaOpenCaseTemplateStoResponse{" +"success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+"data='"+data+"'"+"}";
    }
}
