/*
 * Holds one nested object of the consolidation-detail notice request: four string fields and a
 * list of strings, each tagged with @Field metadata under the same @MetaData api as the request.
 * MawbConsolidationdetailNotifyForPostnlRequest keeps one instance of it in its assistlabel_item
 * field. Callers fill it through setters, and nothing here validates or copies the values, so any
 * field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAWB_CONSOLIDATIONDETAIL_NOTIFY_FOR_POSTNL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "MAWB_CONSOLIDATIONDETAIL_NOTIFY_FOR_POSTNL")
@Field(name = "assistlabel_item", alias = "assistlabel_item", type = "object")
public class Assistlabel_item implements Serializable {

    /**
     * Fixed serial id for Java serialization; changing it makes instances of this class serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The only field in this class marked bizKeyFlag = true; as with every field here, its name
     * and alias match the Java field name.
     */
    @Field(name = "assistlabel", alias = "assistlabel", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String assistlabel;

    @Field(name = "receptacle_type", alias = "receptacle_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String receptacle_type;

    @Field(name = "format", alias = "format", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String format;

    @Field(name = "product_code", alias = "product_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String product_code;

    @MultiField({
            @Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    })
    private java.util.List<String> items;

    public void setAssistlabel(String assistlabel) {
        this.assistlabel = assistlabel;
    }

    public String getAssistlabel() {
        return assistlabel;
    }

    public void setReceptacle_type(String receptacle_type) {
        this.receptacle_type = receptacle_type;
    }

    public String getReceptacle_type() {
        return receptacle_type;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getProduct_code() {
        return product_code;
    }

    /**
     * Stores the caller's list reference as is, without copying it, so later changes made through
     * that reference show up in getItems.
     */
    public void setItems(java.util.List<String> items) {
        this.items = items;
    }

    public java.util.List<String> getItems() {
        return items;
    }

    @Override
    public String toString() {
        // Builds a debug string by concatenation, so unset fields appear as the text null and
        // items uses the list's own toString, for example [A, B].
        return "Assistlabel_item{" +
                "assistlabel='" + assistlabel + '\'' +
                "receptacle_type='" + receptacle_type + '\'' +
                "format='" + format + '\'' +
                "product_code='" + product_code + '\'' +
                "items='" + items + "'" +
                '}';
    }

}
