/*
 * Holds one order line of a stockout-create request as a serializable bean whose fields are
 * private and reached only through plain getters and setters. Each field carries an @Field
 * annotation with its name, type and a fieldLength, and the class carries @MetaData naming the api
 * "cn.ap.taobao.qimen.stockout.create". Values are stored exactly as passed, with no check on
 * length, null or content, and toString joins every field into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_stockout_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 出库单界面单体订单信息
 *
 */
@MetaData(api = "cn.ap.taobao.qimen.stockout.create")
@Field(name = "orderLine" , alias = "orderLine" , type = "object")
public class orderLine implements Serializable {

  /**
   * Java serialization compares this value when reading an instance back, so changing it makes
   * earlier serialized orderLine objects fail with InvalidClassException; pickerInfo uses the same
   * number, which matters only within each class.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
     * 商家订单行号
     */
    @Field(name="outBizCode" ,alias = "outBizCode" ,  type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
    private String outBizCode;

    /**
     * Stores the argument unchanged: the fieldLength of 50 declared above is not checked here, and
     * null is accepted.
     */
    public void setOutBizCode(String outBizCode){
      this.outBizCode = outBizCode;
    }
    
    public String getOutBizCode(){
     return this.outBizCode;
    }
    /**
     * 订单行号
     */
    @Field(name="orderLineNo" ,alias = "orderLineNo" ,  type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
    private String orderLineNo;

    public void setOrderLineNo(String orderLineNo){
      this.orderLineNo = orderLineNo;
    }
    
    public String getOrderLineNo(){
     return this.orderLineNo;
    }
    /**
     * 货主编码
     */
    @Field(name="ownerCode" ,alias = "ownerCode" ,  type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
    private String ownerCode;

    public void setOwnerCode(String ownerCode){
      this.ownerCode = ownerCode;
    }
    
    public String getOwnerCode(){
     return this.ownerCode;
    }
    /**
     * 商品编码
     */
    @Field(name="itemCode" ,alias = "itemCode" ,  type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
    private String itemCode;

    public void setItemCode(String itemCode){
      this.itemCode = itemCode;
    }
    
    public String getItemCode(){
     return this.itemCode;
    }
    /**
     * 商品外部编码
     */
    @Field(name="itemId" ,alias = "itemId" ,  type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
    private String itemId;

    public void setItemId(String itemId){
      this.itemId = itemId;
    }
    
    public String getItemId(){
     return this.itemId;
    }
    /**
     * 商品名称
     */
    @Field(name="itemName" ,alias = "itemName" ,  type = "string",atomicSchema = @Field.Atomic(fieldLength = "200")) 
    private String itemName;

    /**
     * itemName declares 200 in its annotation, the widest limit in this class, yet the setter
     * still does no trimming or length check.
     */
    public void setItemName(String itemName){
      this.itemName = itemName;
    }
    
    public String getItemName(){
     return this.itemName;
    }
    /**
     * 库存类型
     */
    @Field(name="inventoryType" ,alias = "inventoryType" ,  type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
    private String inventoryType;

    public void setInventoryType(String inventoryType){
      this.inventoryType = inventoryType;
    }
    
    public String getInventoryType(){
     return this.inventoryType;
    }
    /**
     * 商品数量
     */
    @Field(name="planQty" ,alias = "planQty" ,  type = "int",atomicSchema = @Field.Atomic(fieldLength = "10")) 
    private Integer planQty;

    /**
     * planQty is a boxed Integer, so null stands for an unset quantity; unboxing getPlanQty() into
     * an int while it is null throws NullPointerException, and zero or negative counts are not
     * rejected.
     */
    public void setPlanQty(Integer planQty){
      this.planQty = planQty;
    }
    
    public Integer getPlanQty(){
     return this.planQty;
    }
    /**
     * 生产日期
     */
    @Field(name="productDate" ,alias = "productDate" ,  type = "string",atomicSchema = @Field.Atomic(fieldLength = "19")) 
    private String productDate;

    /**
     * Dates are kept as plain strings of up to 19 characters per the annotation; nothing parses
     * them, so nothing checks that expireDate falls after productDate.
     */
    public void setProductDate(String productDate){
      this.productDate = productDate;
    }
    
    public String getProductDate(){
     return this.productDate;
    }
    /**
     * 到效日期
     */
    @Field(name="expireDate" ,alias = "expireDate" ,  type = "string",atomicSchema = @Field.Atomic(fieldLength = "19")) 
    private String expireDate;

    public void setExpireDate(String expireDate){
      this.expireDate = expireDate;
    }
    
    public String getExpireDate(){
     return this.expireDate;
    }
    /**
     * 生产批号
     */
    @Field(name="produceCode" ,alias = "produceCode" ,  type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
    private String produceCode;

    public void setProduceCode(String produceCode){
      this.produceCode = produceCode;
    }
    
    public String getProduceCode(){
     return this.produceCode;
    }
    /**
     * 批次号
     */
    @Field(name="batchCode" ,alias = "batchCode" ,  type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
    private String batchCode;

    public void setBatchCode(String batchCode){
      this.batchCode = batchCode;
    }
    
    public String getBatchCode(){
     return this.batchCode;
    }
    /**
     * CP中编码用于DO单关联报文
     */
    @Field(name="extCode" ,alias = "extCode" ,  type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
    private String extCode;

    public void setExtCode(String extCode){
      this.extCode = extCode;
    }
    
    public String getExtCode(){
     return this.extCode;
    }
    /**
     * 平台编码
     */
    @Field(name="platformCode" ,alias = "platformCode" ,  type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
    private String platformCode;

    public void setPlatformCode(String platformCode){
      this.platformCode = platformCode;
    }
    
    public String getPlatformCode(){
     return this.platformCode;
    }
    /**
     * 单位
     */
    @Field(name="unit" ,alias = "unit" ,  type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private String unit;

    public void setUnit(String unit){
      this.unit = unit;
    }
    
    public String getUnit(){
     return this.unit;
    }
    /**
     * 扩展属性
     */
    @MultiField(value ={ @Field(name="extendProps" ,alias = "extendProps" ,  type = "map1",order = 0),@Field(name="key" ,alias = "key" ,  type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))})  
    private Map<String,String> extendProps;

    public void setExtendProps(Map<String,String> extendProps){
      this.extendProps = extendProps;
    }
    
    /**
     * Returns the stored reference, which is null until setExtendProps is called.
     */
    public Map<String,String> getExtendProps(){
     return this.extendProps;
    }

    @Override
    public String toString() {
      // Entries are concatenated with no separator between them, so outBizCode "A" and orderLineNo
      // "7" print as orderLine{outBizCode='A'orderLineNo='7'...; unset fields print as null inside
      // the quotes, planQty is quoted like the strings, and extendProps uses the map's own
      // toString, such as {k=v}.
      return "orderLine{" +
              "outBizCode='" + outBizCode + '\'' +
              "orderLineNo='" + orderLineNo + '\'' +
              "ownerCode='" + ownerCode + '\'' +
              "itemCode='" + itemCode + '\'' +
              "itemId='" + itemId + '\'' +
              "itemName='" + itemName + '\'' +
              "inventoryType='" + inventoryType + '\'' +
              "planQty='" + planQty + '\'' +
              "productDate='" + productDate + '\'' +
              "expireDate='" + expireDate + '\'' +
              "produceCode='" + produceCode + '\'' +
              "batchCode='" + batchCode + '\'' +
              "extCode='" + extCode + '\'' +
              "platformCode='" + platformCode + '\'' +
              "unit='" + unit + '\'' +
              "extendProps='" + extendProps + '\'' +
          '}';
    }
}
