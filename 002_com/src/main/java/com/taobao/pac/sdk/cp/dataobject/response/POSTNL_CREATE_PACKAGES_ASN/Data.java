/*
 * Holds the data part of a POSTNL_CREATE_PACKAGES_ASN reply: item, format, label code and
 * base64string, plus a list of ErrorsItem entries. PostnlCreatePackagesAsnResponse carries one
 * instance in its data field. Each list element is declared as the object errorsItem, the name
 * ErrorsItem gives itself, which ties the list to that class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.POSTNL_CREATE_PACKAGES_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "POSTNL_CREATE_PACKAGES_ASN")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "item", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string", alias = "item")
    private String item;

    @Field(name = "format", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string", alias = "format")
    private String format;

    /**
     * Field, name and alias keep the underscore, and the accessors are named getLabel_code and
     * setLabel_code to match; renaming them changes the bean property name.
     */
    @Field(name = "label_code", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string", alias = "label_code")
    private String label_code;

    @Field(name = "base64string", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string", alias = "base64string")
    private String base64string;

    /**
     * Order 0 declares the outer list and order 1 its element, so together they describe errors as
     * a list of errorsItem objects.
     */
    @MultiField({
        @Field(name = "errors", type = "list", alias = "errors", order = 0),
        @Field(name = "errorsItem", type = "object", alias = "errorsItem", order = 1)})
    private List<ErrorsItem> errors;

    public void setItem(String item) {
        this.item = item;
    }

    public String getItem() {
        return this.item;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setLabel_code(String label_code) {
        this.label_code = label_code;
    }

    public String getLabel_code() {
        return this.label_code;
    }

    public void setBase64string(String base64string) {
        this.base64string = base64string;
    }

    public String getBase64string() {
        return this.base64string;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setErrors(List<ErrorsItem> errors) {
        this.errors = errors;
    }

    /**
     * Returns the stored list or null, and null is distinct from an empty list, so both need
     * handling before iterating.
     */
    public List<ErrorsItem> getErrors() {
        return this.errors;
    }

    @Override
    public String toString() {
        // errors prints through List.toString, e.g. errors='[ErrorsItem{error='1'message='x'}]'.
        return "Data{" +
            "item='" + item + '\'' +
            "format='" + format + '\'' +
            "label_code='" + label_code + '\'' +
            "base64string='" + base64string + '\'' +
            "errors='" + errors + "'" +
            '}';
    }
}
