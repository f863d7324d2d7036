/*
 * Holds one delivery order inside the ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY response: an order
 * code, a warehouse code, a creation time and a list of OrderLine items. Response keeps a list of
 * these objects, and each one keeps its own lines, so the reply forms a three-level tree. The
 * @Field and @MultiField metadata describes that tree field by field. Values arrive only through
 * the setters, which store the given references as they are, and toString walks the same tree by
 * printing the nested list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(
        api = "ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY"
)     
@Field(
    name = "deliveryOrder",
    alias = "deliveryOrder",
    type = "object"
    
)
public class DeliveryOrder implements Serializable{
    /**
     * Has the same value as the serialVersionUID in OrderLine, but each class's value is checked
     * on its own, so changing one leaves the other unaffected.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * alias: cnOrderCode
    */
    @Field(
        name = "cnOrderCode",
        alias = "cnOrderCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String cnOrderCode;

    /**
    * alias: warehouseCode
    */
    @Field(
        name = "warehouseCode",
        alias = "warehouseCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String warehouseCode;

    /**
    * alias: createTime
    */
    @Field(
        name = "createTime",
        alias = "createTime",
        type = "date",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Date createTime;

    /**
    * alias: orderLine
    */
    @MultiField({@Field(
        name = "orderLine",
        alias = "orderLine",
        type = "list",
        order = 0
    )
    ,@Field(
        name = "orderLine",
        alias = "orderLine",
        type = "object",
        order = 1
    )
    })
    private List<com.taobao.pac.sdk.cp.dataobject.response.ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY.OrderLine> orderLine;

    public void setCnOrderCode(String cnOrderCode){
         this.cnOrderCode=cnOrderCode;
    }
    public String getCnOrderCode(){
        return this.cnOrderCode;
    }
    public void setWarehouseCode(String warehouseCode){
         this.warehouseCode=warehouseCode;
    }
    public String getWarehouseCode(){
        return this.warehouseCode;
    }
    public void setCreateTime(Date createTime){
         this.createTime=createTime;
    }
    public Date getCreateTime(){
        return this.createTime;
    }
    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list show up
     * through getOrderLine and toString; a null list is accepted and stored as null.
     */
    public void setOrderLine(List<com.taobao.pac.sdk.cp.dataobject.response.ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY.OrderLine> orderLine){
         this.orderLine=orderLine;
    }
    public List<com.taobao.pac.sdk.cp.dataobject.response.ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY.OrderLine> getOrderLine(){
        return this.orderLine;
    }

    @Override
    public String toString() {
        // Fields run together with no separator, and nulls print as null: cnOrderCode A,
        // warehouseCode W and nothing else set give
        // DeliveryOrder{cnOrderCode='A'warehouseCode='W'createTime='null'orderLine='null'}. A
        // non-null list prints through List.toString, which calls OrderLine.toString on each
        // element.
        return new StringBuilder()
        .append("DeliveryOrder{")
                .append("cnOrderCode='")
                .append(cnOrderCode)
                .append('\'')
                .append("warehouseCode='")
                .append(warehouseCode)
                .append('\'')
                .append("createTime='")
                .append(createTime)
                .append('\'')
                .append("orderLine='")
                .append(orderLine)
                .append("'}")
                .toString();
    }
}
