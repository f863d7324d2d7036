/*
 * Carries the request for the GLOBAL_DEPARTRUE_NOTIFY api. It holds order and shop identifiers as
 * strings, a ReceiverInfo, a DeliveryInfo and a map of extra string fields, all set through
 * setters that store the given reference. The three overrides at the end report the response
 * class, the api name and the data object id; the api name is the same text as the @MetaData
 * value. The id is read from externalOrderCode when the method is called, so it is null until
 * setExternalOrderCode has been called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_DEPARTRUE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_DEPARTRUE_NOTIFY.GlobalDepartrueNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 国际单据离境通知
 *
 */
@MetaData(api = "GLOBAL_DEPARTRUE_NOTIFY")
@Field(name="request", alias="request", type="object")
public class GlobalDepartrueNotifyRequest extends CpBaseRequest<GlobalDepartrueNotifyResponse> {

    /**
     * Fixed so that Java serialization matches a stream only against a build of this class with
     * the same number.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="ownerUserId",alias="ownerUserId",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="30")
    )
    private String ownerUserId;

    /**
     * Only this field is marked bizKeyFlag=true, and getDataObjectId returns the same field.
     */
    @Field(name="externalOrderCode",alias="externalOrderCode",type="string",bizKeyFlag=true,atomicSchema = 
            @Field.Atomic(fieldLength="99")
    )
    private String externalOrderCode;

    @Field(name="externalShopId",alias="externalShopId",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="99")
    )
    private String externalShopId;

    @Field(name="externalShopName",alias="externalShopName",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="99")
    )
    private String externalShopName;

    @Field(name="orderSource",alias="orderSource",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="99")
    )
    private String orderSource;

    @Field(name="cnOrderCode",alias="cnOrderCode",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="30")
    )
    private String cnOrderCode;

    @Field(name="receiverInfo",alias="receiverInfo",type="object")
    private ReceiverInfo receiverInfo;

    /**
     * Declares the map in two parts: the map itself as type map1 at order 0, and each value as a
     * string at order 1 with a fieldLength of 20. The declaration gives no length for the keys.
     */
    @MultiField(value = {
            @Field(name="extendFields", alias="extendFields", type="map1", order=0),
            @Field(name="value", alias="value", type="string", order=1, atomicSchema =
                    @Field.Atomic(fieldLength="20")
            )
    })
    private Map<String,String> extendFields;

    @Field(name="deliveryInfo",alias="deliveryInfo",type="object")
    private DeliveryInfo deliveryInfo;

    public void setOwnerUserId(String ownerUserId){
        this.ownerUserId=ownerUserId;
    }
    public String getOwnerUserId(){
        return this.ownerUserId;
    }
    public void setExternalOrderCode(String externalOrderCode){
        this.externalOrderCode=externalOrderCode;
    }
    public String getExternalOrderCode(){
        return this.externalOrderCode;
    }
    public void setExternalShopId(String externalShopId){
        this.externalShopId=externalShopId;
    }
    public String getExternalShopId(){
        return this.externalShopId;
    }
    public void setExternalShopName(String externalShopName){
        this.externalShopName=externalShopName;
    }
    public String getExternalShopName(){
        return this.externalShopName;
    }
    public void setOrderSource(String orderSource){
        this.orderSource=orderSource;
    }
    public String getOrderSource(){
        return this.orderSource;
    }
    public void setCnOrderCode(String cnOrderCode){
        this.cnOrderCode=cnOrderCode;
    }
    public String getCnOrderCode(){
        return this.cnOrderCode;
    }
    public void setReceiverInfo(ReceiverInfo receiverInfo){
        this.receiverInfo=receiverInfo;
    }
    public ReceiverInfo getReceiverInfo(){
        return this.receiverInfo;
    }
    /**
     * Stores the caller's map itself. Later changes the caller makes to that map appear in this
     * request and in its toString.
     */
    public void setExtendFields(Map<String,String> extendFields){
        this.extendFields=extendFields;
    }
    public Map<String,String> getExtendFields(){
        return this.extendFields;
    }
    /**
     * Keeps the given DeliveryInfo reference, so changes made through its setters after this call
     * are seen by this request.
     */
    public void setDeliveryInfo(DeliveryInfo deliveryInfo){
        this.deliveryInfo=deliveryInfo;
    }
    public DeliveryInfo getDeliveryInfo(){
        return this.deliveryInfo;
    }

    @Override
    public String toString() {
        // Nested receiverInfo and deliveryInfo appear through their own toString, and extendFields
        // through the Map's toString, each wrapped in quotes. A null field prints as 'null'.
        return "GlobalDepartrueNotifyRequest{" +
                "ownerUserId='" + ownerUserId + '\'' +
                "externalOrderCode='" + externalOrderCode + '\'' +
                "externalShopId='" + externalShopId + '\'' +
                "externalShopName='" + externalShopName + '\'' +
                "orderSource='" + orderSource + '\'' +
                "cnOrderCode='" + cnOrderCode + '\'' +
                "receiverInfo='" + receiverInfo + '\'' +
                "extendFields='" + extendFields + '\'' +
                "deliveryInfo='" + deliveryInfo + '\'' +
                '}';
    }
    /**
     * Returns the class matching the generic parameter given to CpBaseRequest, so the type it
     * reports and the declared response type stay the same.
     */
    @Override
    public Class<GlobalDepartrueNotifyResponse> getResponseClass() {
        return GlobalDepartrueNotifyResponse.class;
    }
    @Override
    public String getApi(){
        return "GLOBAL_DEPARTRUE_NOTIFY";
    }
    /**
     * Returns externalOrderCode at call time rather than a stored copy. A request whose code is
     * never set yields null here.
     */
    @Override
    public String getDataObjectId(){
        return externalOrderCode;
    }
}
