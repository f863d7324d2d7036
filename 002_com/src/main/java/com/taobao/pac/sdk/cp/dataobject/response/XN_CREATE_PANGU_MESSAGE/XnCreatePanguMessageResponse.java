/*
 * Holds the XN_CREATE_PANGU_MESSAGE reply: the inherited success, errorCode and errorMsg fields
 * plus a list of strings as the payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CREATE_PANGU_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XN_CREATE_PANGU_MESSAGE")
@Field(name = "response", alias="response", type = "object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnCreatePanguMessageResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;

	// The two Field entries describe one value in order: order 0 marks it as a list, and order 1
	// gives each element as a string with a declared length of 128.
	@MultiField({@Field(name = "data", alias="data", type = "list", order=0), @Field(name = "string", alias="string", type = "string", order=1, atomicSchema=@Field.Atomic(fieldLength = "128"))})
    private List<String> data;

    // Keeps the list reference as given, so later changes to that list show through getData and
    // toString.
    public void setData(List<String> data) {
        this.data = data;
    }

    public List<String> getData() {
        return this.data;
    }



    @Override
    public String toString() {
        return "XnCreatePanguMessageResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "data='" + this.data + '\'' +
                "}";
    }

}
