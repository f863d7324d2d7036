/*
 * Describes a single delivery record as a request of its own. It has the same nine fields as the
 * batch element, set directly on the request instead of wrapped in a list. Callers set the fields,
 * and the overrides name the operation, name the paired response class and expose the provider
 * code as the data object identifier. Field annotations declare the wire name, the type and a
 * length of 128 for string fields, and no setter checks these limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_DELIVERY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_DELIVERY_CP.CndzkAsyncDeliveryCpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CNDZK_ASYNC_DELIVERY_CP")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAsyncDeliveryCpRequest extends CpBaseRequest<CndzkAsyncDeliveryCpResponse> {

    /**
     * Uses the same serialization version value as the batch and division requests. Java compares
     * it only within one class, so the shared value has no effect across classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 服务商编码
     */
    @Field( name = "cpCode", alias = "cpCode", type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128")  )
     private String cpCode;

    /**
     *  CP运单号
     */
    @Field( name = "bizCode", alias = "bizCode", type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128")  )
     private String bizCode;

    /**
     * 终端收货地址
     */
    @Field( name = "address", alias = "address", type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128")  )
     private String address;

    /**
     * 配送站编码
     */
    @Field( name = "siteCode", alias = "siteCode", type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128")  )
     private String siteCode;

    /**
     * 配送站名称
     */
    @Field( name = "siteName", alias = "siteName", type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128")  )
     private String siteName;

    /**
     * 顾客姓名
     */
    @Field( name = "customerName", alias = "customerName", type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128")  )
     private String customerName;

    /**
     * 顾客电话
     */
    @Field( name = "customerPhone", alias = "customerPhone", type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128")  )
     private String customerPhone;

    /**
     * 配送时间
     */
    @Field( name = "deliveryTime", alias = "deliveryTime", type = "date" ,bizKeyFlag = true  )
     private Date deliveryTime;

    /**
     * 淘宝运单号
     */
    @Field( name = "waybillCode", alias = "waybillCode", type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128")  )
     private String waybillCode;

    /**
     * The value set here is also what getDataObjectId returns, so changing it changes the
     * request's identifier.
     */
    public void setCpCode( String cpCode ){
        this.cpCode = cpCode;
    }

    public String getCpCode(){
        return this.cpCode;
    }

    public void setBizCode( String bizCode ){
        this.bizCode = bizCode;
    }

    public String getBizCode(){
        return this.bizCode;
    }

    public void setAddress( String address ){
        this.address = address;
    }

    public String getAddress(){
        return this.address;
    }

    public void setSiteCode( String siteCode ){
        this.siteCode = siteCode;
    }

    public String getSiteCode(){
        return this.siteCode;
    }

    public void setSiteName( String siteName ){
        this.siteName = siteName;
    }

    public String getSiteName(){
        return this.siteName;
    }

    public void setCustomerName( String customerName ){
        this.customerName = customerName;
    }

    public String getCustomerName(){
        return this.customerName;
    }

    public void setCustomerPhone( String customerPhone ){
        this.customerPhone = customerPhone;
    }

    public String getCustomerPhone(){
        return this.customerPhone;
    }

    /**
     * Stores the caller's Date object itself, so mutating that object afterwards alters this
     * request.
     */
    public void setDeliveryTime( Date deliveryTime ){
        this.deliveryTime = deliveryTime;
    }

    public Date getDeliveryTime(){
        return this.deliveryTime;
    }

    public void setWaybillCode( String waybillCode ){
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode(){
        return this.waybillCode;
    }

    /**
     * Uses the same layout as DeliveryInfo's string: values are quoted and placed back to back
     * with no separator. Nulls show as 'null', and the date comes from Date.toString.
     */
    @Override
    public String toString() {
        return "CndzkAsyncDeliveryCpRequest{" +
                "cpCode='" + cpCode + '\'' +
			    "bizCode='" + bizCode + '\'' +
			    "address='" + address + '\'' +
			    "siteCode='" + siteCode + '\'' +
			    "siteName='" + siteName + '\'' +
			    "customerName='" + customerName + '\'' +
			    "customerPhone='" + customerPhone + '\'' +
			    "deliveryTime='" + deliveryTime + '\'' +
			    "waybillCode='" + waybillCode + '\'' +
				'}';
    }

        /**
         * The return type forces this to be the same response type named in the class's extends
         * clause.
         */
        @Override
    public Class<CndzkAsyncDeliveryCpResponse> getResponseClass() {
        return CndzkAsyncDeliveryCpResponse.class;
    }

        /**
         * Returns the same name as the MetaData annotation on the class. The two are separate
         * literals, so a rename has to change both.
         */
        @Override
    public String getApi() {
        return "CNDZK_ASYNC_DELIVERY_CP";
    }

        /**
         * Uses cpCode as the identifier, so this returns null until setCpCode is called with a
         * value.
         */
        @Override
    public String getDataObjectId() {
        return this.cpCode;
    }

                                    }
