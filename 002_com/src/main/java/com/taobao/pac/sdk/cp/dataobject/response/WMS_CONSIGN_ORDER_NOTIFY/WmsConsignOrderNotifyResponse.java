/*
 * Response for a consign-order notification: it extends ResponseDataObject with an order code and
 * a list of ConsignOrder entries, and each entry carries its own success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_CONSIGN_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class WmsConsignOrderNotifyResponse extends ResponseDataObject {

    private String orderCode;
    private List<ConsignOrder> consignOrderList;
    private static final long serialVersionUID=-8888888888888888888L;
    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }

    public String getOrderCode(){
        return this.orderCode;
    }
    public void setConsignOrderList(List<ConsignOrder> consignOrderList){
        this.consignOrderList=consignOrderList;
    }

    public List<ConsignOrder> getConsignOrderList(){
        return this.consignOrderList;
    }

    /**
     * success, errorCode and errorMsg are inherited fields of ResponseDataObject; the list prints
     * through each ConsignOrder's toString, which nests the item lists too.
     */
    public String toString(){
        return "WmsConsignOrderNotifyResponse{"+
                "success='"+success+'\''+
                "errorCode='"+errorCode+'\''+
                "errorMsg='"+errorMsg+'\''+
                "orderCode='"+orderCode+'\''+
                "consignOrderList='"+consignOrderList+'}';
    }
}
