/*
 * Holds one orderLine element of the request. Identifiers, names, prices and dates are strings,
 * itemId is a Long and planQty is an Integer, and the line also carries a list of serial-number
 * strings and a string map of extra properties. Request keeps a list of these under orderLines.
 * The class-level name "orderLine" matches the order 1 entry of that list's @MultiField. Like
 * Entryorder, it is a bare bean: the setters store values as given, the getters return them, and
 * nothing is validated.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_ENTRYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Carries the same api literal as the other classes of this request and as Request.getApi.
 */
@MetaData(
    api = "TAOBAO_QIMEN_ENTRYORDER_CREATE"
)
@Field(name = "orderLine",alias = "orderLine",type = "object")
public class Orderline implements Serializable {

    /**
     * Shares its serialVersionUID value with Entryorder and Relatedorder; the value only has to
     * stay stable for this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	    @Field(name = "outBizCode",alias = "outBizCode",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String outBizCode;
	    @Field(name = "orderLineNo",alias = "orderLineNo",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String orderLineNo;
	    /**
	     * ownerCode also exists on Entryorder, and nothing here keeps the line's owner in
	     * agreement with the header's owner.
	     */
	    @Field(name = "ownerCode",alias = "ownerCode",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String ownerCode;
	    @Field(name = "itemCode",alias = "itemCode",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String itemCode;
	    /**
	     * itemId is the only Long field; it is boxed, so it is null when unset, and it also
	     * carries a declared fieldLength of "50".
	     */
	    @Field(name = "itemId",alias = "itemId",type = "long",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private Long itemId;
	    @Field(name = "inventoryType",alias = "inventoryType",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String inventoryType;
	    @Field(name = "itemName",alias = "itemName",type = "string",atomicSchema = @Field.Atomic( fieldLength = "200"))
    private String itemName;
	    @Field(name = "skuProperty",alias = "skuProperty",type = "string",atomicSchema = @Field.Atomic( fieldLength = "200"))
    private String skuProperty;
	    /**
	     * planQty is a boxed Integer; unboxing it while it is unset throws a NullPointerException.
	     */
	    @Field(name = "planQty",alias = "planQty",type = "int",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private Integer planQty;
	    /**
	     * Prices are kept as strings, so no rounding or arithmetic happens here; "12.50" is stored
	     * and printed exactly as given.
	     */
	    @Field(name = "purchasePrice",alias = "purchasePrice",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String purchasePrice;
	    @Field(name = "retailPrice",alias = "retailPrice",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String retailPrice;
	    @Field(name = "batchCode",alias = "batchCode",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String batchCode;
	    /**
	     * productDate and expireDate are unparsed strings, and no code checks that one comes
	     * before the other.
	     */
	    @Field(name = "productDate",alias = "productDate",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String productDate;
	    @Field(name = "expireDate",alias = "expireDate",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String expireDate;
	    @Field(name = "produceCode",alias = "produceCode",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String produceCode;
	    @Field(name = "platformCode",alias = "platformCode",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String platformCode;
	    @Field(name = "unit",alias = "unit",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String unit;
	    /**
	     * Describes snList on two levels: "snList" is the list at order 0, and each element is a
	     * string "sn" at order 1 with a declared length of "50".
	     */
	    @MultiField({
		    @Field(name = "snList",alias = "snList",type = "list", order = 0),
	        @Field(name = "sn",alias = "sn",type = "string", order = 1,atomicSchema = @Field.Atomic( fieldLength = "50"))
		})

    private List<String> snList;
				    /**
				     * Describes extendProps as type "map1" at order 0, with string entries under
				     * "key1" at order 1; Request.extendProps uses the same pairing.
				     */
				    @MultiField({
		    @Field(name = "extendProps",alias = "extendProps",type = "map1", order = 0),
	        @Field(name = "key1",alias = "key1",type = "string", order = 1,atomicSchema = @Field.Atomic( fieldLength = "50"))
		})

    private Map<String, String> extendProps;



    /**
     * The accessors below only assign and return fields.
     */
    public void setOutBizCode(String outBizCode){
        this.outBizCode=outBizCode;
    }
    public String getOutBizCode(){
        return this.outBizCode;
    }

    public void setOrderLineNo(String orderLineNo){
        this.orderLineNo=orderLineNo;
    }
    public String getOrderLineNo(){
        return this.orderLineNo;
    }

    public void setOwnerCode(String ownerCode){
        this.ownerCode=ownerCode;
    }
    public String getOwnerCode(){
        return this.ownerCode;
    }

    public void setItemCode(String itemCode){
        this.itemCode=itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
    }

    public void setItemId(Long itemId){
        this.itemId=itemId;
    }
    public Long getItemId(){
        return this.itemId;
    }

    public void setInventoryType(String inventoryType){
        this.inventoryType=inventoryType;
    }
    public String getInventoryType(){
        return this.inventoryType;
    }

    public void setItemName(String itemName){
        this.itemName=itemName;
    }
    public String getItemName(){
        return this.itemName;
    }

    public void setSkuProperty(String skuProperty){
        this.skuProperty=skuProperty;
    }
    public String getSkuProperty(){
        return this.skuProperty;
    }

    public void setPlanQty(Integer planQty){
        this.planQty=planQty;
    }
    public Integer getPlanQty(){
        return this.planQty;
    }

    public void setPurchasePrice(String purchasePrice){
        this.purchasePrice=purchasePrice;
    }
    public String getPurchasePrice(){
        return this.purchasePrice;
    }

    public void setRetailPrice(String retailPrice){
        this.retailPrice=retailPrice;
    }
    public String getRetailPrice(){
        return this.retailPrice;
    }

    public void setBatchCode(String batchCode){
        this.batchCode=batchCode;
    }
    public String getBatchCode(){
        return this.batchCode;
    }

    public void setProductDate(String productDate){
        this.productDate=productDate;
    }
    public String getProductDate(){
        return this.productDate;
    }

    public void setExpireDate(String expireDate){
        this.expireDate=expireDate;
    }
    public String getExpireDate(){
        return this.expireDate;
    }

    public void setProduceCode(String produceCode){
        this.produceCode=produceCode;
    }
    public String getProduceCode(){
        return this.produceCode;
    }

    public void setPlatformCode(String platformCode){
        this.platformCode=platformCode;
    }
    public String getPlatformCode(){
        return this.platformCode;
    }

    public void setUnit(String unit){
        this.unit=unit;
    }
    public String getUnit(){
        return this.unit;
    }

    /**
     * Stores the caller's list reference, so changes made to that list later are visible through
     * getSnList.
     */
    public void setSnList(List<String> snList){
        this.snList=snList;
    }
    public List<String> getSnList(){
        return this.snList;
    }

    /**
     * Stores the caller's map reference as is; it does not copy the map or check its keys.
     */
    public void setExtendProps(Map<String,String> extendProps){
        this.extendProps=extendProps;
    }
    public Map<String,String> getExtendProps(){
        return this.extendProps;
    }


    @Override
    public String toString() {
        // Uses the same name='value' layout with no separators; collections print through their
        // own toString, so a standard ArrayList of A1 and A2 shows as snList='[A1, A2]'.
        return  "Orderline{"
        		+ "outBizCode='"+outBizCode+'\'' + "orderLineNo='"+orderLineNo+'\'' + "ownerCode='"+ownerCode+'\'' + "itemCode='"+itemCode+'\'' + "itemId='"+itemId+'\'' + "inventoryType='"+inventoryType+'\'' + "itemName='"+itemName+'\'' + "skuProperty='"+skuProperty+'\'' + "planQty='"+planQty+'\'' + "purchasePrice='"+purchasePrice+'\'' + "retailPrice='"+retailPrice+'\'' + "batchCode='"+batchCode+'\'' + "productDate='"+productDate+'\'' + "expireDate='"+expireDate+'\'' + "produceCode='"+produceCode+'\'' + "platformCode='"+platformCode+'\'' + "unit='"+unit+'\'' + "snList='"+snList+'\'' + "extendProps='"+extendProps+'\''        +"}";
    }
}
