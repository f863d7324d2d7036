/*
 * Carries the data object of a SMALL_MEMBER_WAGE reply: an enterprise id, the actual salary as
 * text and a list of Item entries for other salary lines. SmallMemberWageResponse holds one
 * instance of this class in its data field, and each Item sits in otherSalary.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMALL_MEMBER_WAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SMALL_MEMBER_WAGE")
@Field(
   name = "data",
   alias = "data",
   type = "object"
)
public class SalaryBillOfferDTO implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;
   @Field(
      name = "enterpriseId",
      alias = "enterpriseId",
      type = "long",
      atomicSchema = @Field.Atomic(
         fieldLength = "20"
      )
   )
   private Long enterpriseId;
   /**
    * The amount is kept as a string of declared length 255, not as a number, so any parsing or
    * rounding is left to the caller.
    */
   @Field(
      name = "actualSalary",
      alias = "actualSalary",
      type = "string",
      atomicSchema = @Field.Atomic(
         fieldLength = "255"
      )
   )
   private String actualSalary;
   /**
    * The list at order 0 holds objects described at order 1 under the name item, which is the Item
    * class in this package.
    */
   @MultiField({@Field(
      name = "otherSalary",
      alias = "otherSalary",
      type = "list",
      order = 0
   ), @Field(
      name = "item",
      alias = "item",
      type = "object",
      order = 1
   )})
   private List<Item> otherSalary;

   public void setEnterpriseId(Long enterpriseId) {
      this.enterpriseId = enterpriseId;
   }

   public Long getEnterpriseId() {
      return this.enterpriseId;
   }

   public void setActualSalary(String actualSalary) {
      this.actualSalary = actualSalary;
   }

   public String getActualSalary() {
      return this.actualSalary;
   }

   public void setOtherSalary(List<Item> otherSalary) {
      this.otherSalary = otherSalary;
   }

   public List<Item> getOtherSalary() {
      return this.otherSalary;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("SalaryBillOfferDTO{");
      sb.append("enterpriseId='").append(this.enterpriseId).append('\'');
      sb.append("actualSalary='").append(this.actualSalary).append('\'');
      // The list is appended through its own toString, so each element prints in its Item{...}
      // form.
      sb.append("otherSalary='").append(this.otherSalary).append("'");
      sb.append("}");
      return sb.toString();
   }
}
