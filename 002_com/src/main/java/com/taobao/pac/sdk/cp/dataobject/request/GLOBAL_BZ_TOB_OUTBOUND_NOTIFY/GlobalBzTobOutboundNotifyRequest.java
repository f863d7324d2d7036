/*
 * Holds the data for one GLOBAL_BZ_TOB_OUTBOUND_NOTIFY call: an outbound order number, owner,
 * order type, warehouse and store codes, a data source, the lines to ship and a receiver. It takes
 * the Receiver and OutboundLine types from its own package, and that Receiver holds the name,
 * contact and address fields. Field annotations give each value's wire name, type and length,
 * while the setters store values as given and check nothing. getApi and getResponseClass tie the
 * object to its API code and response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_TOB_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_TOB_OUTBOUND_NOTIFY.GlobalBzTobOutboundNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The MetaData api value and the literal in getApi are the same string, and the CpBaseRequest type
 * argument matches getResponseClass. Keep each pair equal.
 */
@MetaData(api = "GLOBAL_BZ_TOB_OUTBOUND_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalBzTobOutboundNotifyRequest extends CpBaseRequest<GlobalBzTobOutboundNotifyResponse> {
    /**
     * 出库单号
     */
    @Field(name = "OutboundNo", alias = "OutboundNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String OutboundNo;

    /**
     * 货主
     */
    @Field(name = "Owner", alias = "Owner", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Owner;

    /**
     * 出库单类型
     */
    @Field(name = "OrderType", alias = "OrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String OrderType;

    /**
     * The order 0 entry names the list OutBoundLineList and the order 1 entry names each element
     * OutboundLine. The setter and getter use the same OutBoundLineList spelling, so a rename has
     * to change the field, the annotation and both accessors together.
     */
    @MultiField(
            {@Field(name = "OutBoundLineList", alias = "OutBoundLineList", type = "list", order = 0),
                    @Field(name = "OutboundLine", alias = "OutboundLine", type = "object", order = 1)})
    private List<OutboundLine> OutBoundLineList;

    /**
     * 收货人
     */
    @Field(name = "Receiver", alias = "Receiver", type = "object")
    private Receiver Receiver;

    /**
     * 仓库编号
     */
    @Field(name = "WhCode", alias = "WhCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String WhCode;

    /**
     * 店铺代码
     */
    @Field(name = "StoreCode", alias = "StoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String StoreCode;

    /**
     * 出库单来源标示
     */
    @Field(name = "DataSource", alias = "DataSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String DataSource;




    private static final long serialVersionUID = -8888888888888888888L;

    public void setOutboundNo(String OutboundNo) {
         this.OutboundNo=OutboundNo;
    }
     public String getOutboundNo() {
         return this.OutboundNo;
    }

    public void setOwner(String Owner) {
         this.Owner=Owner;
    }
     public String getOwner() {
         return this.Owner;
    }

    public void setOrderType(String OrderType) {
         this.OrderType=OrderType;
    }
     public String getOrderType() {
         return this.OrderType;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up in this request.
     */
    public void setOutBoundLineList(List<OutboundLine> OutBoundLineList) {
         this.OutBoundLineList=OutBoundLineList;
    }
     /**
      * Returns the stored list directly, or null if it was never set.
      */
     public List<OutboundLine> getOutBoundLineList() {
         return this.OutBoundLineList;
    }

    /**
     * Takes the Receiver from this package, which holds contact and address fields, not the
     * field-less one from the confirm package.
     */
    public void setReceiver(Receiver Receiver) {
         this.Receiver=Receiver;
    }
     public Receiver getReceiver() {
         return this.Receiver;
    }

    public void setWhCode(String WhCode) {
         this.WhCode=WhCode;
    }
     public String getWhCode() {
         return this.WhCode;
    }

    public void setStoreCode(String StoreCode) {
         this.StoreCode=StoreCode;
    }
     public String getStoreCode() {
         return this.StoreCode;
    }

    public void setDataSource(String DataSource) {
         this.DataSource=DataSource;
    }
     public String getDataSource() {
         return this.DataSource;
    }



    /**
     * Joins the fields as Name='value' with no separator between them, and unset fields print as
     * null. Receiver prints through its own toString, so the receiver's contact details appear in
     * full inside this text.
     */
    public String toString() {
        return "GlobalBzTobOutboundNotifyRequest{" +
                "OutboundNo='" + OutboundNo+ '\'' +
                 "Owner='" + Owner+ '\'' +
                 "OrderType='" + OrderType+ '\'' +
                 "OutBoundLineList='" + OutBoundLineList+ '\'' +
                 "Receiver='" + Receiver+ '\'' +
                 "WhCode='" + WhCode+ '\'' +
                 "StoreCode='" + StoreCode+ '\'' +
                 "DataSource='" + DataSource+"'}";
    }


    /**
     * Returns the class given as the CpBaseRequest type argument; the two must agree.
     */
    public Class<GlobalBzTobOutboundNotifyResponse> getResponseClass() {
        return GlobalBzTobOutboundNotifyResponse.class;
    }

    /**
     * Returns the same API code as the MetaData annotation on the class.
     */
    public String getApi() {
        return "GLOBAL_BZ_TOB_OUTBOUND_NOTIFY";
    }

    /**
     * Returns null on every call, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
