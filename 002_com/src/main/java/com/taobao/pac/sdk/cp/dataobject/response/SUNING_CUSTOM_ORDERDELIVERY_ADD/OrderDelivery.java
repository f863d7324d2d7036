/*
 * Holds the per-line results of an order delivery add call as a list of SendDetail entries; the
 * SNBody of that call wraps one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ORDERDELIVERY_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SUNING_CUSTOM_ORDERDELIVERY_ADD")
@Field(name = "orderDelivery", alias = "orderDelivery", type = "object")
public class OrderDelivery implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Order 0 maps the list under alias sendDetail; order 1 names each element sendDetailCore, the
	 * same name SendDetail declares on its class, which ties the elements to that type.
	 */
	@MultiField({
        @Field(name = "sendDetailList", alias = "sendDetail", type = "list",order = 0),
        @Field(name = "sendDetailCore", alias = "sendDetailCore", type = "object",order = 1),
    })
    private List<SendDetail> sendDetailList;

    public void setSendDetailList(List<SendDetail> sendDetailList){
        this.sendDetailList=sendDetailList;
    }
    public List<SendDetail> getSendDetailList(){
        return this.sendDetailList;
    }






    @Override
    public String toString() {
        // Prints the list through List.toString, so each entry appears in SendDetail{...} form.
        return "OrderDelivery{" +
               "sendDetailList='" + sendDetailList + '\'' + 
                '}';
    }
}
