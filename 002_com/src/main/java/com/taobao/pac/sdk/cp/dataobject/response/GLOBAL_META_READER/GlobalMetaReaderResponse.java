/*
 * Carries the result of the GLOBAL_META_READER call: a list of MetaItem objects, next to the
 * success flag, error code and error message inherited from CpBaseResponse. The class-level
 * annotation lists those three inherited fields as overridden and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_META_READER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GLOBAL_META_READER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields
        = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class GlobalMetaReaderResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The two MultiField levels follow the nesting in order: order 0 is the list itself, and order
    // 1 is each MetaItem element inside it.
    @MultiField({ @Field(name = "metaItems", alias = "metaItems", type = "list", order = 0),
            @Field(name = "metaItem", alias = "metaItem", type = "object", order = 1) })
    private List<MetaItem> metaItems;

    // Stores the caller's list reference as given, with no copy and no null check; a null list
    // prints as 'null' in toString.
    public void setMetaItems(List<MetaItem> metaItems) {
        this.metaItems = metaItems;
    }

    public List<MetaItem> getMetaItems() {
        return metaItems;
    }

    @Override
    public String toString() {
        return "GlobalMetaReaderResponse{" +
                "metaItems='" + metaItems + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
