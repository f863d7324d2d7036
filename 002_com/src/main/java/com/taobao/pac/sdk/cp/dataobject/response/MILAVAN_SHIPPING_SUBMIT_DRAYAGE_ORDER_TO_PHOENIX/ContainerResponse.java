/*
 * Holds one pair of container numbers, an outbound one and an inbound one, each a string of field
 * length 32, for the MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX reply. It is the element
 * type of containerResponseList in MilavanShippingSubmitDrayageOrderToPhoenixResponse, and its
 * class-level @Field name and alias match the order-1 entry of that list's @MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX")
@Field(
  name = "containerResponse",
  alias = "containerResponse",
  type = "object"
)
    public class ContainerResponse implements Serializable{

        private static final long serialVersionUID = 4946410923840027888L;
    /**
    * 出库柜号
    */
            @Field(name = "outContainerNo", alias = "outContainerNo", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32"))
            private String outContainerNo;
    /**
    * 入库柜号
    */
            @Field(name = "inContainerNo", alias = "inContainerNo", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32"))
            private String inContainerNo;
        
        public void setOutContainerNo(String outContainerNo){
        this.outContainerNo = outContainerNo;
        }
        public String getOutContainerNo(){
        return this.outContainerNo;
        }
        public void setInContainerNo(String inContainerNo){
        this.inContainerNo = inContainerNo;
        }
        public String getInContainerNo(){
        return this.inContainerNo;
        }
                @Override
    public String toString() {
    // Prints both numbers in declaration order. For example, it gives
    // ContainerResponse{outContainerNo='A1'inContainerNo='null'} when only the outbound number is
    // set.
    return "ContainerResponse{" +
            "outContainerNo='" + outContainerNo + '\'' +
                        "inContainerNo='" + inContainerNo + '\'' +
                        "}";
    }
}
