/*
 * One line of an ItemOrder: an item code, a pallet number, package and unit counts with a package
 * unit of measure, and the line's volume and gross weight. Fields are boxed and are set and read
 * one by one. Nothing here checks a value or does arithmetic, so no code in this class sums lines
 * into the Cargo totals; those totals are set separately on the request. The @Field annotations
 * declare each field's name, type and field length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ECUS_CLEARANCE_DOC_READY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_ECUS_CLEARANCE_DOC_READY_CALLBACK")
@Field(name = "itemOrderLine",alias = "itemOrderLine",type = "object")
public class ItemOrderLine implements Serializable{

	/**
	 * Kept fixed so that ItemOrderLine objects serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		/**
	 * 商品条码
	 */
	@Field(name = "itemCode",alias = "itemCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String itemCode;

		/**
	 * 托盘号
	 */
	@Field(name = "palletNo",alias = "palletNo",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String palletNo;

		/**
	 * 总件数
	 */
	@Field(name = "totalPackages",alias = "totalPackages",type = "int",atomicSchema = @Atomic(fieldLength = "8"))
    private Integer totalPackages;

		/**
	 * 包装单位
	 */
	@Field(name = "pkgUom",alias = "pkgUom",type = "string",atomicSchema = @Atomic(fieldLength = "16"))
    private String pkgUom;

		/**
	 * 总个数
	 */
	@Field(name = "totalUnits",alias = "totalUnits",type = "int",atomicSchema = @Atomic(fieldLength = "8"))
    private Integer totalUnits;

		/**
	 * 总体积
	 */
	@Field(name = "totalVolume",alias = "totalVolume",type = "double",atomicSchema = @Atomic(fieldLength = "10"))
    private Double totalVolume;

		/**
	 * 总毛重
	 */
	@Field(name = "totalGrossWeight",alias = "totalGrossWeight",type = "double",atomicSchema = @Atomic(fieldLength = "10"))
    private Double totalGrossWeight;
	

	
  	public void setItemCode(String itemCode) {
      this.itemCode = itemCode;
    }

    public String getItemCode() {
      return this.itemCode;
    }
	
  	public void setPalletNo(String palletNo) {
      this.palletNo = palletNo;
    }

    public String getPalletNo() {
      return this.palletNo;
    }
	
  	/**
  	 * totalPackages and totalUnits are independent fields; neither is derived from the other, so
  	 * callers must set both.
  	 */
  	public void setTotalPackages(Integer totalPackages) {
      this.totalPackages = totalPackages;
    }

    public Integer getTotalPackages() {
      return this.totalPackages;
    }
	
  	public void setPkgUom(String pkgUom) {
      this.pkgUom = pkgUom;
    }

    public String getPkgUom() {
      return this.pkgUom;
    }
	
  	public void setTotalUnits(Integer totalUnits) {
      this.totalUnits = totalUnits;
    }

    public Integer getTotalUnits() {
      return this.totalUnits;
    }
	
  	/**
  	 * Volume and gross weight are Double, so null means the value was not sent, and unboxing a
  	 * null into double throws NullPointerException.
  	 */
  	public void setTotalVolume(Double totalVolume) {
      this.totalVolume = totalVolume;
    }

    public Double getTotalVolume() {
      return this.totalVolume;
    }
	
  	public void setTotalGrossWeight(Double totalGrossWeight) {
      this.totalGrossWeight = totalGrossWeight;
    }

    public Double getTotalGrossWeight() {
      return this.totalGrossWeight;
    }
	

	@Override
	public String toString(){
		// The output has no separator between fields; for example, item A with 2 packages gives
		// ItemOrderLine{itemCode='A'palletNo='null'totalPackages='2'...}.
		StringBuilder sb = new StringBuilder();
		sb.append("ItemOrderLine{");
			sb.append("itemCode='").append(itemCode).append('\'');
			sb.append("palletNo='").append(palletNo).append('\'');
			sb.append("totalPackages='").append(totalPackages).append('\'');
			sb.append("pkgUom='").append(pkgUom).append('\'');
			sb.append("totalUnits='").append(totalUnits).append('\'');
			sb.append("totalVolume='").append(totalVolume).append('\'');
			sb.append("totalGrossWeight='").append(totalGrossWeight).append('\'');
		sb.append("}");
		return sb.toString();
	}

}
