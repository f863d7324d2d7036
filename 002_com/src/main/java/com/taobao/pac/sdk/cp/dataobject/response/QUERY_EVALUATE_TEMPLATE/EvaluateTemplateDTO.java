/*
 * Holds the data part of the QUERY_EVALUATE_TEMPLATE reply: a list of template properties. Each is
 * an EvaluateTemplatePropertyDTO with its own list of allowed values.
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
    name = "data",
    alias = "data",
    type = "object"
)
public class EvaluateTemplateDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The first Field entry names the list properties and the second names each element property.
     * The list is null until set, and the setter keeps the caller's list rather than a copy.
     */
    @MultiField(value={@Field(name="properties" ,alias="properties" ,type="list" ,order=0),@Field(name="property" ,alias="property" ,type="object" ,order=1)}) 
    private List<EvaluateTemplatePropertyDTO> properties;

    public void setProperties(List<EvaluateTemplatePropertyDTO> properties) {
        this.properties = properties;
    }

    public List<EvaluateTemplatePropertyDTO> getProperties() {
        return this.properties;
    }

    public String toString() {
          return "EvaluateTemplateDTO{" +
                          "properties='" + this.properties + "'}";
}
}
