/*
 * Models the MILAVAN_OPEN_USER_ALL_MOBILE_GET reply as a list of mobile strings plus an error
 * text, with the inherited success flag named as an override field. The setter stores the list
 * reference as passed, so getMobileList hands back that same list and later changes to it stay
 * visible.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OPEN_USER_ALL_MOBILE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_OPEN_USER_ALL_MOBILE_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class MilavanOpenUserAllMobileGetResponse extends CpBaseResponse{

    // Two annotations describe this one field. The entry with order 0 declares the list itself,
    // and the entry with order 1 declares each string element. The 20-character length sits on the
    // element entry, not on the list.
    @MultiField(value = {
            @Field(name = "mobileList", alias = "mobileList", type = "list", order = 0),
            @Field(name = "mobile", alias = "mobile", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20"))})
    private  List<String> mobileList;

    // Here the alias is error_message and differs from the field name. In the single-mobile and
    // open-id replies, the alias equals the name.
    @Field(name = "errorMessage", alias = "error_message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMessage;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMobileList(List<String> mobileList) {
        this.mobileList = mobileList;
    }

    public List<String> getMobileList() {
        return mobileList;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "MilavanOpenUserAllMobileGetResponse{" +
                "mobileList='" + mobileList + '\'' +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + "'" +
                '}';
    }
}
