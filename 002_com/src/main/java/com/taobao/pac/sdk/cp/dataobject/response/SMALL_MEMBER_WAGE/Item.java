/*
 * Models one element of the otherSalary list in a SMALL_MEMBER_WAGE reply. It holds a salaryItem
 * string and its salaryItemDesc text, each declared with field length 255.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMALL_MEMBER_WAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SMALL_MEMBER_WAGE")
@Field(
   name = "item",
   alias = "item",
   type = "object"
)
public class Item implements Serializable {
   /**
    * Fixes the Java serialization version, so instances written before a compatible change to the
    * class still read back.
    */
   private static final long serialVersionUID = 4946410923840027888L;
   @Field(
      name = "salaryItem",
      alias = "salaryItem",
      type = "string",
      atomicSchema = @Field.Atomic(
         fieldLength = "255"
      )
   )
   private String salaryItem;
   @Field(
      name = "salaryItemDesc",
      alias = "salaryItemDesc",
      type = "string",
      atomicSchema = @Field.Atomic(
         fieldLength = "255"
      )
   )
   private String salaryItemDesc;

   public void setSalaryItem(String salaryItem) {
      this.salaryItem = salaryItem;
   }

   public String getSalaryItem() {
      return this.salaryItem;
   }

   public void setSalaryItemDesc(String salaryItemDesc) {
      this.salaryItemDesc = salaryItemDesc;
   }

   public String getSalaryItemDesc() {
      return this.salaryItemDesc;
   }

   @Override
   public String toString() {
      // Emits both values quoted, with no separator between them. A null value prints as the text
      // null, for example Item{salaryItem='null'salaryItemDesc='null'}.
      StringBuilder sb = new StringBuilder();
      sb.append("Item{");
      sb.append("salaryItem='").append(this.salaryItem).append('\'');
      sb.append("salaryItemDesc='").append(this.salaryItemDesc).append("'");
      sb.append("}");
      return sb.toString();
   }
}
