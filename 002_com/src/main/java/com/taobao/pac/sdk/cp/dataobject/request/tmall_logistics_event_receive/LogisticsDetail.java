/*
 * Groups the logistics side of an event: lists of LogisticsPlan, LogisticsOrder and SubPackage
 * values, two boxed flags, weight and fee numbers, order and delivery codes, a category feature
 * and three dimensions. Each list field uses @MultiField with two @Field entries, where order 0
 * names the list and order 1 names each element. Scalar fields use a single @Field with a type and
 * an atomic fieldLength. Every field is a boxed value or a reference, so any of them may be null,
 * and the accessors only store and return values. EventBody holds one instance under
 * logisticsDetail.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "tmall.logistics.event.receive"
)
@Field(
        name = "logisticsDetail",
        alias = "logisticsDetail",
        type = "object"
)
      public class LogisticsDetail implements Serializable {
/**
 * Java serialization checks this value when reading, and it matches the number used by the other
 * classes in this package.
 */
private static final long serialVersionUID = 4946410923840027888L;
      

      /**
       * The order 0 entry names the outer list logisticsPlans, and the order 1 entry names each
       * element logisticsPlan. Renaming one without the other changes how the annotations describe
       * this field.
       */
      @MultiField(value =
              {
              @Field(
                      name = "logisticsPlans",
                      alias = "logisticsPlans",
                      type = "list",
                      order = 0
              ),
              @Field(
                      name = "logisticsPlan",
                      alias = "logisticsPlan",
                      type = "object",
                      order = 1
              )
              }
      )
      private List<LogisticsPlan> logisticsPlans;
      /**
       * Stores the given list reference itself, so later changes the caller makes to that list
       * show through this object. Null is accepted.
       */
      public void setLogisticsPlans(List<LogisticsPlan> logisticsPlans) {
        this.logisticsPlans = logisticsPlans;
      }
      public List<LogisticsPlan> getLogisticsPlans() {
        return this.logisticsPlans;
      }
      

      /**
       * Follows the same list-then-element pair as logisticsPlans: logisticsOrders for the list at
       * order 0, and logisticsOrder for each LogisticsOrder at order 1.
       */
      @MultiField(value =
              {
              @Field(
                      name = "logisticsOrders",
                      alias = "logisticsOrders",
                      type = "list",
                      order = 0
              ),
              @Field(
                      name = "logisticsOrder",
                      alias = "logisticsOrder",
                      type = "object",
                      order = 1
              )
              }
      )
      private List<LogisticsOrder> logisticsOrders;
      public void setLogisticsOrders(List<LogisticsOrder> logisticsOrders) {
        this.logisticsOrders = logisticsOrders;
      }
      /**
       * Returns the stored list itself, not a copy, so edits made through the result change this
       * object.
       */
      public List<LogisticsOrder> getLogisticsOrders() {
        return this.logisticsOrders;
      }
      

      /**
       * A boxed Boolean with three states: true, false, or null when it was never set.
       */
      @Field(
              name = "transferable",
              alias = "transferable",
              type = "boolean",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private Boolean transferable;
      public void setTransferable(Boolean transferable) {
        this.transferable = transferable;
      }
      /**
       * Returns the boxed value, which is null if unset. Using it directly in an if or with ! then
       * throws NullPointerException, so use Boolean.TRUE.equals(...) where null must count as
       * false.
       */
      public Boolean isTransferable() {
        return this.transferable;
      }
      

      @Field(
              name = "combinable",
              alias = "combinable",
              type = "boolean",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private Boolean combinable;
      public void setCombinable(Boolean combinable) {
        this.combinable = combinable;
      }
      /**
       * Follows the same null rule as isTransferable: the result is a Boolean that may be null.
       */
      public Boolean isCombinable() {
        return this.combinable;
      }
      

      /**
       * A Double with no unit recorded here, and no check ties it to the weights of subPackages.
       */
      @Field(
              name = "totalWeight",
              alias = "totalWeight",
              type = "double",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private Double totalWeight;
      public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
      }
      public Double getTotalWeight() {
        return this.totalWeight;
      }
      

      /**
       * An Integer code whose values this class does not define. Any value, including null, is
       * stored as given.
       */
      @Field(
              name = "feeType",
              alias = "feeType",
              type = "int",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private Integer feeType;
      public void setFeeType(Integer feeType) {
        this.feeType = feeType;
      }
      public Integer getFeeType() {
        return this.feeType;
      }
      

      /**
       * A Double, so fees are binary floating point: 0.1 + 0.2 summed as doubles gives
       * 0.30000000000000004, so round before comparing or displaying.
       */
      @Field(
              name = "adjustedFee",
              alias = "adjustedFee",
              type = "double",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private Double adjustedFee;
      public void setAdjustedFee(Double adjustedFee) {
        this.adjustedFee = adjustedFee;
      }
      public Double getAdjustedFee() {
        return this.adjustedFee;
      }
      

      @Field(
              name = "logisticsOrderCode",
              alias = "logisticsOrderCode",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String logisticsOrderCode;
      public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
      }
      public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
      }
      

      @Field(
              name = "deliveryCode",
              alias = "deliveryCode",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String deliveryCode;
      public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
      }
      public String getDeliveryCode() {
        return this.deliveryCode;
      }
      

      /**
       * The only string field here with fieldLength "8" instead of "-1". The setter enforces no
       * length itself, so a longer value is stored as given.
       */
      @Field(
              name = "categoryFeature",
              alias = "categoryFeature",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "8"
              )
      )
      private String categoryFeature;
      public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
      }
      public String getCategoryFeature() {
        return this.categoryFeature;
      }
      

      /**
       * length, width and height share fieldLength "32" and are boxed Long values that may be
       * null. Nothing here checks a unit or relates them to totalWeight.
       */
      @Field(
              name = "length",
              alias = "length",
              type = "long",
              atomicSchema = @Field.Atomic(
                      fieldLength = "32"
              )
      )
      private Long length;
      public void setLength(Long length) {
        this.length = length;
      }
      public Long getLength() {
        return this.length;
      }
      

      @Field(
              name = "width",
              alias = "width",
              type = "long",
              atomicSchema = @Field.Atomic(
                      fieldLength = "32"
              )
      )
      private Long width;
      public void setWidth(Long width) {
        this.width = width;
      }
      public Long getWidth() {
        return this.width;
      }
      

      @Field(
              name = "height",
              alias = "height",
              type = "long",
              atomicSchema = @Field.Atomic(
                      fieldLength = "32"
              )
      )
      private Long height;
      public void setHeight(Long height) {
        this.height = height;
      }
      public Long getHeight() {
        return this.height;
      }
      

      /**
       * The third list field, using the same two-entry pattern: subPackages for the list and
       * subPackage for each SubPackage element.
       */
      @MultiField(value =
              {
              @Field(
                      name = "subPackages",
                      alias = "subPackages",
                      type = "list",
                      order = 0
              ),
              @Field(
                      name = "subPackage",
                      alias = "subPackage",
                      type = "object",
                      order = 1
              )
              }
      )
      private List<SubPackage> subPackages;
      public void setSubPackages(List<SubPackage> subPackages) {
        this.subPackages = subPackages;
      }
      public List<SubPackage> getSubPackages() {
        return this.subPackages;
      }
      

    /**
     * Prints all fourteen fields in declaration order. List fields use the list's own toString,
     * which for an ArrayList gives [a, b], so each LogisticsPlan, LogisticsOrder and SubPackage
     * prints through its own toString inside the brackets.
     */
    @java.lang.Override
    public String toString() {
        return new StringBuilder()
        .append("LogisticsDetail{")
        .append("logisticsPlans='").append(this.logisticsPlans).append('\'') 
        .append("logisticsOrders='").append(this.logisticsOrders).append('\'') 
        .append("transferable='").append(this.transferable).append('\'') 
        .append("combinable='").append(this.combinable).append('\'') 
        .append("totalWeight='").append(this.totalWeight).append('\'') 
        .append("feeType='").append(this.feeType).append('\'') 
        .append("adjustedFee='").append(this.adjustedFee).append('\'') 
        .append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'') 
        .append("deliveryCode='").append(this.deliveryCode).append('\'') 
        .append("categoryFeature='").append(this.categoryFeature).append('\'') 
        .append("length='").append(this.length).append('\'') 
        .append("width='").append(this.width).append('\'') 
        .append("height='").append(this.height).append('\'') 
        .append("subPackages='").append(this.subPackages).append('\'') 
        .append("}")
        .toString();
    }
}
