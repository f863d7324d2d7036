/*
 * Describes one batch inside the stock-out confirmation: batch and produce codes, production and
 * expiry dates, inventory type, the actual quantity, and a list of serial-number strings.
 * Annotations give each field its wire name, type and declared length. The sncodeList member is a
 * nested list, named "sncodeList" as a container and "sncode" for each string element. Values are
 * stored as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CN_ERP_STOCKOUT_CONFIRM")
@Field(name="batch",alias="batch",type="object")
public class Batch implements Serializable{

    
    @Field(name="batchCode", alias="batchCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String batchCode;
    
    @Field(name="productDate", alias="productDate", type="string", atomicSchema=@Atomic(fieldLength="10"))
    private String productDate;
    
    /**
     * Its declared length is 50, while productDate above is capped at 10, so the two dates have
     * different limits.
     */
    @Field(name="expireDate", alias="expireDate", type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String expireDate;
    
    @Field(name="produceCode", alias="produceCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String produceCode;
    
    @Field(name="inventoryType", alias="inventoryType", type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String inventoryType;
    
    /**
     * A boxed Integer, so it stays null when unset; wire type "int".
     */
    @Field(name="actualQty", alias="actualQty", type="int", atomicSchema=@Atomic(fieldLength="50"))
    private Integer actualQty;
    
    /**
     * Each serial-code string in the list is declared with a length of 50; the setter keeps the
     * caller's list reference instead of copying it.
     */
    @MultiField({
        @Field(name="sncodeList", alias="sncodeList", type="list", order=0),
        @Field(name="sncode", alias="sncode", type="string", atomicSchema=@Atomic(fieldLength="50"), order=1)
    })
    private List<String> sncodeList;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setBatchCode(String batchCode){
        this.batchCode = batchCode;
    }
    public String getBatchCode(){
        return this.batchCode;
    }

    public void setProductDate(String productDate){
        this.productDate = productDate;
    }
    public String getProductDate(){
        return this.productDate;
    }

    public void setExpireDate(String expireDate){
        this.expireDate = expireDate;
    }
    public String getExpireDate(){
        return this.expireDate;
    }

    public void setProduceCode(String produceCode){
        this.produceCode = produceCode;
    }
    public String getProduceCode(){
        return this.produceCode;
    }

    public void setInventoryType(String inventoryType){
        this.inventoryType = inventoryType;
    }
    public String getInventoryType(){
        return this.inventoryType;
    }

    public void setActualQty(Integer actualQty){
        this.actualQty = actualQty;
    }
    public Integer getActualQty(){
        return this.actualQty;
    }

    public void setSncodeList(List<String> sncodeList){
        this.sncodeList = sncodeList;
    }
    public List<String> getSncodeList(){
        return this.sncodeList;
    }




    /**
     * Fields are printed in declaration order with no separators, and unset values appear as
     * 'null'; the list prints through its own toString, for example sncodeList='[A, B]'.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("Batch{");
        sb.append("batchCode='").append(batchCode).append('\'');
        sb.append("productDate='").append(productDate).append('\'');
        sb.append("expireDate='").append(expireDate).append('\'');
        sb.append("produceCode='").append(produceCode).append('\'');
        sb.append("inventoryType='").append(inventoryType).append('\'');
        sb.append("actualQty='").append(actualQty).append('\'');
        sb.append("sncodeList='").append(sncodeList).append("'");
        sb.append('}');
        return sb.toString();
    }
}
