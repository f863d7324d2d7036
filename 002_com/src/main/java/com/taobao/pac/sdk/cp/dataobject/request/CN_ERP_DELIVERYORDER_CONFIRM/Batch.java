/*
 * Describes one batch of goods in the CN_ERP_DELIVERYORDER_CONFIRM call: batch code, production
 * and expiry dates, production info code, inventory type, actual quantity and serial numbers. The
 * dates are plain strings. productDate is annotated with a length of 10 and expireDate with 50,
 * and this class parses and checks neither. Serial numbers can be given both as one snCode and as
 * the sncodeList, and nothing here keeps the two in step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Ties the class to the same api as the delivery order request that contains these objects.
 */
@MetaData(api = "CN_ERP_DELIVERYORDER_CONFIRM")
@Field(name = "batch", alias = "batch", type = "object")
public class Batch implements Serializable {

        private static final long serialVersionUID = 4946410923840027888L;

    /* 商品批次号 */
   @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;  

    /* 商品生产日期 */
   @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String productDate;  

    /* 商品过期日期 */
   @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expireDate;  

    /* 商品生产信息编码 */
   @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;  

    /* 库存类型 */
   @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;  

    /* 批次实际数量 */
   @Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer actualQty;  

    /* 商品sn编码 */
   @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String snCode;  

    /* 商品sn编码列表 */
   @MultiField(
        {
            // The order 0 entry describes the list, and the order 1 entry describes each string
            // element as sncode with a length of 50.
            @Field(name = "sncodeList", alias = "sncodeList", type = "list", order = 0),
            @Field(name = "sncode", alias = "sncode", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "50")),
        })
    private List<String> sncodeList;  

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * Stores the text unparsed. Any content passes, even though the annotation gives a length of
     * 10.
     */
    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getProductDate() {
        return this.productDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    /**
     * actualQty is an Integer, so null means "not given". Zero and negative values are stored as
     * they are.
     */
    public void setActualQty(Integer actualQty) {
        this.actualQty = actualQty;
    }

    public Integer getActualQty() {
        return this.actualQty;
    }

    /**
     * Holds a single serial code, separate from sncodeList. Setting one does not fill the other.
     */
    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getSnCode() {
        return this.snCode;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list are seen here.
     */
    public void setSncodeList(List<String> sncodeList) {
        this.sncodeList = sncodeList;
    }

    public List<String> getSncodeList() {
        return this.sncodeList;
    }

    @Override
    public String toString() {
        // For example, batch B1 with serials SN1 and SN2 prints
        // Batch{batchCode='B1'productDate='null'...snCode='null'sncodeList='[SN1, SN2]'}. Every
        // unset field shows 'null'.
        return "Batch{" + 
        	"batchCode='" + this.batchCode + "'" + 
        	"productDate='" + this.productDate + "'" + 
        	"expireDate='" + this.expireDate + "'" + 
        	"produceCode='" + this.produceCode + "'" + 
        	"inventoryType='" + this.inventoryType + "'" + 
        	"actualQty='" + this.actualQty + "'" + 
        	"snCode='" + this.snCode + "'" + 
        	"sncodeList='" + this.sncodeList + "'}";
    }
}
