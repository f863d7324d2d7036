/*
 * Describes one batch in an entry order confirmation: produce and batch codes, inventory type,
 * expiry and production dates, and an actual quantity. The dates are kept as strings, so no format
 * is checked or parsed here, and every @Field records a fieldLength of "32". The class only stores
 * and returns values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.scf_cof_entryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "scf.cof.entryorder.confirm")
@Field(name = "batch", alias = "batch", type = "object")
public class Batch implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
	
    
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String produceCode;    
    public void setProduceCode(String produceCode){
        this.produceCode = produceCode;
    }
    
    public String getProduceCode(){
        return produceCode;
    }    
    
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inventoryType;    
    public void setInventoryType(String inventoryType){
        this.inventoryType = inventoryType;
    }
    
    public String getInventoryType(){
        return inventoryType;
    }    
    
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchCode;    
    public void setBatchCode(String batchCode){
        this.batchCode = batchCode;
    }
    
    public String getBatchCode(){
        return batchCode;
    }    
    
    /**
     * expireDate and productDate are free text, and nothing here compares them or checks that
     * production comes before expiry.
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expireDate;    
    public void setExpireDate(String expireDate){
        this.expireDate = expireDate;
    }
    
    public String getExpireDate(){
        return expireDate;
    }    
    
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productDate;    
    public void setProductDate(String productDate){
        this.productDate = productDate;
    }
    
    public String getProductDate(){
        return productDate;
    }    
    
    /**
     * An Integer rather than an int, so an unset quantity is null, and unboxing it, as in int q =
     * batch.getActualQty(), throws NullPointerException. Zero and negative values are stored as
     * given.
     */
    @Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer actualQty;    
    public void setActualQty(Integer actualQty){
        this.actualQty = actualQty;
    }
    
    public Integer getActualQty(){
        return actualQty;
    }
    
	@Override
	public String toString() {
		// Values print inside single quotes with no separator between entries, and a null
		// actualQty prints as null, not 0.
		return "Batch{" + 
			    	"produceCode='" + produceCode + '\'' +	    
			    	"inventoryType='" + inventoryType + '\'' +	    
			    	"batchCode='" + batchCode + '\'' +	    
			    	"expireDate='" + expireDate + '\'' +	    
			    	"productDate='" + productDate + '\'' +	    
			    	"actualQty='" + actualQty + '\'' +	
	    		'}';
	}
}
