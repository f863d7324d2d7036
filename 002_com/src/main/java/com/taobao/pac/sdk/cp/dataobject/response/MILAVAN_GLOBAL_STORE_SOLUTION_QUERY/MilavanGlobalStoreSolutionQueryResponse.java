/*
 * Returns the stores found by MILAVAN_GLOBAL_STORE_SOLUTION_QUERY along with the inherited status
 * fields. Each StoreSolutionDTO holds areas, each area holds a ServiceDTO and a FeatureDTO, and
 * each feature holds a GeometryDTO, so the whole tree hangs from stores.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_STORE_SOLUTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_STORE_SOLUTION_QUERY")
@Field(
     name = "response",
     alias = "response",
     type = "object",
     objectSchema = @Field.Object(
     wrap = false,
     overrideFields = {Field.Object.OverrideField.SUCCESS,
     Field.Object.OverrideField.ERROR_CODE,
     Field.Object.OverrideField.ERROR_MSG}
     ))
public class MilavanGlobalStoreSolutionQueryResponse extends CpBaseResponse {

    // The two entries, ordered 0 and 1, name the collection stores with type list and each element
    // store with type object.
    @MultiField({
        @Field(
            name = "stores",
            alias = "stores",
            type = "list",
            order = 0
            ),
        @Field(
            name = "store",
            alias = "store",
            type = "object",
            order = 1
            )
        })
    private List<StoreSolutionDTO> stores;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the caller's list reference itself, so later changes to that list show up in this
    // response.
    public void setStores(List<StoreSolutionDTO> stores) {
        this.stores = stores;
    }

    public List<StoreSolutionDTO> getStores() {
        return stores;
    }

    @Override
    public String toString() {
        // Prints stores through the list's own toString, which calls StoreSolutionDTO.toString on
        // each element. A null list prints as stores='null'.
        return "MilavanGlobalStoreSolutionQueryResponse{" + "success='" + this.success + '\'' +  "errorCode='" + this.errorCode + '\'' +  "errorMsg='" + this.errorMsg + '\'' +  "stores='" + this.stores + "'" + "}";
    }
}
