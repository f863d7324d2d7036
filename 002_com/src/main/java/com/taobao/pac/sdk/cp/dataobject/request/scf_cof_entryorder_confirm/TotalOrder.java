/*
 * Holds a summary row for an entry-order confirmation as a mutable bean of seven string fields,
 * each annotated with its wire name, alias, type and a field length of 32. Values pass through the
 * paired accessors unchanged, and toString lists them for logging. It shares its api tag with
 * OrderLine and the request class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.scf_cof_entryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value is the same literal as on OrderLine and ScfCofEntryorderConfirmRequest.
 */
@MetaData(api = "scf.cof.entryorder.confirm")
@Field(name = "totalOrder", alias = "totalOrder", type = "object")
public class TotalOrder implements Serializable{
    /**
     * The number equals OrderLine's, which has no effect because each class keeps its own stream
     * identity.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A String here but a Long in OrderLine, so moving values between them needs an explicit parse
     * or format.
     */
    @Field(name="itemId",alias="itemId",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String itemId; 
            
    @Field(name="itemName",alias="itemName",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String itemName; 
            
    @Field(name="orderLineNo",alias="orderLineNo",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String orderLineNo; 
            
    @Field(name="ownerCode",alias="ownerCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String ownerCode; 
            
    @Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String itemCode; 
            
    @Field(name="remark",alias="remark",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String remark; 
            
    /**
     * Text, not a number, so no parsing or range check is done when it is set.
     */
    @Field(name="actualQty",alias="actualQty",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String actualQty; 
            

    /**
     * Each setter assigns as given, with null allowed and no check against the annotated length of
     * 32.
     */
    public void setItemId(String itemId) {
         this.itemId=itemId;
    }
         public String getItemId() {
        return this.itemId;
    }
    public void setItemName(String itemName) {
         this.itemName=itemName;
    }
         public String getItemName() {
        return this.itemName;
    }
    public void setOrderLineNo(String orderLineNo) {
         this.orderLineNo=orderLineNo;
    }
         public String getOrderLineNo() {
        return this.orderLineNo;
    }
    public void setOwnerCode(String ownerCode) {
         this.ownerCode=ownerCode;
    }
         public String getOwnerCode() {
        return this.ownerCode;
    }
    public void setItemCode(String itemCode) {
         this.itemCode=itemCode;
    }
         public String getItemCode() {
        return this.itemCode;
    }
    public void setRemark(String remark) {
         this.remark=remark;
    }
         public String getRemark() {
        return this.remark;
    }
    public void setActualQty(String actualQty) {
         this.actualQty=actualQty;
    }
         public String getActualQty() {
        return this.actualQty;
    }
    
	@Override
	public String toString() {
		// Output has no separator between fields; with itemId "7" and itemName "A" it begins
		// TotalOrder{itemId='7'itemName='A'orderLineNo='null'.
		return "TotalOrder{" +
			"itemId='" + itemId + '\'' +
			"itemName='" + itemName + '\'' +
			"orderLineNo='" + orderLineNo + '\'' +
			"ownerCode='" + ownerCode + '\'' +
			"itemCode='" + itemCode + '\'' +
			"remark='" + remark + '\'' +
			"actualQty='" + actualQty + '\'' +
		'}';
	}
}
