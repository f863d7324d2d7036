/*
 * Holds the logistics arrangement for a consign request: the warehouse-and-carrier service code,
 * whether pickup is wanted, the pickup and refund addresses, the undeliverable-parcel choice and
 * optional express company data. It is a plain mutable bean with one setter and one getter per
 * field and no checks, so any field may be left null. The field annotations give each property its
 * wire name and declared type, and scalar fields also get a length and a security level.
 * DistributionConsignRequest holds an instance in its consignContract field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value equals the string that MilavanGlobalOpenDistributionConsignRequest.getApi returns,
 * and the class-level name matches the consignContract field in the parent request.
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN")
@Field(name="consignContract",alias="consignContract",type="object")
public class ConsignContract implements Serializable {
    /**
         * 下单时用到的仓+渠道联合编码
         */
    @Field(name="warehouseCarrierService",alias="warehouseCarrierService",type="string",atomicSchema = @Field.Atomic(fieldLength = "500", secLevel = "S1"))
    private String warehouseCarrierService;
    
    /**
         * 是否需要揽件
         */
    @Field(name="needPickup",alias="needPickup",type="boolean",atomicSchema = @Field.Atomic( secLevel = "S1"))
    private Boolean needPickup;
    
    /**
         * 发件人地址
         */
    @Field(name="pickupAddress",alias="pickupAddress",type="object")
    private PickupAddress pickupAddress;
    
    /**
         * 上门退货地址（选填）
         */
    @Field(name="refundAddress",alias="refundAddress",type="object")
    private RefundAddress refundAddress;
    
    /**
         * 是否选择目的国退货 true=使用目的国退货； false = 使用源国退货
         */
    @Field(name="undeliverableOption",alias="undeliverableOption",type="boolean",atomicSchema = @Field.Atomic( secLevel = "S1"))
    private Boolean undeliverableOption;
    
    /**
         * 快递公司信息(选填）
         */
    @Field(name="expressCompany",alias="expressCompany",type="object")
    private ExpressCompany expressCompany;
    
    /**
     * Stores the value as given, with no trimming or length check, even though the annotation
     * declares a field length.
     */
    public void setWarehouseCarrierService(String warehouseCarrierService){
        this.warehouseCarrierService=warehouseCarrierService;
    }
    public String getWarehouseCarrierService(){
        return this.warehouseCarrierService;
    }
    
    public void setNeedPickup(Boolean needPickup){
        this.needPickup=needPickup;
    }
    /**
     * Returns the Boolean wrapper, so an unset flag comes back as null rather than false; code
     * such as if (isNeedPickup()) throws a NullPointerException when it is null.
     */
    public Boolean isNeedPickup(){
        return this.needPickup;
    }
    
    public void setPickupAddress(PickupAddress pickupAddress){
        this.pickupAddress=pickupAddress;
    }
    public PickupAddress getPickupAddress(){
        return this.pickupAddress;
    }
    
    public void setRefundAddress(RefundAddress refundAddress){
        this.refundAddress=refundAddress;
    }
    public RefundAddress getRefundAddress(){
        return this.refundAddress;
    }
    
    public void setUndeliverableOption(Boolean undeliverableOption){
        this.undeliverableOption=undeliverableOption;
    }
    /**
     * This is also a nullable Boolean, so null is a third state distinct from both return choices,
     * and unboxing it throws.
     */
    public Boolean isUndeliverableOption(){
        return this.undeliverableOption;
    }
    
    /**
     * Keeps the reference passed in, so later changes the caller makes to that ExpressCompany
     * object show up in this contract.
     */
    public void setExpressCompany(ExpressCompany expressCompany){
        this.expressCompany=expressCompany;
    }
    public ExpressCompany getExpressCompany(){
        return this.expressCompany;
    }
    
    
    
    
    
    @Override
    public String toString() {
        // Joins the fields as name='value' with no separator between entries, and unset fields
        // print as null. For example, with only needPickup set to true the text starts
        // ConsignContract{warehouseCarrierService='null'needPickup='true'. Nested objects print
        // through their own toString.
        return "ConsignContract{" +
                    "warehouseCarrierService='"
                                + warehouseCarrierService
                                + '\'' +                                    
                    "needPickup='"
                                + needPickup
                                + '\'' +                                    
                    "pickupAddress='"
                                + pickupAddress
                                + '\'' +                                    
                    "refundAddress='"
                                + refundAddress
                                + '\'' +                                    
                    "undeliverableOption='"
                                + undeliverableOption
                                + '\'' +                                    
                    "expressCompany='"
                                + expressCompany
                                + '\'' +                                
            "}";
    }
    
    private static final long serialVersionUID = 4946410923840027888L;
}
