/*
 * Carries one assist-label entry of the consolidation-detail notification response. It holds three
 * text attributes and a list of text items, and each field's Field or MultiField annotation gives
 * the name it maps to. Each setter stores the given reference as is and the matching getter
 * returns it, with no check or copy, so a caller gets back exactly what was stored, including
 * null. The toString output is only for display.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAWB_CONSOLIDATIONDETAIL_NOTIFY_FOR_POSTNL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MAWB_CONSOLIDATIONDETAIL_NOTIFY_FOR_POSTNL")
@Field(name = "assistlabel_itemsItem", alias = "assistlabel_itemsItem", type = "object")
public class Assistlabel_itemsItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "assistlabel", alias = "assistlabel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String assistlabel;

    public void setAssistlabel(String assistlabel) {
        this.assistlabel = assistlabel;
    }

    public String getAssistlabel() {
        return assistlabel;
    }

    @Field(name = "receptacle_type", alias = "receptacle_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String receptacle_type;

    public void setReceptacle_type(String receptacle_type) {
        this.receptacle_type = receptacle_type;
    }

    public String getReceptacle_type() {
        return receptacle_type;
    }

    @Field(name = "format", alias = "format", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String format;

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    /**
     * The order 0 entry describes the list itself and the order 1 entry describes each of its
     * string elements.
     */
    @MultiField({
            @Field(name = "items",alias = "items" ,type = "list", order = 0),
            @Field(name = "item",alias = "item" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"), order = 1)}
    )
    private List<String> items;

    public void setItems(List<String> items) {
        this.items = items;
    }

    public List<String> getItems() {
        return items;
    }

    /**
     * For example, with assistlabel "A" and nothing else set, this returns
     * Assistlabel_itemsItem{assistlabel='A'receptacle_type='null'format='null'items='null'}.
     * Fields follow one another directly, and unset ones print as null.
     */
    @Override
    public String toString() {
        return "Assistlabel_itemsItem{" +
                "assistlabel='" + assistlabel + '\''+
                "receptacle_type='" + receptacle_type + '\''+
                "format='" + format + '\''+
                "items='" + items + '\''+
                '}';
    }
}
