/*
 * Wraps the list of Item results for the credible-auth query. The list is declared as a two-level
 * field: an outer "responseList" list whose entries use the "item" object name that Item itself
 * declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_QUERY_CREDIBLE_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_PNP_QUERY_CREDIBLE_AUTH")
@Field(
    name = "data",
    alias = "data",
    type = "object"
)
public class Data implements Serializable {

    @MultiField(
        value = {
            @Field(
                name = "responseList",
                alias = "responseList",
                type = "list",
                order = 0
            ),
            @Field(
                name = "item",
                alias = "item",
                type = "object",
                order = 1
            )
        }
    )
    private List<Item> responseList;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setResponseList(List<Item> responseList) {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // getResponseList; null is accepted.
        this.responseList = responseList;
    }

    public List<Item> getResponseList() {
        return responseList;
    }

    @Override
    public String toString() {
        return  "Data{" +
                "responseList='" + responseList + '\'' + 
                '}';
    }
}
