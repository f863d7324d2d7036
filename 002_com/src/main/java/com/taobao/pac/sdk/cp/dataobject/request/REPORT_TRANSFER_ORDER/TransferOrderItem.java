/*
 * Models one line of a transfer order: a stock item code, an inventory type and three quantities,
 * planned, shipped out and received in. ReportTransferOrderRequest holds these lines in its items
 * list. The @Field name item on the class matches the order-1 element of that list. The class is
 * Serializable, so every field is a boxed or String value that may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.REPORT_TRANSFER_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "REPORT_TRANSFER_ORDER" )
@Field(name="item",alias="item",type="object")
 
public class TransferOrderItem implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized lines readable as long as the field set is
	 * compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    @Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S2", fieldLength = "50"))
    private String scItemCode;

    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S2", fieldLength = "10"))
    private Integer inventoryType;

    /**
     * planCount, outCount and inCount are independent; nothing here checks that out or in stays
     * within the plan or that a count is non-negative.
     */
    @Field(name = "planCount", alias = "planCount", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private Integer planCount;

    @Field(name = "outCount", alias = "outCount", type = "int", atomicSchema = @Field.Atomic(secLevel = "S2", fieldLength = "10"))
    private Integer outCount;

    @Field(name = "inCount", alias = "inCount", type = "int", atomicSchema = @Field.Atomic(secLevel = "S2", fieldLength = "10"))
    private Integer inCount;

    public void setScItemCode(String scItemCode) {
         this.scItemCode=scItemCode;
    }
    public String getScItemCode() {
        return this.scItemCode;
    }
    public void setInventoryType(Integer inventoryType) {
         this.inventoryType=inventoryType;
    }
    public Integer getInventoryType() {
        return this.inventoryType;
    }
    public void setPlanCount(Integer planCount) {
         this.planCount=planCount;
    }
    public Integer getPlanCount() {
        return this.planCount;
    }
    public void setOutCount(Integer outCount) {
         this.outCount=outCount;
    }
    public Integer getOutCount() {
        return this.outCount;
    }
    public void setInCount(Integer inCount) {
         this.inCount=inCount;
    }
    public Integer getInCount() {
        return this.inCount;
    }
    /**
     * Overrides Object.toString without the annotation; counts print with no separator, so plan
     * 10, out 8, in 8 give ...planCount='10'outCount='8'inCount='8'}.
     */
    public String toString() {
         return new StringBuilder()
            .append("TransferOrderItem{")
            .append("scItemCode='").append(scItemCode).append('\'')
            .append("inventoryType='").append(inventoryType).append('\'')
            .append("planCount='").append(planCount).append('\'')
            .append("outCount='").append(outCount).append('\'')
            .append("inCount='").append(inCount).append('\'')
            .append('}')
            .toString();
    }
}
