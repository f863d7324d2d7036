/*
 * Holds the three values sent for ASRS_AUTO_PULL_INBOUND_TASK, and AsrsAutoPullInboundTaskRequest
 * holds one instance of it as its request field. Each @Field annotation gives a value's wire name,
 * type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASRS_AUTO_PULL_INBOUND_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ASRS_AUTO_PULL_INBOUND_TASK")
@Field(name= "request", type = "object",alias = "request")
public class Request implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
      
    @Field(name = "warehouseCode", type = "string",alias = "warehouseCode",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCode;
        
    /**
     * The only field in this class flagged with bizKeyFlag.
     */
    @Field(name = "orderNum", type = "string",bizKeyFlag = true,alias = "orderNum",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNum;
        
    /**
     * A boxed Integer, so it can be left null when unset; its annotation declares type int with
     * length 20.
     */
    @Field(name = "pullType", type = "int",alias = "pullType",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pullType;
        
    public void setWarehouseCode(String warehouseCode) {
          this.warehouseCode = warehouseCode;
    }
    
    public String getWarehouseCode() {
          return this.warehouseCode;
    }
    
    public void setOrderNum(String orderNum) {
          this.orderNum = orderNum;
    }
    
    public String getOrderNum() {
          return this.orderNum;
    }
    
    public void setPullType(Integer pullType) {
          this.pullType = pullType;
    }
    
    public Integer getPullType() {
          return this.pullType;
    }
    

    /**
     * Fields are joined with no separator between them, so warehouseCode W1, orderNum O1 and
     * pullType 2 print as Request{warehouseCode='W1'orderNum='O1'pullType='2'}, and unset fields
     * print as null.
     */
    public String toString() {
    return "Request{" +
    "warehouseCode='" + warehouseCode + '\'' +
    "orderNum='" + orderNum + '\'' +
    "pullType='" + pullType +
    '\'' +
    '}';
	}

}
