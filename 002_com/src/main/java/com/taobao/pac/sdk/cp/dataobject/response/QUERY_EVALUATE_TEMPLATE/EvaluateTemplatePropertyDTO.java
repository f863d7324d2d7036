/*
 * Describes one property of an evaluation template: its id, name, type, a priority, a required
 * flag, and the list of EvaluateTemplatePropertyValueDTO choices it offers. Instances sit in
 * EvaluateTemplateDTO.getProperties(), and each holds its values list, so a caller walks from
 * template to property to value. Every field is a boxed type or a reference and stays null until
 * its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_EVALUATE_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "QUERY_EVALUATE_TEMPLATE"
)
@Field(
    name = "property",
    alias = "property",
    type = "object"
)
public class EvaluateTemplatePropertyDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "id",
        alias = "id",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String id;

    @Field(
        name = "name",
        alias = "name",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String name;

    @Field(
        name = "type",
        alias = "type",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String type;

    /**
     * priority is an Integer with a declared fieldLength of 10. It may be null, and unboxing a
     * null priority, for instance in a comparison with <, throws NullPointerException.
     */
    @Field(
        name = "priority",
        alias = "priority",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private Integer priority;

    @Field(
        name = "required",
        alias = "required",
        type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean required;

    /**
     * Holds the choices for this property. Each choice may point at other value ids through its
     * dependValueIds list.
     */
    @MultiField(value={@Field(name="values" ,alias="values" ,type="list" ,order=0),@Field(name="value" ,alias="value" ,type="object" ,order=1)}) 
    private List<EvaluateTemplatePropertyValueDTO> values;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getPriority() {
        return this.priority;
    }
    public void setRequired(Boolean required) {
        this.required = required;
    }

    /**
     * Returns null, not false, when required was never set.
     */
    public Boolean isRequired() {
        return this.required;
    }
    public void setValues(List<EvaluateTemplatePropertyValueDTO> values) {
        this.values = values;
    }

    public List<EvaluateTemplatePropertyValueDTO> getValues() {
        return this.values;
    }

    /**
     * Prints the values list through the list's own toString, which calls each value's toString in
     * turn.
     */
    public String toString() {
          return "EvaluateTemplatePropertyDTO{" +
                          "id='" + this.id + '\'' 
                          + "name='" + this.name + '\'' 
                          + "type='" + this.type + '\'' 
                          + "priority='" + this.priority + '\'' 
                          + "required='" + this.required + '\'' 
                          + "values='" + this.values + "'}";
}
}
