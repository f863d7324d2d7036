/*
 * Describes one order to be transferred in a TMS_ORDER_TRANSFER_REQUEST: its mail number, sender
 * and reciever, order source, target carrier code, operate time, service detail, package info and
 * an ExtendField list. It is the root of a tree of nested objects: PackageInfo holds ItemInfo
 * entries, and each of these levels can carry its own ExtendField list. All accessors store and
 * return references with no checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ORDER_TRANSFER_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_ORDER_TRANSFER_REQUEST")
@Field(name="orderTransferRequests", alias="orderTransferRequests", type="object")
public class OrderTransferRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @com.milavan.link.annotation.Field(name="mailNo", alias="mailNo", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String mailNo;

    /**
     * Object-typed fields declare no atomicSchema, so any limits belong to the fields of the
     * nested types.
     */
    @com.milavan.link.annotation.Field(name="sender", alias="sender", type="object")
    private Sender sender;

    @com.milavan.link.annotation.Field(name="reciever", alias="reciever", type="object")
    private Reciever reciever;

    /**
     * orderSource and operateTime declare 32 characters, half the 64 of mailNo and cpCodeTransTo,
     * and the setters enforce neither limit.
     */
    @com.milavan.link.annotation.Field(name="orderSource", alias="orderSource", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
    private String orderSource;

    @com.milavan.link.annotation.Field(name="cpCodeTransTo", alias="cpCodeTransTo", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String cpCodeTransTo;

    /**
     * The time is a plain string, so its format is neither parsed nor checked here.
     */
    @com.milavan.link.annotation.Field(name="operateTime", alias="operateTime", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
    private String operateTime;

    @com.milavan.link.annotation.Field(name="serviceDetail", alias="serviceDetail", type="object")
    private ServiceDetail serviceDetail;

    @com.milavan.link.annotation.Field(name="packageInfo", alias="packageInfo", type="object")
    private PackageInfo packageInfo;

    /**
     * Order 0 names the list wrapper and order 1 its element type, the same pattern PackageInfo
     * and ItemInfo use.
     */
    @MultiField({@com.milavan.link.annotation.Field(name="extendFileds", alias="extendFileds", type="list", order=0)
    , @com.milavan.link.annotation.Field(name="extendField", alias="extendField", type="object", order=1)})
    private List<ExtendField> extendFileds;

    public void setMailNo(String mailNo)
    {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }
    public Sender getSender() {
        return this.sender;
    }

    public void setReciever(Reciever reciever) {
        this.reciever = reciever;
    }
    public Reciever getReciever() {
        return this.reciever;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }
    public String getOrderSource() {
        return this.orderSource;
    }

    public void setCpCodeTransTo(String cpCodeTransTo) {
        this.cpCodeTransTo = cpCodeTransTo;
    }
    public String getCpCodeTransTo() {
        return this.cpCodeTransTo;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }
    public String getOperateTime() {
        return this.operateTime;
    }

    public void setServiceDetail(ServiceDetail serviceDetail) {
        this.serviceDetail = serviceDetail;
    }
    public ServiceDetail getServiceDetail() {
        return this.serviceDetail;
    }

    /**
     * Stores the caller's object reference, so later changes to that object show in this request.
     */
    public void setPackageInfo(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }
    public PackageInfo getPackageInfo() {
        return this.packageInfo;
    }

    public void setExtendFileds(List<ExtendField> extendFileds)
    {
        this.extendFileds = extendFileds;
    }
    public List<ExtendField> getExtendFileds() {
        return this.extendFileds;
    }

    /**
     * Nested objects and the list print through their own toString, so the string grows with the
     * whole tree below this order, and null values print as null.
     */
    public String toString() {
        return "OrderTransferRequest{mailNo='" + this.mailNo + '\'' +
                "sender='" + this.sender + '\'' +
                "reciever='" + this.reciever + '\'' +
                "orderSource='" + this.orderSource + '\'' +
                "cpCodeTransTo='" + this.cpCodeTransTo + '\'' +
                "operateTime='" + this.operateTime + '\'' +
                "serviceDetail='" + this.serviceDetail + '\'' +
                "packageInfo='" + this.packageInfo + '\'' +
                "extendFileds='" + this.extendFileds + '\'' +
                "}";
    }
}
