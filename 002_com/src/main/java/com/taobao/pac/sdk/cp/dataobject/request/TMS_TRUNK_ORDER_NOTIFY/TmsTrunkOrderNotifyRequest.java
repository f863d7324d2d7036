/*
 * Holds the data for one TMS_TRUNK_ORDER_NOTIFY request as a mutable bean. It carries receiver,
 * sender, package, carrier, delivery, order and extension objects plus a free-text remark, and
 * every field has a plain setter and getter. Annotations attach a name, type and alias to the
 * class and to each member. The three overrides tie the request to its API string and to
 * TmsTrunkOrderNotifyResponse through the CpBaseRequest type argument. No state is shared, so the
 * accessors may be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_TRUNK_ORDER_NOTIFY.TmsTrunkOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_TRUNK_ORDER_NOTIFY")
@Field(name = "request" , type = "object", alias = "request")
public class TmsTrunkOrderNotifyRequest extends CpBaseRequest<TmsTrunkOrderNotifyResponse> {

    //收件人信息
    @Field(name = "receiver", type = "object", alias = "receiver")
    private Receiver receiver;

    //寄件人信息
    @Field(name = "sender", type = "object", alias = "sender")
    private Sender sender;

    //包裹信息
    @Field(name = "packageInfo", type = "object", alias = "packageInfo")
    private PackageInfo packageInfo;

    //承运商信息
    @Field(name = "carrier", type = "object", alias = "carrier")
    private Carrier carrier;

    //发货方信息
    @Field(name = "delivery", type = "object", alias = "delivery")
    private Delivery delivery;

    //交易、物流订单信息
    @Field(name = "order", type = "object", alias = "order")
    private Order order;

    //包裹扩展信息
    @MultiField(value = {
            @Field(name = "extendFields", type = "list", alias = "extendFields", order=0),
            @Field(name = "extendField", type = "object", alias = "extendField", order=1)}
    )
    private List<ExtendField> extendFields;

    //订单备注
    @Field(name = "remark", type = "string", alias = "remark" ,atomicSchema = @Field.Atomic(secLevel = "S3" ,fieldLength = "2000"))
    private String remark;

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The six object setters store the given reference with no copy and no null check. Receiver,
     * Sender, PackageInfo, Carrier, Delivery and Order are not imported, so they live in this same
     * package.
     */
    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }
    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return this.sender;
    }
    public void setPackageInfo(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    public PackageInfo getPackageInfo() {
        return this.packageInfo;
    }
    public void setCarrier(Carrier carrier) {
        this.carrier = carrier;
    }

    public Carrier getCarrier() {
        return this.carrier;
    }
    public void setDelivery(Delivery delivery) {
        this.delivery = delivery;
    }

    public Delivery getDelivery() {
        return this.delivery;
    }
    public void setOrder(Order order) {
        this.order = order;
    }

    public Order getOrder() {
        return this.order;
    }
    /**
     * Keeps the caller's list itself, so later edits to that list show up in this request and in
     * toString. Its annotation pairs a list entry with an object entry named extendField.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }
    /**
     * The setter accepts text of any length: nothing in this class enforces the fieldLength of
     * 2000 or the secLevel S3 written on the remark annotation.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Concatenation prints each null as null inside quotes and puts no separator between
        // entries. With only remark set to abc, the output ends in
        // ...extendFields='null'remark='abc'}.
        return "TmsTrunkOrderNotifyRequest{" + "receiver='" + receiver + '\'' + "sender='" + sender + '\'' + "packageInfo='" + packageInfo + '\'' + "carrier='" + carrier + '\'' + "delivery='" + delivery + '\'' + "order='" + order + '\'' + "extendFields='" + extendFields + '\'' + "remark='" + remark + '\'' + '}';
    }

    /**
     * Returns the class literal matching the CpBaseRequest type argument; changing one without the
     * other would make the declared and reported response types differ.
     */
    @Override
    public Class<TmsTrunkOrderNotifyResponse> getResponseClass() {
        return TmsTrunkOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_TRUNK_ORDER_NOTIFY";
    }

    /**
     * Always null here, whereas TmsTrunkSplitRequest returns its orderCode; no field in this class
     * carries bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
