/*
 * Response object for the CNDZK_COUNTRY_LIST API. It inherits the success flag, error code and
 * error message from CpBaseResponse and adds a list of LinkCountryVo entries. The Field
 * annotations declare each field's name, alias and type for the API schema. The class holds no
 * logic beyond accessors and a debug string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_COUNTRY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The class-level Field has wrap set to false and lists the inherited success, errorCode and
 * errorMsg fields as overrides, so they belong to this response object's schema.
 */
@MetaData(api = "CNDZK_COUNTRY_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CndzkCountryListResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The MultiField gives the field at two depths: order 0 is the list itself and order 1 is its
    // element object, named linkCountryVo to match LinkCountryVo's own class-level Field.
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),@Field(name = "linkCountryVo", alias = "linkCountryVo", type = "object", order = 1) })
    private List<LinkCountryVo> data;

    public void setData(List<LinkCountryVo> data) {
        this.data = data;
    }
    public List<LinkCountryVo> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CndzkCountryListResponse{");
        sb.append("success='").append(success).append('\''); 
        sb.append("errorCode='").append(errorCode).append('\''); 
        sb.append("errorMsg='").append(errorMsg).append('\''); 
        // Appending the list calls List.toString, which calls each element's toString; a null list
        // prints as null.
        sb.append("data='").append(data).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
