/*
 * Holds the reply to the available-quantity query. On top of the inherited status fields, it holds
 * one Pagination object, which in turn carries the inventory rows and the paging counters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_INVENTORY_AVAILABLE_QUANTITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_GL_WH_EXTERNAL_INVENTORY_AVAILABLE_QUANTITY_QUERY"
)
@Field(
        name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
      overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
    )
)
public class MilavanGlWhExternalInventoryAvailableResponse extends CpBaseResponse {

	@Field(
        name = "pagination",
    alias = "pagination",
    type = "object"
)
	private Pagination   pagination;

	private static final long serialVersionUID = -8888888888888888888L;

    // Stores the reference without checks. A null page is kept and later printed as
    // pagination='null'.
    public void setPagination(Pagination pagination) {
                this.pagination=pagination;
            }
            public Pagination getPagination() {
                return this.pagination;
            }
            
    @Override
    public String toString() {
        // Calls the nested Pagination.toString here, so the whole page, including its datas list
        // and counters, ends up inside this one string.
        return "MilavanGlWhExternalInventoryAvailableResponse{" +
            "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "pagination='" + pagination + '\'' +
            "}";
    }
}
