/*
 * One serial-number row inside ErpSnRecordConfrimRequest's itemList, holding the warehouse item
 * id, the item's outer code (its sku), and the serial code itself. Plain getters and setters hold
 * the values, and toString prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SN_RECORD_CONFRIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name snItem matches the element name in ErpSnRecordConfrimRequest's MultiField,
 * and the api value matches that request's endpoint.
 */
@MetaData(api="ERP_SN_RECORD_CONFRIM")
@Field(name="snItem",alias="snItem",type="object")
	public class  SnItem implements Serializable{
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized SnItem data
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

			/**
     * 唯一标志（仓库系统生成的全局唯一id 格式：String 长度：64）
     */
    @Field(name="itemId",alias="itemId",type="string",atomicSchema = @Atomic(fieldLength="64"))
    private String itemId;

			/**
     * 商品外部编码（同 商品sku） 格式：String 长度：64
     */
    @Field(name="itemCode",alias="itemCode",type="string",atomicSchema = @Atomic(fieldLength="64"))
    private String itemCode;

			/**
     * 商品序列号：Sn码(必传) 格式：String 长度：255 sps00002
     */
    @Field(name="snCode",alias="snCode",type="string",atomicSchema = @Atomic(fieldLength="255"))
    private String snCode;
    
			    
    
    public void setItemId(String itemId){
          this.itemId =itemId;
    }

    public String getItemId(){
          return this.itemId;
    }
    
    
		    
    
    public void setItemCode(String itemCode){
          this.itemCode =itemCode;
    }

    public String getItemCode(){
          return this.itemCode;
    }
    
    
		    
    
    /**
     * The field doc marks the serial code as required with a 255-character limit, yet the setter
     * accepts null or longer values unchecked.
     */
    public void setSnCode(String snCode){
          this.snCode =snCode;
    }

    public String getSnCode(){
          return this.snCode;
    }
    
    
    @Override
    public String toString() {
        // Values are concatenated directly, so an unset field appears as null.
        return "SnItem{" +
                  "itemId='" + itemId + '\''+ "itemCode='" + itemCode + '\''+ "snCode='" + snCode + "'}";
    }

}
