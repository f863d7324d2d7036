/*
 * Holds the target-side item and stock description of a transfer line for
 * cn.ap.transferorder.create, with the same field set as Source in this package. Those fields are
 * the item id, code and name, the inventory channel and type, a batch code, a produce code,
 * produce and expiry dates, and a map of extra properties. It is distinct from the Target class of
 * the confirm package, which carries batches as a list of Batch instead of a single batch code.
 * Setters keep references as given, and nothing here checks the declared lengths or the date
 * formats.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_transferorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "cn.ap.transferorder.create")
@Field(name = "target", alias = "target", type = "object")
public class Target implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "invChannelCode", alias = "invChannelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String invChannelCode;

    /**
     * Length "50", the same as Source.itemName and wider than the "32" of the confirm package's
     * Target.
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemName;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemCode;

    /**
     * Boxed, so an unset id stays null; the schema declares it as long with length "32".
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemId;

    /**
     * Order 0 names the map; order 1 declares its keys as strings of length "32".
     */
    @MultiField(value={
        @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
	private Map<String,String> extendProps;

    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String produceCode;

    @Field(name = "produceDate", alias = "produceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String produceDate;

    /**
     * Declared at length "20", matching produceDate, whereas Source declares expireDate at "32".
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String expireDate;

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchCode;

    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String inventoryType;



    public void setInvChannelCode(String invChannelCode) {
        this.invChannelCode = invChannelCode;
    }

    public String getInvChannelCode() {
        return this.invChannelCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    /**
     * Stores the caller's map reference, so later edits to that map are visible here and in
     * toString.
     */
    public void setExtendProps(Map<String,String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String,String> getExtendProps() {
        return this.extendProps;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    public void setProduceDate(String produceDate) {
        this.produceDate = produceDate;
    }

    public String getProduceDate() {
        return this.produceDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }


    @Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Target{");
        // Fields print in declaration order, so produceCode comes before the dates here but last
        // in Source. Each value is quoted, and null prints as null.
        sb.append("invChannelCode='").append(this.invChannelCode).append('\'');        sb.append("itemName='").append(this.itemName).append('\'');        sb.append("itemCode='").append(this.itemCode).append('\'');        sb.append("itemId='").append(this.itemId).append('\'');        sb.append("extendProps='").append(this.extendProps).append('\'');        sb.append("produceCode='").append(this.produceCode).append('\'');        sb.append("produceDate='").append(this.produceDate).append('\'');        sb.append("expireDate='").append(this.expireDate).append('\'');        sb.append("batchCode='").append(this.batchCode).append('\'');        sb.append("inventoryType='").append(this.inventoryType).append("'}");
		return sb.toString();
    }

}
