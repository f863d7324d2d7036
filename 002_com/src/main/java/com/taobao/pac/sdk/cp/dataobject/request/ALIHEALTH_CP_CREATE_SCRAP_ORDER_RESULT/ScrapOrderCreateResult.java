/*
 * Holds one row of a scrap order creation result, pairing the item it concerns and the quantity
 * asked for with the quantity that succeeded, a success flag and a result text. Instances are the
 * element type of AlihealthCpCreateScrapOrderResultRequest's list and share that request's api
 * name. Each field is a String or a boxed number or Boolean, so any of them can be null, and the
 * setters store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_CREATE_SCRAP_ORDER_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name item equals the name at order 1 in the MultiField on the request's list field.
 */
@MetaData( api = "ALIHEALTH_CP_CREATE_SCRAP_ORDER_RESULT" )
@Field( name = "item" , alias = "item" , type = "object")
public class ScrapOrderCreateResult implements Serializable {

	// 供销平台保税商品Id
    @Field( name = "scItemId" , alias = "scItemId" , type = "long" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private Long scItemId;

	// 商品的库存类型
    @Field( name = "inventoryType" , alias = "inventoryType" , type = "int" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private Integer inventoryType;

	// 商品编码
    @Field( name = "productCode" , alias = "productCode" , type = "string" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String productCode;

	// 申请报废成功的数量
    @Field( name = "succQuantity" , alias = "succQuantity" , type = "long" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private Long succQuantity;

	// 请求结果
    @Field( name = "result" , alias = "result" , type = "string" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String result;

	// 是否成功
    @Field( name = "isSuccess" , alias = "isSuccess" , type = "boolean" , atomicSchema = @Atomic( fieldLength = "-1" ) )
	private Boolean isSuccess;

	// 申请数量
    @Field( name = "quantity" , alias = "quantity" , type = "long" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private Long quantity;

	// 申请行号
    @Field( name = "rowNum" , alias = "rowNum" , type = "long" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private Long rowNum;


    /**
     * Same value as in ScmDefectiveOrderItemDTO; a fixed id lets serialized rows stay readable
     * after compatible changes to the class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setScItemId(Long scItemId){
      this.scItemId = scItemId;
    }
    public Long getScItemId(){
      return this.scItemId;
    }
    
    public void setInventoryType(Integer inventoryType){
      this.inventoryType = inventoryType;
    }
    public Integer getInventoryType(){
      return this.inventoryType;
    }
    
    public void setProductCode(String productCode){
      this.productCode = productCode;
    }
    public String getProductCode(){
      return this.productCode;
    }
    
    /**
     * Nothing here ties this to quantity: requested 10 and succeeded 7 are both stored as given,
     * and no difference is computed or checked.
     */
    public void setSuccQuantity(Long succQuantity){
      this.succQuantity = succQuantity;
    }
    public Long getSuccQuantity(){
      return this.succQuantity;
    }
    
    public void setResult(String result){
      this.result = result;
    }
    public String getResult(){
      return this.result;
    }
    
    public void setIsSuccess(Boolean isSuccess){
      this.isSuccess = isSuccess;
    }
    /**
     * The getter keeps the is prefix twice, as named; it returns the boxed Boolean, null until
     * set.
     */
    public Boolean isIsSuccess(){
      return this.isSuccess;
    }
    
    public void setQuantity(Long quantity){
      this.quantity = quantity;
    }
    public Long getQuantity(){
      return this.quantity;
    }
    
    /**
     * Boxed Long, so an unset row number reads as null rather than 0.
     */
    public void setRowNum(Long rowNum){
      this.rowNum = rowNum;
    }
    public Long getRowNum(){
      return this.rowNum;
    }
    
    /**
     * Prints all eight fields in declaration order with no separators, each number through its own
     * toString; rowNum 3 appears as rowNum='3'.
     */
    public String toString(){
      StringBuilder content = new StringBuilder();    
      content.append("ScrapOrderCreateResult{");
          content.append("scItemId='").append(scItemId).append('\'');
        content.append("inventoryType='").append(inventoryType).append('\'');
        content.append("productCode='").append(productCode).append('\'');
        content.append("succQuantity='").append(succQuantity).append('\'');
        content.append("result='").append(result).append('\'');
        content.append("isSuccess='").append(isSuccess).append('\'');
        content.append("quantity='").append(quantity).append('\'');
        content.append("rowNum='").append(rowNum).append('\'');
      content.append('}');
      return content.toString();
    }
}
