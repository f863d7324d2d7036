/*
 * Describes one item line in an IE_FASTWAY_CREATE_SHIPMENT_NOTIFY shipment: its name, quantity,
 * origin country, harmonisation code, weight and value, each kept as a boxed field with a getter
 * and a setter. The annotations give each field its wire name, its declared type and a field
 * length of 32, and the class-level @Field names the whole object "items". Packages holds a list
 * of these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IE_FASTWAY_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IE_FASTWAY_CREATE_SHIPMENT_NOTIFY")
@Field(name = "items", alias = "items", type = "object")
public class Items implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 物品名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;
    /**
     * A boxed Integer, so an unset quantity stays null rather than 0; it is declared with type
     * "int".
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;
    /**
     * 原产国
     */
    @Field(name = "country_of_origin", alias = "country_of_origin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country_of_origin;
    @Field(name = "harmonisation_code", alias = "harmonisation_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String harmonisation_code;
    /**
     * Unlike the parcel weight in Packages, which is a Double with two fraction digits, item
     * weight is a whole-number Long declared as "long".
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;
    /**
     * Declared as "int" with no fractionDigits, unlike the Double weight in Packages.
     */
    @Field(name = "value", alias = "value", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer value;



    /**
     * set 物品名称 .
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * get 物品名称 .
     * @return this.name
     */
    public String getName() {
        return this.name;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * set 原产国 .
     * @param country_of_origin
     */
    public void setCountry_of_origin(String country_of_origin) {
        this.country_of_origin = country_of_origin;
    }

    /**
     * get 原产国 .
     * @return this.country_of_origin
     */
    public String getCountry_of_origin() {
        return this.country_of_origin;
    }

    public void setHarmonisation_code(String harmonisation_code) {
        this.harmonisation_code = harmonisation_code;
    }

    public String getHarmonisation_code() {
        return this.harmonisation_code;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // Fields are appended in declaration order with no separator between them, and null fields
        // print as null, so name "Pen" and quantity 2 give
        // Items{name='Pen'quantity='2'country_of_origin='null'...}.
        StringBuilder result = new StringBuilder();
        result.append("Items{");
        result.append("name='").append(name).append('\'');
        result.append("quantity='").append(quantity).append('\'');
        result.append("country_of_origin='").append(country_of_origin).append('\'');
        result.append("harmonisation_code='").append(harmonisation_code).append('\'');
        result.append("weight='").append(weight).append('\'');
        result.append("value='").append(value).append('\'');
        result.append('}');
        return result.toString();
    }

}
