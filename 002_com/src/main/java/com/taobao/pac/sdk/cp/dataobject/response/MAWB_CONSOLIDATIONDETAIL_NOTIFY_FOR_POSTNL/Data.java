/*
 * Groups the result of the consolidation-detail notification into two lists, detail entries and
 * error entries, which the response object exposes through its data field. Both lists are plain
 * references that are set and returned unchanged, so either may be null when absent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAWB_CONSOLIDATIONDETAIL_NOTIFY_FOR_POSTNL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MAWB_CONSOLIDATIONDETAIL_NOTIFY_FOR_POSTNL")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The order 1 entry declares each element an object, and the element type is DetailsItem.
     */
    @MultiField({
            @Field(name = "details",alias = "details" ,type = "list", order = 0),
            @Field(name = "detailsItem",alias = "detailsItem" ,type = "object", order = 1)}
    )
    private List<DetailsItem> details;

    public void setDetails(List<DetailsItem> details) {
        this.details = details;
    }

    public List<DetailsItem> getDetails() {
        return details;
    }

    /**
     * Uses the same list-then-element shape as details, with ErrorItem as the element type.
     */
    @MultiField({
            @Field(name = "errors",alias = "errors" ,type = "list", order = 0),
            @Field(name = "errorItem",alias = "errorItem" ,type = "object", order = 1)}
    )
    private List<ErrorItem> errors;

    public void setErrors(List<ErrorItem> errors) {
        this.errors = errors;
    }

    public List<ErrorItem> getErrors() {
        return errors;
    }

    /**
     * Prints each list through the list's own toString, so an unset list shows as null, as in
     * Data{details='null'errors='[...]'}.
     */
    @Override
    public String toString() {
        return "Data{" +
                "details='" + details + '\''+
                "errors='" + errors + '\''+
                '}';
    }
}
