/*
 * Payload of the autocomplete response: a token string plus the list of LinkAutoCompleteResult
 * suggestions. CndzkAddressAutocompleteResponse holds one instance as its data field. Its toString
 * output is nested inside that response's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_AUTOCOMPLETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNDZK_ADDRESS_AUTOCOMPLETE")
@Field(name = "data", alias = "data", type = "object")
public class LinkAutoCompleteResultWrapper implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "token", alias = "token", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String token;

    @MultiField(value = {
            @Field(name = "resultList", alias = "resultList", type = "list", order = 0),
            @Field(name = "linkAutoCompleteResult", alias = "linkAutoCompleteResult", type = "object", order = 1)
    })
    private List<LinkAutoCompleteResult> resultList;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * The list is stored as given, without a copy, so later changes the caller makes to it show
     * through getResultList.
     */
    public void setResultList(List<LinkAutoCompleteResult> resultList) {
        this.resultList = resultList;
    }

    public List<LinkAutoCompleteResult> getResultList() {
        return this.resultList;
    }

    /**
     * resultList is appended using the list's own toString, and a null list prints
     * resultList='null'.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LinkAutoCompleteResultWrapper{");
        builder.append("token='").append(this.token).append('\'');
        builder.append("resultList='").append(this.resultList).append('\'');
        builder.append("}");
        return builder.toString();
    }

}
