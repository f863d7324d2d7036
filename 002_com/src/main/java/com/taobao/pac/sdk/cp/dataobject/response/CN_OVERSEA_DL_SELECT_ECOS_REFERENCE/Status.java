/*
 * Holds the status history of a CN_OVERSEA_DL_SELECT_ECOS_REFERENCE response as a list of
 * StatusItem objects; the annotations mark the field as a list whose elements are statusItem
 * objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SELECT_ECOS_REFERENCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_SELECT_ECOS_REFERENCE")
@Field(name = "status", alias = "status", type = "object")
public class Status implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({
        @Field(name = "status", alias = "status", type = "list", order = 0),
        @Field(name = "statusItem", alias = "statusItem", type = "object", order = 1)
    })
    private List<StatusItem> status;

    public void setStatus(List<StatusItem> status) {
        this.status = status;
    }

    public List<StatusItem> getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, so element text comes from
        // StatusItem.toString; a null list prints as null inside the quotes.
        return "Status{" +
        "status='" + this.status + '\'' +
        '}';
    }
}
