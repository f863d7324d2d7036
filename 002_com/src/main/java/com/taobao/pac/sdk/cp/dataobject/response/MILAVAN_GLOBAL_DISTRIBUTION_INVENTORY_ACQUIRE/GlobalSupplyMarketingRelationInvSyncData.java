/*
 * Carries one inventory record of the MILAVAN_GLOBAL_DISTRIBUTION_INVENTORY_ACQUIRE response:
 * distributor and supplier merchant ids, a distribution item code, a store code, lock settings,
 * available quantity, an update time and a list of BatchExpiryInfo batches. Each property is a
 * plain field with a setter and getter, and the Field and MultiField annotations give mapping
 * names, types and lengths. MilavanGlobalDistributionInventoryAcquireResponse holds a list of
 * these records in its data field, and that list's element entry repeats this class's name and
 * alias.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DISTRIBUTION_INVENTORY_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The alias globalSupplyMarketingContractInvSyncData differs from the name. The same name and
 * alias pair appears in the element entry of the response's data MultiField, so the two are edited
 * together.
 */
@MetaData(api = "MILAVAN_GLOBAL_DISTRIBUTION_INVENTORY_ACQUIRE")
@Field(name="globalSupplyMarketingRelationInvSyncData", alias="globalSupplyMarketingContractInvSyncData",type="object")
public class GlobalSupplyMarketingRelationInvSyncData implements Serializable {

    /**
     * Serialization version, shared with BatchExpiryInfo; altering it makes earlier serialized
     * records unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both merchant ids are nullable Long values with declared field length 16.
     */
    @Field(name="distributorMerchantId", alias="distributorMerchantId", type="long",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long distributorMerchantId;

    @Field(name="supplierMerchantId", alias="supplierMerchantId", type="long",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long supplierMerchantId;

    /**
     * The item and store codes are strings with a declared length of 32; no length check is done
     * in this class.
     */
    @Field(name="distributionItemCode", alias="distributionItemCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String distributionItemCode;

    @Field(name="storeCode", alias="storeCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

    /**
     * lockStock, lockQuantity, lockStart and lockEnd are set independently; nothing here checks
     * that lockStart precedes lockEnd or that lockQuantity fits within availableQuantity.
     */
    @Field(name="lockStock", alias="lockStock", type="boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean lockStock;

    @Field(name="lockQuantity", alias="lockQuantity", type="int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer lockQuantity;

    @Field(name="lockStart", alias="lockStart", type="date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date lockStart;

    @Field(name="lockEnd", alias="lockEnd", type="date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date lockEnd;

    /**
     * Nullable Integer with declared length 8, like lockQuantity; an unset value remains null.
     */
    @Field(name="availableQuantity", alias="availableQuantity", type="int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer availableQuantity;

    /**
     * Typed as date like the lock window, and printed by toString through Date.toString.
     */
    @Field(name="inventoryUpdateTime", alias="inventoryUpdateTime", type="date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date inventoryUpdateTime;

    /**
     * Order 0 maps the list itself as batchExpiryInfoList, and order 1 maps each element as
     * batchExpiryInfo, the same name that BatchExpiryInfo declares on its class.
     */
    @MultiField(value={
        @Field(name="batchExpiryInfoList", alias="batchExpiryInfoList",type="list", order = 0),
        @Field(name="batchExpiryInfo", alias="batchExpiryInfo",type="object", order = 1),
    })
    private List<BatchExpiryInfo> batchExpiryInfoList;

    public void setDistributorMerchantId(Long distributorMerchantId)  {
        this.distributorMerchantId = distributorMerchantId;
    }

    public Long getDistributorMerchantId()  {
        return this.distributorMerchantId;
    }

    public void setSupplierMerchantId(Long supplierMerchantId)  {
        this.supplierMerchantId = supplierMerchantId;
    }

    public Long getSupplierMerchantId()  {
        return this.supplierMerchantId;
    }

    public void setDistributionItemCode(String distributionItemCode)  {
        this.distributionItemCode = distributionItemCode;
    }

    public String getDistributionItemCode()  {
        return this.distributionItemCode;
    }

    public void setStoreCode(String storeCode)  {
        this.storeCode = storeCode;
    }

    public String getStoreCode()  {
        return this.storeCode;
    }

    public void setLockStock(Boolean lockStock)  {
        this.lockStock = lockStock;
    }

    /**
     * Returns the Boolean wrapper, so the result is null when never set; unboxing it into a
     * boolean then throws NullPointerException.
     */
    public Boolean isLockStock()  {
        return this.lockStock;
    }

    public void setLockQuantity(Integer lockQuantity)  {
        this.lockQuantity = lockQuantity;
    }

    public Integer getLockQuantity()  {
        return this.lockQuantity;
    }

    public void setLockStart(Date lockStart)  {
        this.lockStart = lockStart;
    }

    public Date getLockStart()  {
        return this.lockStart;
    }

    public void setLockEnd(Date lockEnd)  {
        this.lockEnd = lockEnd;
    }

    public Date getLockEnd()  {
        return this.lockEnd;
    }

    public void setAvailableQuantity(Integer availableQuantity)  {
        this.availableQuantity = availableQuantity;
    }

    public Integer getAvailableQuantity()  {
        return this.availableQuantity;
    }

    public void setInventoryUpdateTime(Date inventoryUpdateTime)  {
        this.inventoryUpdateTime = inventoryUpdateTime;
    }

    public Date getInventoryUpdateTime()  {
        return this.inventoryUpdateTime;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getBatchExpiryInfoList.
     */
    public void setBatchExpiryInfoList(List<BatchExpiryInfo> batchExpiryInfoList)  {
        this.batchExpiryInfoList = batchExpiryInfoList;
    }

    public List<BatchExpiryInfo> getBatchExpiryInfoList()  {
        return this.batchExpiryInfoList;
    }


    /**
     * Entries run together without separators. The list prints through List.toString, which calls
     * BatchExpiryInfo.toString on each element, e.g.
     * batchExpiryInfoList='[BatchExpiryInfo{produceDate='null'expiryDate='null'quantity='5'}]'; a
     * null list prints 'null'.
     */
    public String toString() {
        return "GlobalSupplyMarketingRelationInvSyncData{" +
                "distributorMerchantId='" + distributorMerchantId + '\'' +
                "supplierMerchantId='" + supplierMerchantId + '\'' +
                "distributionItemCode='" + distributionItemCode + '\'' +
                "storeCode='" + storeCode + '\'' +
                "lockStock='" + lockStock + '\'' +
                "lockQuantity='" + lockQuantity + '\'' +
                "lockStart='" + lockStart + '\'' +
                "lockEnd='" + lockEnd + '\'' +
                "availableQuantity='" + availableQuantity + '\'' +
                "inventoryUpdateTime='" + inventoryUpdateTime + '\'' +
                "batchExpiryInfoList='" + batchExpiryInfoList + '\'' +
                "}";
    }



}
