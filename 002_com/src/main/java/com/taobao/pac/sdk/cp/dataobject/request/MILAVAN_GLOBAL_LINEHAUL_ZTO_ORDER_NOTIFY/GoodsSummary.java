/*
 * Carries order-level totals for the request as a serializable bean with setters, getters and a
 * toString. The totals are declared value and its currency, package count, gross and net weight,
 * volume, and a one-character mixed-package flag. The class holds no goods lines and sums nothing,
 * so each total is exactly what the caller set. Nothing ties these totals to any GoodsDeclaration
 * built alongside them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY")
@Field(name = "goodsSummary", alias="goodsSummary",type = "object")
public class GoodsSummary implements Serializable {
    /**
     * Same value as in the other classes shown here. Changing it breaks deserialization of
     * instances written earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
   /**
    * 总申报价值
    */
   @Field(name = "totalDeclaredValue",  alias="totalDeclaredValue",type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double totalDeclaredValue;

   /**
    * 总申报价值币种
    */
   @Field(name = "totalDeclaredCurrency",  alias="totalDeclaredCurrency",type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String totalDeclaredCurrency;

   /**
    * 总包装数量
    */
   @Field(name = "totalPackageQuantity",  alias="totalPackageQuantity",type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer totalPackageQuantity;

   /**
    * 总毛重
    */
   @Field(name = "totalGrossWeight",  alias="totalGrossWeight",type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double totalGrossWeight;

   /**
    * 总净重
    */
   @Field(name = "totalNetWeight",  alias="totalNetWeight",type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double totalNetWeight;

   /**
    * 总体积
    */
   @Field(name = "totalVolume",  alias="totalVolume",type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double totalVolume;

   /**
    * 是否混装
    */
   @Field(name = "mixedPackage",  alias="mixedPackage",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String mixedPackage;

    /**
     * totalDeclaredValue and totalDeclaredCurrency are set separately. A value with no currency,
     * or a currency with no value, is accepted.
     */
    public void setTotalDeclaredValue(Double totalDeclaredValue) {
         this.totalDeclaredValue = totalDeclaredValue;
     }
     public Double getTotalDeclaredValue() {
         return this.totalDeclaredValue;
     }

    public void setTotalDeclaredCurrency(String totalDeclaredCurrency) {
         this.totalDeclaredCurrency = totalDeclaredCurrency;
     }
     public String getTotalDeclaredCurrency() {
         return this.totalDeclaredCurrency;
     }

    /**
     * totalPackageQuantity is an Integer; null means unset, and unboxing it to int then throws
     * NullPointerException.
     */
    public void setTotalPackageQuantity(Integer totalPackageQuantity) {
         this.totalPackageQuantity = totalPackageQuantity;
     }
     public Integer getTotalPackageQuantity() {
         return this.totalPackageQuantity;
     }

    /**
     * The three weight and volume totals are Doubles annotated with fieldLength 10, where the
     * matching per-item fields in GoodsDeclaration use 20. The setters pass any value through,
     * including null and negatives.
     */
    public void setTotalGrossWeight(Double totalGrossWeight) {
         this.totalGrossWeight = totalGrossWeight;
     }
     public Double getTotalGrossWeight() {
         return this.totalGrossWeight;
     }

    public void setTotalNetWeight(Double totalNetWeight) {
         this.totalNetWeight = totalNetWeight;
     }
     public Double getTotalNetWeight() {
         return this.totalNetWeight;
     }

    public void setTotalVolume(Double totalVolume) {
         this.totalVolume = totalVolume;
     }
     public Double getTotalVolume() {
         return this.totalVolume;
     }

    /**
     * mixedPackage is a String with fieldLength 1, not a boolean. The setter takes any text,
     * including null or longer strings, and which characters mean yes or no is not defined here.
     */
    public void setMixedPackage(String mixedPackage) {
         this.mixedPackage = mixedPackage;
     }
     public String getMixedPackage() {
         return this.mixedPackage;
     }

	@Override
	public String toString() {
		// Fields are joined with no separator and each value is single-quoted. A total of ten
		// million prints as totalGrossWeight='1.0E7' through Double.toString, and an unset field
		// prints as 'null'.
		return "GoodsSummary{" +
				"totalDeclaredValue='" + totalDeclaredValue + '\'' +
				"totalDeclaredCurrency='" + totalDeclaredCurrency + '\'' +
				"totalPackageQuantity='" + totalPackageQuantity + '\'' +
				"totalGrossWeight='" + totalGrossWeight + '\'' +
				"totalNetWeight='" + totalNetWeight + '\'' +
				"totalVolume='" + totalVolume + '\'' +
				"mixedPackage='" + mixedPackage + '\'' +
				'}';
	}
}
