/*
 * Holds one entry of the change map, which is the value before and after an update plus a flag
 * saying whether it changed. It is the item type that the CN_OVERSEA_SC_UPDATE_INVENTORY request
 * class in this package resolves to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_UPDATE_INVENTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_UPDATE_INVENTORY")
@Field(name="item",alias="item",type="object")
public class item implements Serializable {
   /**
    * 变更前
    */
   @Field(name="preValue",alias="preValue",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String preValue;
   /**
    * 变更后
    */
   @Field(name="curValue",alias="curValue",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String curValue;
   /**
    * 标识是否变更过
    */
   @Field(name="changed",alias="changed",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
   private Boolean changed;
   private static final long serialVersionUID = 4946410923840027888L;
   public void setPreValue(String preValue) {
   this.preValue = preValue;
   }
   public String getPreValue() {
   return preValue;
   }
   public void setCurValue(String curValue) {
   this.curValue = curValue;
   }
   public String getCurValue() {
   return curValue;
   }
   public void setChanged(Boolean changed) {
   this.changed = changed;
   }
   /**
    * Returns the boxed Boolean, which is null when setChanged was never called, and unboxing it
    * straight into a boolean then throws NullPointerException.
    */
   public Boolean isChanged() {
   return changed;
   }
   @Override
   public String toString() {
   return "item{" +
   "preValue='" + preValue + '\'' + 
   "curValue='" + curValue + '\'' + 
   "changed='" + changed + '\'' + 
   "}";
   }
}
