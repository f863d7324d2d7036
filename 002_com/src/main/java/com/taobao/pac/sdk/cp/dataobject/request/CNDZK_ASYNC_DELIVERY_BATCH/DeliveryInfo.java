/*
 * Holds one delivery record as a serializable bean and is the element type of the batch request's
 * list. The record covers provider and waybill codes, delivery site, customer and delivery time.
 * Each field carries a Field annotation giving its wire name and type, and every string field
 * declares a length of 128. The accessors only store and return values, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_DELIVERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 配送信息数据对象
 */
@MetaData(api = "CNDZK_ASYNC_DELIVERY_BATCH")
@Field(name = "deliveryInfo", alias = "deliveryInfo", type = "object")
public class DeliveryInfo implements Serializable {
    /**
     * Fixed version number for Java serialization. If it changes, DeliveryInfo instances
     * serialized earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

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
     * Setters accept null, and strings longer than 128 characters. The length appears only in the
     * annotation and is not enforced here.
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
     * The Date reference is kept as passed in, so later changes the caller makes to that Date
     * object show up in this record.
     */
    public void setDeliveryTime( Date deliveryTime ){
		this.deliveryTime = deliveryTime;
    }

    /**
     * Returns the stored Date itself, not a copy, or null if it was never set.
     */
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
                 * Builds a debug string by plain concatenation. Each value is wrapped in single
                 * quotes, and the entries follow one another with no separator. For example,
                 * cpCode "A" and bizCode "B" give DeliveryInfo{cpCode='A'bizCode='B'..., and unset
                 * fields appear as 'null'. The Date is rendered by its own toString, in the JVM
                 * default time zone.
                 */
                @Override
    public String toString() {
        return "DeliveryInfo{" +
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

        }
