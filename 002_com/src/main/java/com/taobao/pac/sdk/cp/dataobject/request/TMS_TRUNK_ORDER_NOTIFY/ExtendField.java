/*
 * Represents one key, value and description triple that the other request objects of this API
 * collect in their extendFields lists. The class-level @Field name extendField is the element name
 * their @MultiField declarations refer to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 扩展字段
 */
@MetaData(api="TMS_TRUNK_ORDER_NOTIFY")
@Field(name="extendField",alias="extendField",type="object")
public class ExtendField implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

   /**
    * key
    */
   @Field(name="key",alias="key",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
   private String key;
   /**
    * value
    */
   @Field(name="value",alias="value",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="512"))
   private String value;
   /**
    * desc
    */
   @Field(name="desc",alias="desc",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="512"))
   private String desc;

  
    /**
     * All three parts are free strings, and nothing checks for null, empty or duplicate keys, so a
     * list may hold the same key twice. The declared lengths are 64 for the key and 512 for the
     * value and the description.
     */
    public void setKey(String key) {
         this.key=key;
     }
     public String getKey() {
         return this.key;
     }

    public void setValue(String value) {
         this.value=value;
     }
     public String getValue() {
         return this.value;
     }

    public void setDesc(String desc) {
         this.desc=desc;
     }
     public String getDesc() {
         return this.desc;
     }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ExtendField{");
                sb.append("key='").append(key).append('\'');
                sb.append("value='").append(value).append('\'');
                sb.append("desc='").append(desc).append('\'');
                sb.append('}');
                return sb.toString();
    }
}
