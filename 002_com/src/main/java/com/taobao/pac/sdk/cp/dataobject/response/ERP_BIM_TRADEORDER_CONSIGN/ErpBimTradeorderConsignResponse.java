/*
 * Holds the result of the ERP_BIM_TRADEORDER_CONSIGN call. It carries the inherited success, error
 * code and error message, plus two order codes, each a plain string stored and read through its
 * own setter and getter. toString renders all five values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_BIM_TRADEORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The settings wrap = false and the override list of success, errorCode and errorMsg are identical
 * in each response class here; those three fields are inherited from the superclass chain, not
 * declared in this class.
 */
@MetaData(api = "ERP_BIM_TRADEORDER_CONSIGN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpBimTradeorderConsignResponse extends CpBaseResponse {

  /**
  * 菜鸟平台订单号
  */
	@Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lgOrderCode;
	
  /**
  * 菜鸟仓储订单号
  */
	@Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeOrderCode;

	
    private static final long serialVersionUID = -8888888888888888888L;

    
    // fieldLength 64 is only annotation metadata; this setter checks nothing, so a longer or null
    // value is stored as given.
    public void setLgOrderCode(String lgOrderCode) {
         this.lgOrderCode = lgOrderCode;
     }
     public String getLgOrderCode() {
         return this.lgOrderCode;
     }
	
    public void setStoreOrderCode(String storeOrderCode) {
         this.storeOrderCode = storeOrderCode;
     }
     public String getStoreOrderCode() {
         return this.storeOrderCode;
     }

	@Override
    public String toString() {
        // Inherited status values print first, then the two codes, each as name='value' directly
        // followed by the next; an unset field prints as the text null.
        return "ErpBimTradeorderConsignResponse{" + 
	        	"success='" + this.success + '\'' + 
	    		"errorCode='" + this.errorCode + '\'' + 
	    		"errorMsg='" + this.errorMsg + '\'' + 
                "lgOrderCode='" + this.lgOrderCode + '\'' +
                "storeOrderCode='" + this.storeOrderCode + '\'' +
                "}";
    }
	
}
