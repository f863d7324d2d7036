/*
 * Response holding a list of LogisticsOrder items next to the inherited success flag, error code
 * and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOGISTICS_ORDER_DETAIL;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

public class GlobalLogisticsOrderDetailResponse extends CpBaseResponse {



private List<LogisticsOrder> items;






    private static final long serialVersionUID = -8888888888888888888L;


    public void setItems(List<LogisticsOrder> items) {
         this.items=items;
    }
    public List<LogisticsOrder> getItems() {
         return this.items;
    }




    @Override
    public String toString() {
        // Items are printed through List.toString, which calls each LogisticsOrder's toString; an
        // unset list prints as null.
        return "GlobalLogisticsOrderDetailResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
        "items='" + items + '}';
    }        
}
