/*
 * Response for ALIHEALTH_WMS_INV_QUERY. It names all three inherited values (success, errorCode
 * and errorMsg) as override fields and carries a list of ItemInv records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_WMS_INV_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ALIHEALTH_WMS_INV_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthWmsInvQueryResponse extends CpBaseResponse {

    // Two Field descriptors are ordered 0 and 1: the outer list itemInvList, then its element
    // object itemInv. The element name matches the Field name on ItemInv itself.
    @MultiField({@Field(name = "itemInvList", alias = "itemInvList", type = "list", order = 0), @Field(name = "itemInv", alias = "itemInv", type = "object", order = 1)})
    private List<ItemInv> itemInvList;
    private static final long serialVersionUID = -8888888888888888888L;


    // Stores the caller's list reference without copying it, so later changes to that list show
    // through the getter.
    public void setItemInvList(List<ItemInv> itemInvList) {
        this.itemInvList = itemInvList;
    }

    public List<ItemInv> getItemInvList() {
        return this.itemInvList;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, which calls ItemInv.toString per element. A null
        // list prints as null.
        return "AlihealthWmsInvQueryResponse{" +
            "itemInvList='" + this.itemInvList + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' + "}";
    }
}
