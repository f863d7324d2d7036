/*
 * Wraps the list of Item results for CN_PNP_CREDIBLE_AUTH_PUSH in a serializable holder that
 * CnPnpCredibleAuthPushResponse exposes as its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_CREDIBLE_AUTH_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_PNP_CREDIBLE_AUTH_PUSH")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    /**
     * Two mappings in order: order 0 names the list responseList, and order 1 maps each element as
     * an object named item.
     */
    @MultiField({
            @Field(name = "responseList", alias = "responseList", type = "list",order = 0),
            @Field(name = "item", alias = "item", type = "object",order = 1)
    })
    private List<Item> responseList;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setResponseList(List<Item> responseList) {
        this.responseList = responseList;
    }

    public List<Item> getResponseList() {
        return this.responseList;
    }

    /**
     * Prints the list through its own toString, so a null list shows as null.
     */
    public String toString() {
        return "Data{" + 
                "responseList='" + responseList + '\'' +
                "}";
    }
}
