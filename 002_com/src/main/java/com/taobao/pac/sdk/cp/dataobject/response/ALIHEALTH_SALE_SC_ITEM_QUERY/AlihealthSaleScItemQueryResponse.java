/*
 * Models the ALIHEALTH_SALE_SC_ITEM_QUERY response as a list of ItemPrice entries. It also has the
 * inherited success, error code and error message fields, which the class annotation marks as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_SALE_SC_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ALIHEALTH_SALE_SC_ITEM_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthSaleScItemQueryResponse extends CpBaseResponse {

    // MultiField stacks two mappings. Order 0 binds the wire element named list, and order 1
    // declares each entry to be an itemPrice object, which matches the annotation on ItemPrice. A
    // null list stays null here.
    @MultiField({@Field(name = "list", alias = "list", type = "list", order = 0), @Field(name = "itemPrice", alias = "itemPrice", type = "object", order = 1)})
    private List<ItemPrice> list;

    public void setList(List<ItemPrice> list) {
        this.list = list;
    }
    public List<ItemPrice> getList() {
        return this.list;
    }

    @Override
    public String toString() {
        return "AlihealthSaleScItemQueryResponse{" +
            "list='" + list + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
