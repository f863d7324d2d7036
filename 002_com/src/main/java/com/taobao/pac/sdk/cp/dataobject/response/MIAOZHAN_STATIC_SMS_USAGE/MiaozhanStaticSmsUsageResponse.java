/*
 * Carries the MIAOZHAN_STATIC_SMS_USAGE reply as a list of json entries plus the inherited success
 * flag. The class-level objectSchema names SUCCESS as an override field and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_STATIC_SMS_USAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MIAOZHAN_STATIC_SMS_USAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS
}))
public class MiaozhanStaticSmsUsageResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    // Two field entries describe this one value: order 0 names the outer list, and order 1 names
    // its element object, matching the MsgStaDataDTO name declared on the json class.
    @MultiField({
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "MsgStaDataDTO", alias = "MsgStaDataDTO", type = "object", order = 1),
    })
    private List<json> data;

    public void setData(List<json> data) {
        this.data = data;
    }

    public List<json> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "MiaozhanStaticSmsUsageResponse{" + "data='"+this.data+'\'' +"success='"+this.success+'\'' +"}";
    }
}
