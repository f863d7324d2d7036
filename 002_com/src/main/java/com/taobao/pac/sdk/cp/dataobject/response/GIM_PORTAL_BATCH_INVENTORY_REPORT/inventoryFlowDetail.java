/*
 * Describes one inventory flow entry in a batch inventory report. It records which item and
 * product moved, under which order codes, batch, channel and inventory type, when the product was
 * made, when it expires and when it was operated on, and by how much. Instances are the elements
 * of the list held by GimPortalBatchInventoryReportResponse. Each field is a plain property with a
 * setter and a getter and no checks. toString dumps all fourteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_BATCH_INVENTORY_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "GIM_PORTAL_BATCH_INVENTORY_REPORT")
@Field(name = "inventoryFlowDetail", alias = "inventoryFlowDetail", type = "object")
public class inventoryFlowDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemCode;

    /**
     * This field declares fieldLength 128, while cnOrderCode in GimPortal2CSaleOrderNotifyResponse
     * declares 64, so the two are not declared with the same size.
     */
    @Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cnOrderCode;

    /**
     * This is a second order code alongside cnOrderCode. Both are free strings, and nothing here
     * relates one to the other.
     */
    @Field(name = "whOrderCode", alias = "whOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String whOrderCode;

    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String orderType;

    @Field(name = "batchId", alias = "batchId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchId;

    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productCode;

    /**
     * This field and the other two Date fields declare fieldLength -1, unlike the string fields,
     * which all carry positive lengths.
     */
    @Field(name = "productDate", alias = "productDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date productDate;

    /**
     * Nothing here compares expiryDate with productDate, so an expiry earlier than production is
     * stored as given.
     */
    @Field(name = "expiryDate", alias = "expiryDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expiryDate;

    @Field(name = "tallyType", alias = "tallyType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String tallyType;

    @Field(name = "originCountry", alias = "originCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String originCountry;

    /**
     * The quantity is held as a String, not a number. Callers that add or compare quantities must
     * parse it first, and a non-numeric value is stored without complaint. The annotation declares
     * fieldLength 8.
     */
    @Field(name = "changeQuantity", alias = "changeQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String changeQuantity;

    /**
     * The setters for this field and the other Date fields keep the caller's Date instance rather
     * than a copy. Changing that instance afterwards alters this entry.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operateTime;

    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String channelCode;

    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String inventoryType;


    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    public String getItemCode() {
        return this.itemCode;
    }

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }
    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    public void setWhOrderCode(String whOrderCode) {
        this.whOrderCode = whOrderCode;
    }
    public String getWhOrderCode() {
        return this.whOrderCode;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public String getOrderType() {
        return this.orderType;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }
    public String getBatchId() {
        return this.batchId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public String getProductCode() {
        return this.productCode;
    }

    public void setProductDate(Date productDate) {
        this.productDate = productDate;
    }
    public Date getProductDate() {
        return this.productDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }
    public Date getExpiryDate() {
        return this.expiryDate;
    }

    public void setTallyType(String tallyType) {
        this.tallyType = tallyType;
    }
    public String getTallyType() {
        return this.tallyType;
    }

    public void setOriginCountry(String originCountry) {
        this.originCountry = originCountry;
    }
    public String getOriginCountry() {
        return this.originCountry;
    }

    public void setChangeQuantity(String changeQuantity) {
        this.changeQuantity = changeQuantity;
    }
    public String getChangeQuantity() {
        return this.changeQuantity;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }
    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
    public String getChannelCode() {
        return this.channelCode;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }
    public String getInventoryType() {
        return this.inventoryType;
    }

    /**
     * Dates print through Date.toString in the JVM's default time zone, null fields print as null,
     * and there is no separator between fields. An entry with only itemCode I1 set begins
     * inventoryFlowDetail{itemCode='I1'cnOrderCode='null'.
     */
    public String toString() {
        return "inventoryFlowDetail{" +
				"itemCode='" + itemCode + '\'' + 
				"cnOrderCode='" + cnOrderCode + '\'' + 
				"whOrderCode='" + whOrderCode + '\'' + 
				"orderType='" + orderType + '\'' + 
				"batchId='" + batchId + '\'' + 
				"productCode='" + productCode + '\'' + 
				"productDate='" + productDate + '\'' + 
				"expiryDate='" + expiryDate + '\'' + 
				"tallyType='" + tallyType + '\'' + 
				"originCountry='" + originCountry + '\'' + 
				"changeQuantity='" + changeQuantity + '\'' + 
				"operateTime='" + operateTime + '\'' + 
				"channelCode='" + channelCode + '\'' + 
				"inventoryType='" + inventoryType + '\'' + 
				'}';
    }
}
