/*
 * Wraps the list of SubscriptLineDTO entries that TnsResult exposes as its data object. It has no
 * other state.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YP_BOC_SUBSCRIPTION_LINE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "YP_BOC_SUBSCRIPTION_LINE_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class SubscriptionDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Order 0 names the list "subscriptLineDTOs" and order 1 names each element
     * "subscriptLineDTO". An absent list stays null, so check before iterating.
     */
    @MultiField({
    @Field(name = "subscriptLineDTOs", alias = "subscriptLineDTOs", type = "list", order = 0),
    @Field(name = "subscriptLineDTO", alias = "subscriptLineDTO", type = "object", order = 1)})
    private List<SubscriptLineDTO> subscriptLineDTOs;

    public void setSubscriptLineDTOs(List<SubscriptLineDTO> subscriptLineDTOs){
        this.subscriptLineDTOs=subscriptLineDTOs;
    }

    public List<SubscriptLineDTO> getSubscriptLineDTOs(){
        return this.subscriptLineDTOs;
    }

    @Override
    public String toString() {
        return "SubscriptionDTO{" +
        "subscriptLineDTOs='" + subscriptLineDTOs + "'" +
        "}";
    }
}
