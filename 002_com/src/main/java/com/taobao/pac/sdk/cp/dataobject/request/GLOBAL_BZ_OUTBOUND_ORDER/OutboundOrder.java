/*
 * Holds one outbound order to be sent: owner and order-type codes, a list of OutboundLine items, a
 * Receiver with contact and address data, and warehouse, store and source codes. OutboundNo is the
 * only field marked as the business key. Values arrive only through the setters and nothing is
 * validated. The list and the Receiver are kept by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_OUTBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GLOBAL_BZ_OUTBOUND_ORDER")
@Field(name = "OutboundOrder", alias = "OutboundOrder", type = "object")
public class OutboundOrder implements Serializable{
    /**
     * Serialization version; OutboundLine and Receiver in this package use the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 货主单据号
     **/
    @Field(name = "OutboundNo", alias = "OutboundNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String OutboundNo;

    /**
     * 货主编码
     **/
    @Field(name = "Owner", alias = "Owner", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Owner;

    /**
     * 出库类型
     **/
    @Field(name = "OrderType", alias = "OrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String OrderType;

    /**
     * 出库订单明细集合
     **/
    @MultiField({
            // Declares the list under the name OutboundLines (order 0) and each of its elements as
            // an object named OutboundLine (order 1).
            @Field(name = "OutboundLines", alias = "OutboundLines", type = "list", order = 0),
            @Field(name = "OutboundLine", alias = "OutboundLine", type = "object", order = 1)
    })
    private List<OutboundLine> OutboundLines;

    /**
     * 收货人信息
     **/
    @Field(name = "Receiver", alias = "Receiver", type = "object")
    private Receiver Receiver;

    /**
     * 仓库编码
     **/
    @Field(name = "WhCode", alias = "WhCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String WhCode;

    /**
     * 店铺编码
     **/
    @Field(name = "StoreCode", alias = "StoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String StoreCode;

    /**
     * 数据来源
     **/
    @Field(name = "DataSource", alias = "DataSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String DataSource;

    public void setOutboundNo(String OutboundNo) {
        this.OutboundNo = OutboundNo;
    }

    public String getOutboundNo() {
        return this.OutboundNo;
    }

    public void setOwner(String Owner) {
        this.Owner = Owner;
    }

    public String getOwner() {
        return this.Owner;
    }

    public void setOrderType(String OrderType) {
        this.OrderType = OrderType;
    }

    public String getOrderType() {
        return this.OrderType;
    }

    /**
     * Keeps the given list itself rather than a copy, so edits the caller makes afterwards are
     * seen by this order; passing null leaves the order with no lines.
     */
    public void setOutboundLines(List<OutboundLine> OutboundLines) {
        this.OutboundLines = OutboundLines;
    }

    public List<OutboundLine> getOutboundLines() {
        return this.OutboundLines;
    }

    /**
     * Uses the Receiver of this package, which carries the receiver's name, phone numbers, email
     * and address parts.
     */
    public void setReceiver(Receiver Receiver) {
        this.Receiver = Receiver;
    }

    public Receiver getReceiver() {
        return this.Receiver;
    }

    public void setWhCode(String WhCode) {
        this.WhCode = WhCode;
    }

    public String getWhCode() {
        return this.WhCode;
    }

    public void setStoreCode(String StoreCode) {
        this.StoreCode = StoreCode;
    }

    public String getStoreCode() {
        return this.StoreCode;
    }

    public void setDataSource(String DataSource) {
        this.DataSource = DataSource;
    }

    public String getDataSource() {
        return this.DataSource;
    }

    /**
     * Joins all fields with no separator. The line list and the Receiver are expanded through
     * their own toString, so the whole order, including every receiver detail, appears in one
     * string.
     */
    @Override
    public String toString() {

        return "OutboundOrder{" +
                "OutboundNo='" + OutboundNo + '\'' +
                "Owner='" + Owner + '\'' +
                "OrderType='" + OrderType + '\'' +
                "OutboundLines='" + OutboundLines + '\'' +
                "Receiver='" + Receiver + '\'' +
                "WhCode='" + WhCode + '\'' +
                "StoreCode='" + StoreCode + '\'' +
                "DataSource='" + DataSource + "'" +
                '}';
    }
}
