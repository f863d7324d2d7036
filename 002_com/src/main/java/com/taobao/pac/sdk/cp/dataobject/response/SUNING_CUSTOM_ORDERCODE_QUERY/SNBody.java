/*
 * Body part of the order code query response, holding one OrderCodeQuery;
 * SuningCustomOrdercodeQueryResponse keeps it under sn_body.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ORDERCODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SUNING_CUSTOM_ORDERCODE_QUERY")
@Field(name = "snBody", alias = "sn_body", type = "object")
public class SNBody implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Stays null until set, so callers must check it before calling getOrderCodeList.
	 */
	@Field(name = "orderCodeQuery", alias = "orderCodeQuery", type = "object")
    private OrderCodeQuery orderCodeQuery;


    public void setOrderCodeQuery(OrderCodeQuery orderCodeQuery){
        this.orderCodeQuery=orderCodeQuery;
    }
    public OrderCodeQuery getOrderCodeQuery(){
        return this.orderCodeQuery;
    }


    @Override
    public String toString() {
        // Prints orderCodeQuery='null' when the part is unset.
        return "SNBody{" +
               "orderCodeQuery='" + orderCodeQuery + '\'' + 
                '}';
    }
}
