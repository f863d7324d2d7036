/*
 * Holds a bill query result: a total count and a list of OrderInfo records, beside the success
 * flag, error code and error message inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CAINIAO_BILL_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class ErpCainiaoBillQueryResponse extends ResponseDataObject{

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 单据数量
     */
    private Integer totalCount;

    public void setTotalCount(Integer totalCount){
            this.totalCount=totalCount;
            }
     public Integer getTotalCount(){
            return this.totalCount;
            }

    /**
     * 单据信息|返回数据
     */
    private List<OrderInfo> orderInfoList;

    public void setOrderInfoList(List<OrderInfo> orderInfoList){
            this.orderInfoList=orderInfoList;
            }
     public List<OrderInfo> getOrderInfoList(){
            return this.orderInfoList;
            }


     @Override
     public String toString() {
        // Null fields print as the text null.
        return "ErpCainiaoBillQueryResponse{" +
                        "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
"totalCount='" + totalCount + '\'' +
"orderInfoList='" + orderInfoList + '}';
        }
}
