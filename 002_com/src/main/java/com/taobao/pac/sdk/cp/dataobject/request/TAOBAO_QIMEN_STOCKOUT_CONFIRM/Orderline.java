/*
 * Describes one confirmed order line for the TAOBAO_QIMEN_STOCKOUT_CONFIRM request. It has item
 * identity and name, inventory type, the actual quantity, a unit, and optional serial numbers.
 * Batch data appears in two forms: single batchCode, productDate, expireDate and produceCode
 * fields, and a list of Batch objects. Nothing here keeps the two forms in step, so a caller may
 * fill either or both. Both lists are stored by reference, and toString prints nested Batch
 * objects through the list's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Names the object "orderLine" for the API. The Java class name Orderline differs in case; the
 * annotation is where the camel-cased name is recorded.
 */
@MetaData(api = "TAOBAO_QIMEN_STOCKOUT_CONFIRM")
@Field(name="orderLine",alias="orderLine",type="object")
public class Orderline implements Serializable {

        /**
         * Shares the literal used by the other request classes here. Serialization checks it per
         * class.
         */
        private static final long serialVersionUID = 4946410923840027888L;
    
        /**
         * 业务编码
         */
        @Field(name="outBizCode",alias="outBizCode",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String outBizCode;
        /**
         * 订单行号
         */
        @Field(name="orderLineNo",alias="orderLineNo",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String orderLineNo;
        /**
         * 商品编码
         */
        @Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String itemCode;
        /**
         * 商品ID
         */
        @Field(name="itemId",alias="itemId",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String itemId;
        /**
         * 商品名称
         */
        @Field(name="itemName",alias="itemName",type="string",atomicSchema=@Atomic(fieldLength= "200"))
        private String itemName;
        /**
         * 存货类型
         */
        @Field(name="inventoryType",alias="inventoryType",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String inventoryType;
        /**
         * 实际发货数量
         */
        @Field(name="actualQty",alias="actualQty",type="int",atomicSchema=@Atomic(fieldLength= "50"))
        private Integer actualQty;
        /**
         * 商品批次号
         */
        @Field(name="batchCode",alias="batchCode",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String batchCode;
        /**
         * 生产日期
         */
        @Field(name="productDate",alias="productDate",type="string",atomicSchema=@Atomic(fieldLength= "10"))
        private String productDate;
        /**
         * 过期日期
         */
        @Field(name="expireDate",alias="expireDate",type="string",atomicSchema=@Atomic(fieldLength= "10"))
        private String expireDate;
        /**
         * 生产批次
         */
        @Field(name="produceCode",alias="produceCode",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String produceCode;
        /**
         * 批次集合
         */
        @MultiField(
                value={
                @Field(name="batchs",alias="batchs",type="list",order=0),
                @Field(name="batch",alias="batch",type="object",order=1)
                }
        )
        private List<Batch> batchs;
        /**
         * 单位
         */
        @Field(name="unit",alias="unit",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String unit;
        /**
         * SN清单
         */
        @MultiField(
                value={
                @Field(name="snList",alias="snList",type="list",order=0),
                @Field(name="sn",alias="sn",type="string",order=1,atomicSchema=@Atomic(fieldLength= "50"))
                }
        )
        private List<String> snList;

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
        public void setItemCode(String itemCode){
                this.itemCode=itemCode;
        }
        public String getItemCode(){
                return this.itemCode;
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
        public void setInventoryType(String inventoryType){
                this.inventoryType=inventoryType;
        }
        public String getInventoryType(){
                return this.inventoryType;
        }
        /**
         * actualQty is an Integer and may be null. It is not checked against the quantities in
         * batchs; for example, a line with actualQty 10 and batches of 3 and 4 is stored as is.
         */
        public void setActualQty(Integer actualQty){
                this.actualQty=actualQty;
        }
        public Integer getActualQty(){
                return this.actualQty;
        }
        /**
         * The single batchCode field is independent of batchs. Setting it neither adds a Batch nor
         * changes existing entries.
         */
        public void setBatchCode(String batchCode){
                this.batchCode=batchCode;
        }
        public String getBatchCode(){
                return this.batchCode;
        }
        /**
         * The annotation records a length of 10 for this date and for expireDate, while the
         * matching fields in Batch record 19. The setters do not enforce either length.
         */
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
        /**
         * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
         * that list show through getBatchs and toString.
         */
        public void setBatchs(List<Batch> batchs){
                this.batchs=batchs;
        }
        /**
         * Returns null until setBatchs is called, so callers that loop over the result must check
         * for null first.
         */
        public List<Batch> getBatchs(){
                return this.batchs;
        }
        public void setUnit(String unit){
                this.unit=unit;
        }
        public String getUnit(){
                return this.unit;
        }
        /**
         * The snList annotation records the list name "snList", with each element a string named
         * "sn" with a recorded length of 50. The list is stored by reference, like batchs.
         */
        public void setSnList(List<String> snList){
                this.snList=snList;
        }
        public List<String> getSnList(){
                return this.snList;
        }
    
        @Override
        public String toString(){
            // Lists print through List.toString, so batchs shows as, for example,
            // batchs='[Batch{batchCode='B1'...}]'. A null list prints as batchs='null'. Fields are
            // not separated from one another.
            return "Orderline{"+"outBizCode='"+outBizCode+'\''+"orderLineNo='"+orderLineNo+'\''+"itemCode='"+itemCode+'\''+"itemId='"+itemId+'\''+"itemName='"+itemName+'\''+"inventoryType='"+inventoryType+'\''+"actualQty='"+actualQty+'\''+"batchCode='"+batchCode+'\''+"productDate='"+productDate+'\''+"expireDate='"+expireDate+'\''+"produceCode='"+produceCode+'\''+"batchs='"+batchs+'\''+"unit='"+unit+'\''+"snList='"+snList+'\''+"}";
        }
}
