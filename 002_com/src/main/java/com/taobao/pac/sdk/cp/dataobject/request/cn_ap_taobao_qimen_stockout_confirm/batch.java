/*
 * Describes one batch of stock: a batch code, a produce code, product and expiry dates held as
 * strings of fieldLength 10, an inventory type, an actual quantity and a string map of extra
 * properties. Like the other types in this package, it carries the same MetaData api and is mapped
 * as an object named batch. It is filled and read only through plain setters and getters, with no
 * checks between fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_stockout_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.stockout.confirm")
@Field(name = "batch", alias = "batch", type = "object")
public class batch implements Serializable {
	
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;
	
    /**
     * Both dates are plain strings limited to 10 characters. Nothing here parses them or checks
     * that productDate comes before expireDate.
     */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String productDate;
	
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String expireDate;
	
    /**
     * produceCode and inventoryType follow batchCode with the same 50-character limit.
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;
	
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;
	
    /**
     * actualQty is typed int with fieldLength 0, where the quantity fields elsewhere use 32. As a
     * boxed Integer, it stays null when unset.
     */
    @Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private Integer actualQty;

    /**
     * Order 0 names the map extendProps, and order 1 declares its keys as strings named key with
     * fieldLength 32.
     */
    @MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
      @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> extendProps;

    public void setBatchCode(String batchCode) {
         this.batchCode=batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }
    public void setProductDate(String productDate) {
         this.productDate=productDate;
    }
    public String getProductDate() {
        return this.productDate;
    }
    public void setExpireDate(String expireDate) {
         this.expireDate=expireDate;
    }
    public String getExpireDate() {
        return this.expireDate;
    }
    public void setProduceCode(String produceCode) {
         this.produceCode=produceCode;
    }
    public String getProduceCode() {
        return this.produceCode;
    }
    public void setInventoryType(String inventoryType) {
         this.inventoryType=inventoryType;
    }
    public String getInventoryType() {
        return this.inventoryType;
    }
    public void setActualQty(Integer actualQty) {
         this.actualQty=actualQty;
    }
    public Integer getActualQty() {
        return this.actualQty;
    }
    public void setExtendProps(Map<String, String> extendProps) {
         this.extendProps=extendProps;
    }
    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }
    
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A batch with batchCode B7 and actualQty 5 prints
	 * batch{batchCode='B7'productDate='null'expireDate='null'produceCode='null'inventoryType='null'actualQty='5'extendProps='null'}.
	 */
	@Override
	public String toString() {
		return "batch{" +
		        "batchCode='" + batchCode + '\'' +
                "productDate='" + productDate + '\'' +
                "expireDate='" + expireDate + '\'' +
                "produceCode='" + produceCode + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "actualQty='" + actualQty + '\'' +
                "extendProps='" + extendProps + '\'' +
				'}';
	}

}
