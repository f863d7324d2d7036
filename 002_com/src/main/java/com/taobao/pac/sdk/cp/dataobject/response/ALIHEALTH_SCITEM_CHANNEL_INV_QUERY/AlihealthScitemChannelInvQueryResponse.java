/*
 * Models the ALIHEALTH_SCITEM_CHANNEL_INV_QUERY response: a data list of ItemInv inventory
 * records. It also has the inherited success, error code and error message, which the class
 * annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_SCITEM_CHANNEL_INV_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ALIHEALTH_SCITEM_CHANNEL_INV_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthScitemChannelInvQueryResponse extends CpBaseResponse {

    // Order 0 maps the data list and order 1 maps its elements. The element alias ItemInv is
    // capitalised while its name is itemInv, the same pair used on the ItemInv class itself, so
    // the two must be changed together.
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "itemInv", alias = "ItemInv", type = "object", order = 1)})
    private List<ItemInv> data;

    public void setData(List<ItemInv> data) {
        this.data = data;
    }
    public List<ItemInv> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "AlihealthScitemChannelInvQueryResponse{" +
            "success='" + success + '\'' +
            "data='" + data + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
