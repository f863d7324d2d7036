/*
 * Holds the order codes returned by the order code query as a list of plain strings; the SNBody of
 * that query wraps one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ORDERCODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SUNING_CUSTOM_ORDERCODE_QUERY")
@Field(name = "orderCodeQuery", alias = "orderCodeQuery", type = "object")
public class OrderCodeQuery implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Order 0 maps the list under alias orderCode; order 1 describes each element as a string
	 * named singleOrderCode, marked with bizKeyFlag and a declared length of 128, so elements stay
	 * raw strings with no wrapper class.
	 */
	@MultiField({
        @Field(name = "orderCodeList", alias = "orderCode", type = "list",order = 0),
        @Field(name = "singleOrderCode", alias = "singleOrderCode", type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "128"),
            order = 1),
    })
    private List<String> orderCodeList;

    public void setOrderCodeList(List<String> orderCodeList){
        this.orderCodeList=orderCodeList;
    }
    public List<String> getOrderCodeList(){
        return this.orderCodeList;
    }






    @Override
    public String toString() {
        // Two codes A and B print as OrderCodeQuery{orderCodeList='[A, B]'}, in the List.toString
        // format.
        return "OrderCodeQuery{" +
               "orderCodeList='" + orderCodeList + '\'' + 
                '}';
    }
}
