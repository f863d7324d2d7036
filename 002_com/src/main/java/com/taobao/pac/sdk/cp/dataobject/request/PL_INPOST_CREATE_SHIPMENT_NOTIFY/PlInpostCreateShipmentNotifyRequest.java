/*
 * Request for the PL_INPOST_CREATE_SHIPMENT_NOTIFY call, which assembles a shipment from a
 * receiver and a sender, a list of ParcelsSimple entries, and Cod, Insurance and CustomAttributes
 * objects. It also carries scalar options such as reference, service, the return and offer flags,
 * and a token. Callers fill it through setters, and the annotations record each wire name, type
 * and length. getApi and getResponseClass bind it to the call code and to
 * PlInpostCreateShipmentNotifyResponse. getDataObjectId returns lgOrderCode, the only field here
 * marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PL_INPOST_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PL_INPOST_CREATE_SHIPMENT_NOTIFY.PlInpostCreateShipmentNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PL_INPOST_CREATE_SHIPMENT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class PlInpostCreateShipmentNotifyRequest extends CpBaseRequest<PlInpostCreateShipmentNotifyResponse> {

    /**
     * 接收人信息
     */
    @Field(name = "receiver", alias = "receiver", type = "object")
    private  Receiver receiver;

    /**
     * 发送人信息
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private  Sender sender;

    /**
     * 包裹列表
     */
    @MultiField(value = {
        @Field(name = "parcels", alias = "parcels", type = "list",order = 0),
        @Field(name = "parcelsSimple", alias = "parcelsSimple", type = "object",order = 1)
    })
    private  List<ParcelsSimple> parcels;

    /**
     * 货到付款对象
     */
    @Field(name = "cod", alias = "cod", type = "object")
    private  Cod cod;

    /**
     * 保险对象
     */
    @Field(name = "insurance", alias = "insurance", type = "object")
    private  Insurance insurance;

    /**
     * 参考号
     */
    @Field(name = "reference", alias = "reference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String reference;

    /**
     * 是否是退货订单
     */
    @Field(name = "is_return", alias = "is_return", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private  Boolean is_return;

    /**
     * 服务
     */
    @Field(name = "service", alias = "service", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String service;

    /**
     * 外部客户ID
     */
    @Field(name = "external_customer_id", alias = "external_customer_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String external_customer_id;

    /**
     * 仅限选择服务的报价
     */
    @Field(name = "only_choice_of_offer", alias = "only_choice_of_offer", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  Boolean only_choice_of_offer;

    /**
     * MPK
     */
    @Field(name = "mpk", alias = "mpk", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String mpk;

    /**
     * 注释
     */
    @Field(name = "comments", alias = "comments", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String comments;

    /**
     * 令牌
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private  String token;

    /**
     * 物流订单号(作为业务主键)
     */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = true)
    private  String lgOrderCode;

    /**
     * 自定义属性对象
     */
    @Field(name = "custom_attributes", alias = "custom_attributes", type = "object")
    private  CustomAttributes custom_attributes;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Receiver and sender are stored by reference and described as nested objects under the wire
     * names receiver and sender.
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

    public void setParcels(List<ParcelsSimple> parcels) {
        this.parcels = parcels;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so an empty list and null stay
     * distinct.
     */
    public List<ParcelsSimple> getParcels() {
        return this.parcels;
    }

    public void setCod(Cod cod) {
        this.cod = cod;
    }

    public Cod getCod() {
        return this.cod;
    }

    public void setInsurance(Insurance insurance) {
        this.insurance = insurance;
    }

    public Insurance getInsurance() {
        return this.insurance;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return this.reference;
    }

    /**
     * is_return is a Boolean wrapper with an is-prefixed getter, so null, false and true are three
     * separate states.
     */
    public void setIs_return(Boolean is_return) {
        this.is_return = is_return;
    }

    public Boolean isIs_return() {
        return this.is_return;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getService() {
        return this.service;
    }

    public void setExternal_customer_id(String external_customer_id) {
        this.external_customer_id = external_customer_id;
    }

    public String getExternal_customer_id() {
        return this.external_customer_id;
    }

    /**
     * only_choice_of_offer follows the same nullable Boolean pattern, and isOnly_choice_of_offer
     * returns null until it is set.
     */
    public void setOnly_choice_of_offer(Boolean only_choice_of_offer) {
        this.only_choice_of_offer = only_choice_of_offer;
    }

    public Boolean isOnly_choice_of_offer() {
        return this.only_choice_of_offer;
    }

    public void setMpk(String mpk) {
        this.mpk = mpk;
    }

    public String getMpk() {
        return this.mpk;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getComments() {
        return this.comments;
    }

    /**
     * token has the largest declared fieldLength in this request, 2048, against 32 or 64 for the
     * other strings.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * lgOrderCode is the business key, and whatever is set here is exactly what getDataObjectId
     * returns, with no conversion.
     */
    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    public void setCustom_attributes(CustomAttributes custom_attributes) {
        this.custom_attributes = custom_attributes;
    }

    public CustomAttributes getCustom_attributes() {
        return this.custom_attributes;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("PlInpostCreateShipmentNotifyRequest{");

        // Nested objects and the list print through their own toString, as in
        // parcels='[ParcelsSimple{...}]' using the list's bracketed form, and fields follow one
        // another with no separator.
        sb.append("receiver='").append(receiver).append('\'');
        sb.append("sender='").append(sender).append('\'');
        sb.append("parcels='").append(parcels).append('\'');
        sb.append("cod='").append(cod).append('\'');
        sb.append("insurance='").append(insurance).append('\'');
        sb.append("reference='").append(reference).append('\'');
        sb.append("is_return='").append(is_return).append('\'');
        sb.append("service='").append(service).append('\'');
        sb.append("external_customer_id='").append(external_customer_id).append('\'');
        sb.append("only_choice_of_offer='").append(only_choice_of_offer).append('\'');
        sb.append("mpk='").append(mpk).append('\'');
        sb.append("comments='").append(comments).append('\'');
        sb.append("token='").append(token).append('\'');
        sb.append("lgOrderCode='").append(lgOrderCode).append('\'');
        sb.append("custom_attributes='").append(custom_attributes).append('\'');
        sb.append('}');


        return sb.toString();
    }


    @Override
    public Class<PlInpostCreateShipmentNotifyResponse> getResponseClass() {
        // The returned Class must match the generic argument PlInpostCreateShipmentNotifyResponse
        // given to CpBaseRequest, which the return type enforces at compile time.
        return PlInpostCreateShipmentNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "PL_INPOST_CREATE_SHIPMENT_NOTIFY";
    }

    @Override
    public String getDataObjectId(){
        // Unlike PlgPackageRequest, which converts its Long key to text, this returns the String
        // key as it is, so an unset lgOrderCode yields null.
        return lgOrderCode;
    }
}
