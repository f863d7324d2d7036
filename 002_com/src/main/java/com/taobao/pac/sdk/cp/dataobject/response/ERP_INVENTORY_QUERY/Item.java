/*
 * Describes one stock record returned by ERP_INVENTORY_QUERY: a store code, item id and inventory
 * type, channel and batch codes, inbound, production and due dates with a separate time zone
 * string, and total and locked quantities. Instances live in ErpInventoryQueryResponse's itemList.
 * Each setter stores whatever it is given, including null, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
        api = "ERP_INVENTORY_QUERY"
)
@Field(name = "item",alias = "item",type="object")
public class Item implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
     * Every field in this class declares secLevel S1 and, except the dates, a fieldLength; no code
     * in the class reads these values or enforces the lengths.
     */
    @Field(name = "storeCode",alias = "storeCode",type="string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"))
    private String storeCode;
    
    
    @Field(name = "itemId",alias = "itemId",type="string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"))
    private String itemId;
    
    
    /**
     * Boxed Integer; unboxing a null inventoryType throws NullPointerException.
     */
    @Field(name = "inventoryType",alias = "inventoryType",type="int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "16"))
    private Integer inventoryType;
    
    
    @Field(name = "channelCode",alias = "channelCode",type="string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"))
    private String channelCode;
    
    
    @Field(name = "batchCode",alias = "batchCode",type="string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"))
    private String batchCode;
    
    
    /**
     * Date holds only an instant; the timeZone string next to it is stored separately and is not
     * applied when these dates are printed or compared.
     */
    @Field(name = "inboundTime",alias = "inboundTime",type="date",atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date inboundTime;
    
    
    /**
     * Kept as free text: the setter accepts any string, and nothing parses it into a
     * java.util.TimeZone.
     */
    @Field(name = "timeZone",alias = "timeZone",type="string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "8"))
    private String timeZone;
    
    
    @Field(name = "produceDate",alias = "produceDate",type="date",atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date produceDate;
    
    
    @Field(name = "dueDate",alias = "dueDate",type="date",atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date dueDate;
    
    
    /**
     * quantity is a Long while lockQuantity below is an Integer, so arithmetic such as quantity -
     * lockQuantity unboxes both and throws NullPointerException if either is null; nothing here
     * checks that lockQuantity is at most quantity.
     */
    @Field(name = "quantity",alias = "quantity",type="long",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "16"))
    private Long quantity;
    
    
    @Field(name = "lockQuantity",alias = "lockQuantity",type="int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "16"))
    private Integer lockQuantity;


    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return inventoryType;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setInboundTime(Date inboundTime) {
        this.inboundTime = inboundTime;
    }

    public Date getInboundTime() {
        return inboundTime;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getProduceDate() {
        return produceDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return dueDate;
    }

    /**
     * Stores the Long as given; zero, negative values and null are all accepted.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setLockQuantity(Integer lockQuantity) {
        this.lockQuantity = lockQuantity;
    }

    public Integer getLockQuantity() {
        return lockQuantity;
    }


    /**
     * Values appear in single quotes with no separator, e.g. storeCode='S1'itemId='null'…; the
     * three dates use Date.toString in the JVM's default zone, not in the timeZone field.
     */
    @Override
    public String toString() {
        return new StringBuilder()
        .append("Item{")
        .append("storeCode='").append(storeCode).append('\'').append("itemId='").append(itemId).append('\'').append("inventoryType='").append(inventoryType).append('\'').append("channelCode='").append(channelCode).append('\'').append("batchCode='").append(batchCode).append('\'').append("inboundTime='").append(inboundTime).append('\'').append("timeZone='").append(timeZone).append('\'').append("produceDate='").append(produceDate).append('\'').append("dueDate='").append(dueDate).append('\'').append("quantity='").append(quantity).append('\'').append("lockQuantity='").append(lockQuantity).append('\'')
        .append("}")
        .toString();
    }
}
