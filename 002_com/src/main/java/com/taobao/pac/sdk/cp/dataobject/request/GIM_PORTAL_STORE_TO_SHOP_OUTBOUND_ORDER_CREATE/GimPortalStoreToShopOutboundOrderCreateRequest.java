/*
 * Holds the payload for the GIM_PORTAL_STORE_TO_SHOP_OUTBOUND_ORDER_CREATE call: an outbound order
 * code, an authorization token, business unit, store and channel codes, nested contact, trade,
 * transport and outbound service objects, and a string map of extra properties. Each field's
 * annotations declare its wire name, type and maximum length, and the list and map fields use a
 * MultiField pair that describes the container at order 0 and its element at order 1. The Trade
 * object in turn holds the order lines as OrderItem entries. getApi and getResponseClass bind the
 * request to its API name and response type, and getDataObjectId reports the outbound order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_STORE_TO_SHOP_OUTBOUND_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_STORE_TO_SHOP_OUTBOUND_ORDER_CREATE.GimPortalStoreToShopOutboundOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * GIM_PORTAL_STORE_TO_SHOP_OUTBOUND_ORDER_CREATE
 *
 */
@MetaData(api = "GIM_PORTAL_STORE_TO_SHOP_OUTBOUND_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class GimPortalStoreToShopOutboundOrderCreateRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_STORE_TO_SHOP_OUTBOUND_ORDER_CREATE.GimPortalStoreToShopOutboundOrderCreateResponse>  {


    /**
     * 出库入仓订单号
     */
    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderCode;
    /**
     * Also flagged as a business key, like outOrderCode, but getDataObjectId reads outOrderCode
     * and not this value.
     */
    @Field(name = "dataAuthorizationToken", alias = "dataAuthorizationToken", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dataAuthorizationToken;
    /**
     * 原事业部
     */
    @Field(name = "businessUnitId", alias = "businessUnitId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessUnitId;
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessType;
    /**
     * 门店code
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;
    /**
     * 联系人信息
     */
    @MultiField({@Field(name = "contactList", alias = "contactList", type = "list", order = 0),@Field(name = "contact", alias = "contact", type = "object", order = 1)})
    private List<Contact> contactList;
    /**
     * Holds the order lines: Trade wraps the list of OrderItem objects, each with its own codes,
     * quantity and extra properties.
     */
    @Field(name = "trade", alias = "trade", type = "object")
    private Trade trade;
    @Field(name = "transport", alias = "transport", type = "object")
    private Transport transport;
    @Field(name = "outboundService", alias = "outboundService", type = "object")
    private OutboundService outboundService;
    /**
     * 额外信息
     */
    @MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),@Field(name = "testKey", alias = "testKey", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String,String> extendProps;
    /**
     * 关务申报数据使用该字段，0：跨境；1：保税O2O
     */
    @Field(name = "tallyType", alias = "tallyType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tallyType;
    /**
     * 渠道编码
     */
    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOutOrderCode(String outOrderCode){
        this.outOrderCode=outOrderCode;
    }
    public String getOutOrderCode(){
        return this.outOrderCode;
    }
    public void setDataAuthorizationToken(String dataAuthorizationToken){
        this.dataAuthorizationToken=dataAuthorizationToken;
    }
    public String getDataAuthorizationToken(){
        return this.dataAuthorizationToken;
    }
    public void setBusinessUnitId(String businessUnitId){
        this.businessUnitId=businessUnitId;
    }
    public String getBusinessUnitId(){
        return this.businessUnitId;
    }
    public void setBusinessType(String businessType){
        this.businessType=businessType;
    }
    public String getBusinessType(){
        return this.businessType;
    }
    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }
    /**
     * The list is stored by reference, so entries added to it after this call still appear in the
     * request; the field's annotation declares the list at order 0 and each contact object at
     * order 1.
     */
    public void setContactList(List<Contact> contactList){
        this.contactList=contactList;
    }
    public List<Contact> getContactList(){
        return this.contactList;
    }
    public void setTrade(Trade trade){
        this.trade=trade;
    }
    public Trade getTrade(){
        return this.trade;
    }
    public void setTransport(Transport transport){
        this.transport=transport;
    }
    public Transport getTransport(){
        return this.transport;
    }
    public void setOutboundService(OutboundService outboundService){
        this.outboundService=outboundService;
    }
    public OutboundService getOutboundService(){
        return this.outboundService;
    }
    /**
     * Stored by reference like the other setters; the field's annotation declares the map, typed
     * map1, at order 0 and a string entry named testKey with length 32 at order 1.
     */
    public void setExtendProps(Map<String,String> extendProps){
        this.extendProps=extendProps;
    }
    public Map<String,String> getExtendProps(){
        return this.extendProps;
    }
    /**
     * Any string is accepted; nothing here restricts the value to the 0 and 1 codes listed on the
     * field.
     */
    public void setTallyType(String tallyType){
        this.tallyType=tallyType;
    }
    public String getTallyType(){
        return this.tallyType;
    }
    public void setChannelCode(String channelCode){
        this.channelCode=channelCode;
    }
    public String getChannelCode(){
        return this.channelCode;
    }

    @Override
    public String toString() {
        // Lists all twelve fields in declaration order with no separator, rendering the contact
        // list, the map and the nested objects through their own toString, so Trade and its
        // OrderItem entries expand inline.
        return "GimPortalStoreToShopOutboundOrderCreateRequest{"+
                "outOrderCode='" + outOrderCode + '\'' + 
                "dataAuthorizationToken='" + dataAuthorizationToken + '\'' + 
                "businessUnitId='" + businessUnitId + '\'' + 
                "businessType='" + businessType + '\'' + 
                "storeCode='" + storeCode + '\'' + 
                "contactList='" + contactList + '\'' + 
                "trade='" + trade + '\'' + 
                "transport='" + transport + '\'' + 
                "outboundService='" + outboundService + '\'' + 
                "extendProps='" + extendProps + '\'' + 
                "tallyType='" + tallyType + '\'' + 
                "channelCode='" + channelCode + '\'' + 
                '}';
    }

    /**
     * Returns the response type that matches this request's generic parameter.
     */
    public Class<GimPortalStoreToShopOutboundOrderCreateResponse> getResponseClass() {
        return GimPortalStoreToShopOutboundOrderCreateResponse.class;
    }
    public String getApi() {
        return "GIM_PORTAL_STORE_TO_SHOP_OUTBOUND_ORDER_CREATE";
    }


    /**
     * Returns outOrderCode, which is null until it is set.
     */
    public String getDataObjectId() {return outOrderCode;}
}
