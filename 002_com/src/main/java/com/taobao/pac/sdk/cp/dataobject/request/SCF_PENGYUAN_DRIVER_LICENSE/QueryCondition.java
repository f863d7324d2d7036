/*
 * Serializable holder that pairs an integer query type with a list of Item entries;
 * ScfPengyuanRequest carries a list of these as its conditions, and the setters store the
 * references as given, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PENGYUAN_DRIVER_LICENSE;

import java.io.Serializable;
import java.util.List;

public class QueryCondition implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	private Integer queryType;
    private List<Item> items;

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public Integer getQueryType() {
        return this.queryType;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return this.items;
    }

    @Override
    public String toString(){
        // Concatenation prints a null queryType or items as the text null.
        return "QueryCondition{queryType='"+queryType+'\'' + "items='"+items+'}';
    }
}
