/*
 * Holds the XN_FOUR_IN_ONE_JV_INFO reply: the success flag, error code and error message inherited
 * from CpBaseResponse, plus a list of string-to-string maps. The class annotation marks the
 * response object as unwrapped and overrides those three inherited fields, and the field
 * annotation describes each nesting level of the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_FOUR_IN_ONE_JV_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

@MetaData(api = "XN_FOUR_IN_ONE_JV_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS }) )
public class XnFourInOneJvInfoResponse extends CpBaseResponse{

    // Orders 0, 1 and 2 match List, Map and String in turn, and each string value is declared up
    // to 500 characters.
    @MultiField({
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "object", alias = "object", type = "map1", order = 1),
            @Field(name = "gmtModified", alias = "gmtModified", type = "string", order = 2, atomicSchema = @Field.Atomic(fieldLength = "500")),
    })
    private List<Map<String, String>> data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(List<Map<String, String>> data) {
        this.data = data;
    }

    // Returns the stored list itself, so changes made by the caller show in this object; null
    // until setData is called.
    public List<Map<String, String>> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "XnFourInOneJvInfoResponse{"+
            "errorCode='" +this.errorCode +'\''+
            "errorMsg='" +this.errorMsg +'\''+
            "success='" +this.success +'\''+ "data='" +this.data +'\'' +"}";
    }

}
