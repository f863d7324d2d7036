/*
 * Groups an RPA_WEBHOOK_SERVICE payload into one Basic_data summary and a list of Details_dataItem
 * entries, and RpaWebhookServiceRequest holds it as its datadict field. Both members are plain
 * references, set and read without copying or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RPA_WEBHOOK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 *
 *@Description  datadict
 *
 **/
@MetaData(api = "RPA_WEBHOOK_SERVICE")
@Field(name = "datadict", alias = "datadict", type = "object")
public class Datadict implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "basic_data" , alias = "basic_data" , type = "object")
    private Basic_data basic_data;

    /**
     * Order 0 names the list details_data. Order 1 names its elements details_dataItem, the same
     * name Details_dataItem declares on its class.
     */
    @MultiField({
        @Field(name = "details_data", alias = "details_data", type = "list", order = 0),
        @Field(name = "details_dataItem", alias = "details_dataItem", type = "object", order = 1),
    })
    private List<Details_dataItem> details_data;


    public void setBasic_data(Basic_data basic_data) {
        this.basic_data = basic_data;
    }

    public Basic_data getBasic_data() {
        return this.basic_data;
    }


    /**
     * Keeps the caller's list itself. Null and empty lists are both accepted and print as null and
     * [] in toString.
     */
    public void setDetails_data(List<Details_dataItem> details_data) {
        this.details_data = details_data;
    }

    public List<Details_dataItem> getDetails_data() {
        return this.details_data;
    }


    @Override
    public String toString() {
       return new StringBuilder().append("Datadict{")
                .append("basic_data='").append(basic_data).append('\'')
                .append("details_data='").append(details_data).append("'}")
                .toString();
    }
}
