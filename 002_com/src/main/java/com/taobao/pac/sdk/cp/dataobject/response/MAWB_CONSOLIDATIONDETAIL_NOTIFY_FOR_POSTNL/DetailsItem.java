/*
 * Describes one detail entry: a list of manifest code strings, a list of Assistlabel_itemsItem
 * entries and a single url string. It sits between Data, which holds a list of these, and
 * Assistlabel_itemsItem, giving the nested path response, then data, then details, then
 * assist-label items. Setters store the given references as is and getters return them, so the
 * lists are shared with the caller rather than copied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAWB_CONSOLIDATIONDETAIL_NOTIFY_FOR_POSTNL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MAWB_CONSOLIDATIONDETAIL_NOTIFY_FOR_POSTNL")
@Field(name = "detailsItem", alias = "detailsItem", type = "object")
public class DetailsItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Has the same two-level annotation as the items field of Assistlabel_itemsItem: order 0 is
     * the list and order 1 is a string element.
     */
    @MultiField({
            @Field(name = "manifest_codes",alias = "manifest_codes" ,type = "list", order = 0),
            @Field(name = "item",alias = "item" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"), order = 1)}
    )
    private List<String> manifest_codes;

    public void setManifest_codes(List<String> manifest_codes) {
        this.manifest_codes = manifest_codes;
    }

    public List<String> getManifest_codes() {
        return manifest_codes;
    }

    /**
     * The element name here matches the name in the class-level Field annotation of
     * Assistlabel_itemsItem.
     */
    @MultiField({
            @Field(name = "assistlabel_items",alias = "assistlabel_items" ,type = "list", order = 0),
            @Field(name = "assistlabel_itemsItem",alias = "assistlabel_itemsItem" ,type = "object", order = 1)}
    )
    private List<Assistlabel_itemsItem> assistlabel_items;

    public void setAssistlabel_items(List<Assistlabel_itemsItem> assistlabel_items) {
        this.assistlabel_items = assistlabel_items;
    }

    public List<Assistlabel_itemsItem> getAssistlabel_items() {
        return assistlabel_items;
    }

    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String url;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Nested assist-label items are printed through the list's toString, which calls each
     * element's own toString, so their full text appears inline.
     */
    @Override
    public String toString() {
        return "DetailsItem{" +
                "manifest_codes='" + manifest_codes + '\''+
                "assistlabel_items='" + assistlabel_items + '\''+
                "url='" + url + '\''+
                '}';
    }
}
