/*
 * Describes one operation recorded against a goods line in a confirm request: the inventory type
 * and quantity handled, the packaging, whether a barcode was stuck, a string map of results, a
 * template code, picture URLs and a remark. Instances sit in VasGoodsResultDTO.resultInfoList,
 * where the element name operateInfo matches this class's @Field name. It is a plain serializable
 * bean with no logic beyond setters, getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WH_VAS_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(
   api = "MILAVAN_GLOBAL_WH_VAS_ORDER_CONFIRM"
)
@Field(
   name = "operateInfo",
   alias = "operateInfo",
   type = "object"
)
public class OperateInfoDTO implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;
   @Field(
      name = "inventoryType",
      alias = "inventoryType",
      type = "int",
      atomicSchema = @Field.Atomic(
   fieldLength = "4"
)
   )
   private Integer inventoryType;
   /**
    * Boxed Integer with a stated length of 11; null means unset, and the bean checks neither sign
    * nor range.
    */
   @Field(
      name = "quantity",
      alias = "quantity",
      type = "int",
      atomicSchema = @Field.Atomic(
   fieldLength = "11"
)
   )
   private Integer quantity;
   @Field(
      name = "packageType",
      alias = "packageType",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "64"
)
   )
   private String packageType;
   @Field(
      name = "stickBarCode",
      alias = "stickBarCode",
      type = "boolean",
      atomicSchema = @Field.Atomic(
   fieldLength = "-1"
)
   )
   private Boolean stickBarCode;
   /**
    * A string-to-string map described by a single order-0 entry; setOperateResult stores the
    * caller's map reference without copying it.
    */
   @MultiField({@Field(
   name = "operateResult",
   alias = "operateResult",
   type = "map",
   order = 0
)})
   private Map<String,String> operateResult;
   @Field(
      name = "tempCode",
      alias = "tempCode",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String tempCode;
   /**
    * A list of plain strings, where order 0 names the list and order 1 gives each element the name
    * url with a stated length of 1024. This is how a list of scalars is described, as against the
    * object elements of resultInfoList.
    */
   @MultiField({@Field(
   name = "whPictures",
   alias = "whPictures",
   type = "list",
   order = 0
), @Field(
   name = "url",
   alias = "url",
   type = "string",
   order = 1,
   atomicSchema = @Field.Atomic(
   fieldLength = "1024"
)
)})
   private List<String> whPictures;
   @Field(
      name = "remark",
      alias = "remark",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String remark;

   public OperateInfoDTO() {
   }

   public void setInventoryType(Integer inventoryType) {
      this.inventoryType = inventoryType;
   }

   public Integer getInventoryType() {
      return this.inventoryType;
   }

   public void setQuantity(Integer quantity) {
      this.quantity = quantity;
   }

   public Integer getQuantity() {
      return this.quantity;
   }

   public void setPackageType(String packageType) {
      this.packageType = packageType;
   }

   public String getPackageType() {
      return this.packageType;
   }

   public void setStickBarCode(Boolean stickBarCode) {
      this.stickBarCode = stickBarCode;
   }

   /**
    * Named in the is- style but returns the boxed Boolean, so it can return null. Used directly in
    * a condition, a null value then throws a NullPointerException on unboxing.
    */
   public Boolean isStickBarCode() {
      return this.stickBarCode;
   }

   public void setOperateResult(Map<String,String> operateResult) {
      this.operateResult = operateResult;
   }

   public Map<String,String> getOperateResult() {
      return this.operateResult;
   }

   public void setTempCode(String tempCode) {
      this.tempCode = tempCode;
   }

   public String getTempCode() {
      return this.tempCode;
   }

   public void setWhPictures(List<String> whPictures) {
      this.whPictures = whPictures;
   }

   public List<String> getWhPictures() {
      return this.whPictures;
   }

   public void setRemark(String remark) {
      this.remark = remark;
   }

   public String getRemark() {
      return this.remark;
   }

   @Override
   public String toString() {
      return "OperateInfoDTO{inventoryType='" + this.inventoryType + '\'' + "quantity='" + this.quantity + '\'' + "packageType='" + this.packageType + '\'' + "stickBarCode='" + this.stickBarCode + '\'' + "operateResult='" + this.operateResult + '\'' + "tempCode='" + this.tempCode + '\'' + "whPictures='" + this.whPictures + '\'' + "remark='" + this.remark + "\'" + "}";
   }
}
