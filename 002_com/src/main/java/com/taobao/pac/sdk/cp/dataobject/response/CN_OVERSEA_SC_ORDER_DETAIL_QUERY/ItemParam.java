/*
 * Holds one item line of an order detail query response as a serializable bean. Each field is
 * bound by @Field under CN_OVERSEA_SC_ORDER_DETAIL_QUERY to a name, a type and, for scalars, a
 * declared length. Values go in and out only through setter and getter pairs with no checks, so
 * any value is kept as given, null included. Numeric fields are boxed, so a value never set stays
 * null. The nested dimWeight is a DimWeight object rather than a scalar.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CN_OVERSEA_SC_ORDER_DETAIL_QUERY"
)
@Field(
        name = "itemParam",
        alias = "itemParam",
        type = "object"
)
public class ItemParam implements Serializable
{
    /**
     * Fixes the serialized form's version, so changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException. PackageParam and TradeOrderParam
     * declare the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 单品体积重量
     */
    @Field(
            name = "dimWeight",
            alias = "dimWeight",
            type = "object"
    )
    private DimWeight dimWeight;
	/**
	 * Stores the DimWeight by reference, so later changes made to that object show through
	 * getDimWeight.
	 */
	public void setDimWeight(DimWeight dimWeight){
        this.dimWeight = dimWeight;
    }
    public DimWeight getDimWeight(){
        return this.dimWeight;
    }
    
    
    /**
     * 单品项实际数量（多商品，多实际数量做标识）
     */
    @Field(
            name = "actualQuantity",
            alias = "actualQuantity",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            )
    )
    private Integer actualQuantity;
	/**
	 * Boxed Integer: null means no value was set, and unboxing it into an int throws
	 * NullPointerException. The annotation declares a length of 8, but this setter checks nothing
	 * and stores any number as given.
	 */
	public void setActualQuantity(Integer actualQuantity){
        this.actualQuantity = actualQuantity;
    }
    public Integer getActualQuantity(){
        return this.actualQuantity;
    }
    
    
    /**
     * 电子料件版本号（报关商品）
     */
    @Field(
            name = "version",
            alias = "version",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String version;
	public void setVersion(String version){
        this.version = version;
    }
    public String getVersion(){
        return this.version;
    }
    
    
    /**
     * 过期时间
     */
    @Field(
            name = "expireDate",
            alias = "expireDate",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long expireDate;
	/**
	 * Kept as a Long to match the annotation type long. Null stays null, and no range check is
	 * made here.
	 */
	public void setExpireDate(Long expireDate){
        this.expireDate = expireDate;
    }
    public Long getExpireDate(){
        return this.expireDate;
    }
    
    
    /**
     * 批次号
     */
    @Field(
            name = "batchCode",
            alias = "batchCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String batchCode;
	/**
	 * Strings such as the batch code are stored untrimmed and are not checked against their
	 * declared length of 64.
	 */
	public void setBatchCode(String batchCode){
        this.batchCode = batchCode;
    }
    public String getBatchCode(){
        return this.batchCode;
    }
    
    
    /**
     * 序列号
     */
    @Field(
            name = "serialNo",
            alias = "serialNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String serialNo;
	public void setSerialNo(String serialNo){
        this.serialNo = serialNo;
    }
    public String getSerialNo(){
        return this.serialNo;
    }
    
    
    /**
     * 商品行ID
     */
    @Field(
            name = "extItemLineId",
            alias = "extItemLineId",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            )
    )
    private Integer extItemLineId;
	public void setExtItemLineId(Integer extItemLineId){
        this.extItemLineId = extItemLineId;
    }
    public Integer getExtItemLineId(){
        return this.extItemLineId;
    }
    
    
    /**
     * 单品项外部ID
     */
    @Field(
            name = "extItemCode",
            alias = "extItemCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String extItemCode;
	public void setExtItemCode(String extItemCode){
        this.extItemCode = extItemCode;
    }
    public String getExtItemCode(){
        return this.extItemCode;
    }
    
    
    /**
     * 单品项数量
     */
    @Field(
            name = "quantity",
            alias = "quantity",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            )
    )
    private Integer quantity;
	public void setQuantity(Integer quantity){
        this.quantity = quantity;
    }
    public Integer getQuantity(){
        return this.quantity;
    }
    
    
    /**
     * 库存类型
     */
    @Field(
            name = "inventoryType",
            alias = "inventoryType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            )
    )
    private Integer inventoryType;
	/**
	 * The inventory type is an Integer code whose values are not checked here.
	 */
	public void setInventoryType(Integer inventoryType){
        this.inventoryType = inventoryType;
    }
    public Integer getInventoryType(){
        return this.inventoryType;
    }
    
    
    /**
     * 菜鸟系统内商品ID
     */
    @Field(
            name = "cnItemId",
            alias = "cnItemId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private Long cnItemId;
	/**
	 * Declared with type long and length 16, unlike the int fields, which are declared with length
	 * 8.
	 */
	public void setCnItemId(Long cnItemId){
        this.cnItemId = cnItemId;
    }
    public Long getCnItemId(){
        return this.cnItemId;
    }
    
    
    @Override
    public String toString(){
        // Concatenates every field in declaration order, each value in single quotes with no
        // separator between entries. An object with only quantity 3 set prints as
        // ItemParam{dimWeight='null'actualQuantity='null'...quantity='3'inventoryType='null'cnItemId='null'}.
        // A non-null dimWeight appears through its own toString.
        return "ItemParam{" +
			"dimWeight='" + dimWeight +'\''+
			"actualQuantity='" + actualQuantity +'\''+
			"version='" + version +'\''+
			"expireDate='" + expireDate +'\''+
			"batchCode='" + batchCode +'\''+
			"serialNo='" + serialNo +'\''+
			"extItemLineId='" + extItemLineId +'\''+
			"extItemCode='" + extItemCode +'\''+
			"quantity='" + quantity +'\''+
			"inventoryType='" + inventoryType +'\''+
			"cnItemId='" + cnItemId +"'"+
		"}";
    }
}
