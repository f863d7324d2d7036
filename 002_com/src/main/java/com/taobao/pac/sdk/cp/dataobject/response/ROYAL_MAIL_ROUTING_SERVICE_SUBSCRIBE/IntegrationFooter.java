/*
 * Holds the list of ErrorDetail entries from the routing-service response footer, with a setter, a
 * getter and a toString that prints the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "integrationFooter", alias = "integrationFooter", type = "object")
public class IntegrationFooter implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Order 0 maps the list itself, and order 1 maps each element as an errorDetail object.
     */
    @MultiField(value = {
            @Field(name = "errors", alias = "errors", type = "list", order = 0),
            @Field(name = "errorDetail", alias = "errorDetail", type = "object", order = 1)})
    private List<ErrorDetail> errors;

    public void setErrors(List<ErrorDetail> errors) {
        this.errors = errors;
    }
    /**
     * Returns the stored list itself, so callers share it and can change it. It is null until set.
     */
    public List<ErrorDetail> getErrors() {
        return this.errors;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IntegrationFooter{");
        sb.append("errors='").append(errors).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
