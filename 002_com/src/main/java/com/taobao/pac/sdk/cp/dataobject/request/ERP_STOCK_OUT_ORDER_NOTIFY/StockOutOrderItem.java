/*
 * Describes a single item entry of a stock-out order notification: the goods, their holder and
 * owner, quantity, price, production batch and dates, source-channel codes and free-form extension
 * entries. Like SenderInfo, it is a plain mutable bean whose fields are annotated with wire name,
 * alias, type and declared length for the ERP_STOCK_OUT_ORDER_NOTIFY API, here under the object
 * name orderItem. Values enter only through the setters and leave through the getters and
 * toString. Nothing ties fields to one another, so dueDate is never compared with produceDate, and
 * itemQuantity may be null, zero or negative.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "ERP_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public  class StockOutOrderItem implements Serializable {
    
    /**
     * This is the same numeric serialization id that SenderInfo uses; ids are checked per class,
     * so the shared value causes no clash, and a field change here is judged against this class's
     * id alone.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
      * 明细业务标识
    **/
    
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String orderItemId;


    /**
      * 下单来源渠道编码
    **/
    
    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String orderSourceCode;


    /**
      * 下单来源子渠道编码
    **/
    
    @Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String subSourceCode;


    /**
      * 货主id
    **/
    
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String userId;


    /**
      * 货主昵称
    **/
    
    @Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String userName;


    /**
      * 商品的货权所有人id
    **/
    
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String ownerUserId;


    /**
      * 商品的所有人昵称
    **/
    
    @Field(name = "ownerUserName", alias = "ownerUserName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String ownerUserName;


    /**
      * 商品id
    **/
    
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String itemId;


    /**
      * 商品名称
    **/
    
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String itemName;


    /**
      * 商家商品编码
    **/
    
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String itemCode;


    /**
      * 商品条码
    **/
    
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String barCode;


    /**
      * 库存类型
    **/
    
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
    private Integer inventoryType;


    /**
      * 商品数量
    **/
    
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
    private Integer itemQuantity;


    /**
      * 商品价格
    **/
    
    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
    private Long itemPrice;


    /**
      * 生产批次
    **/
    
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String batchCode;


    /**
      * 生产日期
    **/
    
    @Field(name = "produceDate", alias = "produceDate", type = "date")
    private Date produceDate;


    /**
      * 失效日期
    **/
    
    @Field(name = "dueDate", alias = "dueDate", type = "date")
    private Date dueDate;


    /**
      * 生产序列码
    **/
    
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String produceCode;


    /**
      * 扩展字段
    **/
    
    @MultiField(value = {
    @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0),
    })
    private Map<String,String> extendFields;


    /**
      * 版本编码
    **/
    
    @Field(name = "itemVersion", alias = "itemVersion", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
    private Integer itemVersion;


    /**
      * 入库批次备注
    **/
    
    @Field(name = "batchRemark", alias = "batchRemark", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String batchRemark;
    

    /**
     * orderItemId, userId, ownerUserId and itemId are Strings with declared length 20, unlike the
     * length-64 text fields; no setter parses, trims or checks length, so longer values are stored
     * as given.
     */
    public void setOrderItemId(String orderItemId){
        this.orderItemId=orderItemId;
    }
    public String getOrderItemId(){
        return this.orderItemId;
    }

    public void setOrderSourceCode(String orderSourceCode){
        this.orderSourceCode=orderSourceCode;
    }
    public String getOrderSourceCode(){
        return this.orderSourceCode;
    }

    public void setSubSourceCode(String subSourceCode){
        this.subSourceCode=subSourceCode;
    }
    public String getSubSourceCode(){
        return this.subSourceCode;
    }

    /**
     * userId/userName and ownerUserId/ownerUserName are two separate pairs with no link between
     * them; setting one pair never fills the other.
     */
    public void setUserId(String userId){
        this.userId=userId;
    }
    public String getUserId(){
        return this.userId;
    }

    public void setUserName(String userName){
        this.userName=userName;
    }
    public String getUserName(){
        return this.userName;
    }

    public void setOwnerUserId(String ownerUserId){
        this.ownerUserId=ownerUserId;
    }
    public String getOwnerUserId(){
        return this.ownerUserId;
    }

    public void setOwnerUserName(String ownerUserName){
        this.ownerUserName=ownerUserName;
    }
    public String getOwnerUserName(){
        return this.ownerUserName;
    }

    public void setItemId(String itemId){
        this.itemId=itemId;
    }
    public String getItemId(){
        return this.itemId;
    }

    public void setItemName(String itemName){
        this.itemName=itemName;
    }
    public String getItemName(){
        return this.itemName;
    }

    public void setItemCode(String itemCode){
        this.itemCode=itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
    }

    public void setBarCode(String barCode){
        this.barCode=barCode;
    }
    public String getBarCode(){
        return this.barCode;
    }

    /**
     * The codes for inventoryType are not defined in this class, so any int or null is accepted.
     */
    public void setInventoryType(Integer inventoryType){
        this.inventoryType=inventoryType;
    }
    public Integer getInventoryType(){
        return this.inventoryType;
    }

    /**
     * itemQuantity and itemPrice are boxed (Integer and Long), so null marks an unset value, and
     * unboxing into int or long without a check throws NullPointerException; the price is a
     * whole-number Long with no unit or scale given here.
     */
    public void setItemQuantity(Integer itemQuantity){
        this.itemQuantity=itemQuantity;
    }
    public Integer getItemQuantity(){
        return this.itemQuantity;
    }

    public void setItemPrice(Long itemPrice){
        this.itemPrice=itemPrice;
    }
    public Long getItemPrice(){
        return this.itemPrice;
    }

    public void setBatchCode(String batchCode){
        this.batchCode=batchCode;
    }
    public String getBatchCode(){
        return this.batchCode;
    }

    /**
     * produceDate and dueDate keep the Date object passed in, and the getters return that same
     * object, so a caller that later mutates it, for example with setTime, changes this item too;
     * their annotations declare type date with no fieldLength.
     */
    public void setProduceDate(Date produceDate){
        this.produceDate=produceDate;
    }
    public Date getProduceDate(){
        return this.produceDate;
    }

    public void setDueDate(Date dueDate){
        this.dueDate=dueDate;
    }
    public Date getDueDate(){
        return this.dueDate;
    }

    public void setProduceCode(String produceCode){
        this.produceCode=produceCode;
    }
    public String getProduceCode(){
        return this.produceCode;
    }

    /**
     * The setter stores the caller's map itself rather than a copy, so later puts on that map show
     * through getExtendFields; Java serialization succeeds only if the concrete map is
     * Serializable, as HashMap is.
     */
    public void setExtendFields(Map<String,String> extendFields){
        this.extendFields=extendFields;
    }
    public Map<String,String> getExtendFields(){
        return this.extendFields;
    }

    /**
     * Like inventoryType and itemQuantity, itemVersion is declared as int with length 11 in its
     * annotation while being held as a nullable Integer.
     */
    public void setItemVersion(Integer itemVersion){
        this.itemVersion=itemVersion;
    }
    public Integer getItemVersion(){
        return this.itemVersion;
    }

    public void setBatchRemark(String batchRemark){
        this.batchRemark=batchRemark;
    }
    public String getBatchRemark(){
        return this.batchRemark;
    }
    
    
  



	@Override
    public String toString(){
        // Uses the SenderInfo layout of quoted values with no separator between entries; dates
        // print through Date.toString and extendFields through the map's own toString, so quantity
        // 3 with no price and a HashMap holding a→b shows
        // ...itemQuantity='3'itemPrice='null'...extendFields='{a=b}'...
        return  "StockOutOrderItem{"
        + "orderItemId='" + orderItemId + '\''
        + "orderSourceCode='" + orderSourceCode + '\''
        + "subSourceCode='" + subSourceCode + '\''
        + "userId='" + userId + '\''
        + "userName='" + userName + '\''
        + "ownerUserId='" + ownerUserId + '\''
        + "ownerUserName='" + ownerUserName + '\''
        + "itemId='" + itemId + '\''
        + "itemName='" + itemName + '\''
        + "itemCode='" + itemCode + '\''
        + "barCode='" + barCode + '\''
        + "inventoryType='" + inventoryType + '\''
        + "itemQuantity='" + itemQuantity + '\''
        + "itemPrice='" + itemPrice + '\''
        + "batchCode='" + batchCode + '\''
        + "produceDate='" + produceDate + '\''
        + "dueDate='" + dueDate + '\''
        + "produceCode='" + produceCode + '\''
        + "extendFields='" + extendFields + '\''
        + "itemVersion='" + itemVersion + '\''
        + "batchRemark='" + batchRemark + '\''
        + '}';
    }
}
