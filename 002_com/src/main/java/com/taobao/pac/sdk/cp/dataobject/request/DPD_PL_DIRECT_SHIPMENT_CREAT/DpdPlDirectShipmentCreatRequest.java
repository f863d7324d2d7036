/*
 * Top-level body of the DPD_PL_DIRECT_SHIPMENT_CREAT call, gathering return-format settings,
 * shipment info, sender, receiver, parcels, pickup, delivery, customs and billing references, a
 * token and the logistics order code. It extends CpBaseRequest typed by its response class and
 * overrides three of its hooks: getApi gives the api name, getResponseClass the response type and
 * getDataObjectId the record key. A caller builds it with setters, nesting objects such as
 * Delivery and the Parcel list. The class holds state only and runs no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DPD_PL_DIRECT_SHIPMENT_CREAT.DpdPlDirectShipmentCreatResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api in this annotation and the string getApi returns are the same literal, so both must
 * change together; the root node is named request.
 */
@MetaData(api = "DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(name = "request", alias = "request", type = "object")
public class DpdPlDirectShipmentCreatRequest extends CpBaseRequest<DpdPlDirectShipmentCreatResponse> { 

    /**
     * 单证返回格式
     */
    @Field(name = "returnParam", alias = "returnParam", type = "object")
    private ReturnParam returnParam;

    /**
     * 邮包信息
     */
    @Field(name = "shipmentInfos", alias = "shipmentInfos", type = "object")
    private ShipmentInfos shipmentInfos;

    /**
     * 海关参考号
     */
    @Field(name = "customsReference", alias = "customsReference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "25"))
    private String customsReference;

    /**
     * 发货仓库
     */
    @Field(name = "sendingDepot", alias = "sendingDepot", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sendingDepot;

    /**
     * 是否同一个收货人多个包裹一起派件
     */
    @Field(name = "mpsCompleteDelivery", alias = "mpsCompleteDelivery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "33"))
    private String mpsCompleteDelivery;

    /**
     * 多级包装标签
     */
    @Field(name = "mpsCompleteDeliveryLabel", alias = "mpsCompleteDeliveryLabel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "13"))
    private String mpsCompleteDeliveryLabel;

    /**
     * 客户参考号列表
     */
    @MultiField({
            // This list node is plural and each element singular, unlike the parcel list below,
            // where list and element share one name.
            @Field(name = "customerReferenceNumbers", alias = "customerReferenceNumbers", type = "list", order = 0),
            @Field(name = "customerReferenceNumber", alias = "customerReferenceNumber", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
})
    private List<String> customerReferenceNumbers;

    /**
     * 客户账单参考
     */
    @Field(name = "customerBillingReference", alias = "customerBillingReference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String customerBillingReference;

    /**
     * CIF 费用
     */
    @Field(name = "cifcost", alias = "cifcost", type = "object")
    private Cifcost cifcost;

    /**
     * 包裹数
     */
    @Field(name = "numberOfParcels", alias = "numberOfParcels", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String numberOfParcels;

    /**
     * 寄件人节点
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    /**
     * 收件人节点
     */
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    /**
     * 国际件节点
     */
    @Field(name = "international", alias = "international", type = "object")
    private International international;

    /**
     * 联系人
     */
    @Field(name = "person", alias = "person", type = "object")
    private Person person;

    /**
     * 包裹节点
     */
     @MultiField({
        // Both levels of the parcel list use the name parcel, with order 0 for the list and order
        // 1 for each Parcel object.
        @Field(name = "parcel", alias = "parcel", type = "list", order = 0),
        @Field(name = "parcel", alias = "parcel", type = "object", order = 1)
     })
    private List<Parcel> parcel;

    /**
     * 揽收信息
     */
    @Field(name = "pickup", alias = "pickup", type = "object")
    private Pickup pickup;

    /**
     * 投送信息
     */
    @Field(name = "delivery", alias = "delivery", type = "object")
    private Delivery delivery;

    /**
     * 运费支付方
     */
    @Field(name = "payerType", alias = "payerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payerType;

    /**
     * token
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String token;

    /**
     * 物流订单id
     */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lgOrderCode;

    /**
     * Serialization stream id for the request; unlike the nested classes, it is declared after the
     * fields and has a value of its own.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the class the response is bound to, matching the generic argument of CpBaseRequest
     * so the two stay in step.
     */
    @Override
    public Class<DpdPlDirectShipmentCreatResponse> getResponseClass() {
        return DpdPlDirectShipmentCreatResponse.class;
    }

    @Override
    public String getApi() {
        // The same literal appears in the @MetaData of this class and of every nested type shown.
        return "DPD_PL_DIRECT_SHIPMENT_CREAT";
    }

    /**
     * Setters store each argument as given and getters return it unchanged; no setter checks a
     * value against the annotation attributes.
     */
    public void setReturnParam(ReturnParam returnParam) {
         this.returnParam = returnParam;
         }

    public ReturnParam getReturnParam() {
        return this.returnParam;
        }

        public void setShipmentInfos(ShipmentInfos shipmentInfos) {
                 this.shipmentInfos = shipmentInfos;
                 }

    public ShipmentInfos getShipmentInfos() {
        return this.shipmentInfos;
        }

        public void setCustomsReference(String customsReference) {
                 this.customsReference = customsReference;
                 }

    public String getCustomsReference() {
        return this.customsReference;
        }

        public void setSendingDepot(String sendingDepot) {
                 this.sendingDepot = sendingDepot;
                 }

    public String getSendingDepot() {
        return this.sendingDepot;
        }

        public void setMpsCompleteDelivery(String mpsCompleteDelivery) {
                 this.mpsCompleteDelivery = mpsCompleteDelivery;
                 }

    public String getMpsCompleteDelivery() {
        return this.mpsCompleteDelivery;
        }

        public void setMpsCompleteDeliveryLabel(String mpsCompleteDeliveryLabel) {
                 this.mpsCompleteDeliveryLabel = mpsCompleteDeliveryLabel;
                 }

    public String getMpsCompleteDeliveryLabel() {
        return this.mpsCompleteDeliveryLabel;
        }

        /**
         * The list is kept by reference, so entries the caller adds later show up in this request;
         * null and empty lists are both accepted.
         */
        public void setCustomerReferenceNumbers(List<String> customerReferenceNumbers) {
                 this.customerReferenceNumbers = customerReferenceNumbers;
                 }

    public List<String> getCustomerReferenceNumbers() {
        return this.customerReferenceNumbers;
        }

        public void setCustomerBillingReference(String customerBillingReference) {
                 this.customerBillingReference = customerBillingReference;
                 }

    public String getCustomerBillingReference() {
        return this.customerBillingReference;
        }

        public void setCifcost(Cifcost cifcost) {
                 this.cifcost = cifcost;
                 }

    public Cifcost getCifcost() {
        return this.cifcost;
        }

        /**
         * numberOfParcels is a string, not a count taken from the parcel list, and nothing links
         * the two, so a caller who sets three Parcel objects must also set this to 3 for them to
         * agree.
         */
        public void setNumberOfParcels(String numberOfParcels) {
                 this.numberOfParcels = numberOfParcels;
                 }

    public String getNumberOfParcels() {
        return this.numberOfParcels;
        }

        public void setSender(Sender sender) {
                 this.sender = sender;
                 }

    public Sender getSender() {
        return this.sender;
        }

        public void setReceiver(Receiver receiver) {
                 this.receiver = receiver;
                 }

    public Receiver getReceiver() {
        return this.receiver;
        }

        public void setInternational(International international) {
                 this.international = international;
                 }

    public International getInternational() {
        return this.international;
        }

        public void setPerson(Person person) {
                 this.person = person;
                 }

    public Person getPerson() {
        return this.person;
        }

        /**
         * Stores the caller's list as passed; elements are Parcel objects and nothing filters out
         * nulls.
         */
        public void setParcel(List<Parcel> parcel) {
                 this.parcel = parcel;
                 }

    public List<Parcel> getParcel() {
        return this.parcel;
        }

        public void setPickup(Pickup pickup) {
                 this.pickup = pickup;
                 }

    public Pickup getPickup() {
        return this.pickup;
        }

        /**
         * The Delivery object is kept by reference, so changing its dates after this call changes
         * this request's content.
         */
        public void setDelivery(Delivery delivery) {
                 this.delivery = delivery;
                 }

    public Delivery getDelivery() {
        return this.delivery;
        }

        public void setPayerType(String payerType) {
                 this.payerType = payerType;
                 }

    public String getPayerType() {
        return this.payerType;
        }

        public void setToken(String token) {
                 this.token = token;
                 }

    public String getToken() {
        return this.token;
        }

        /**
         * lgOrderCode is the only field marked bizKeyFlag, and getDataObjectId returns it, so it
         * serves as this request's key; leaving it null makes that method return null.
         */
        public void setLgOrderCode(String lgOrderCode) {
                 this.lgOrderCode = lgOrderCode;
                 }

    public String getLgOrderCode() {
        return this.lgOrderCode;
        }

    @Override
    public String getDataObjectId() {
        // Reads the field directly rather than through the getter, so a subclass that overrides
        // getLgOrderCode does not change this result.
        return this.lgOrderCode;
    }

    @Override
    public String toString() {
        // Lists all twenty fields in declaration order, calling toString on each nested object so
        // Delivery, Parcel and the rest appear inline. Lists print in the bracketed form from
        // List.toString, and null members print as null.
        return new StringBuilder().append("DpdPlDirectShipmentCreatRequest{")
                .append("returnParam='").append(returnParam).append('\'')
                .append("shipmentInfos='").append(shipmentInfos).append('\'')
                .append("customsReference='").append(customsReference).append('\'')
                .append("sendingDepot='").append(sendingDepot).append('\'')
                .append("mpsCompleteDelivery='").append(mpsCompleteDelivery).append('\'')
                .append("mpsCompleteDeliveryLabel='").append(mpsCompleteDeliveryLabel).append('\'')
                .append("customerReferenceNumbers='").append(customerReferenceNumbers).append('\'')
                .append("customerBillingReference='").append(customerBillingReference).append('\'')
                .append("cifcost='").append(cifcost).append('\'')
                .append("numberOfParcels='").append(numberOfParcels).append('\'')
                .append("sender='").append(sender).append('\'')
                .append("receiver='").append(receiver).append('\'')
                .append("international='").append(international).append('\'')
                .append("person='").append(person).append('\'')
                .append("parcel='").append(parcel).append('\'')
                .append("pickup='").append(pickup).append('\'')
                .append("delivery='").append(delivery).append('\'')
                .append("payerType='").append(payerType).append('\'')
                .append("token='").append(token).append('\'')
                .append("lgOrderCode='").append(lgOrderCode).append('\'')
                .append("}").toString();
    }
}
