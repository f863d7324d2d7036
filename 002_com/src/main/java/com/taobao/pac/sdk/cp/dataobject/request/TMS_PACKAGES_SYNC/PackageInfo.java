/*
 * Holds one package's data for the TMS_PACKAGES_SYNC request: its goods lines, codes, counts,
 * dimensions, packaging material, extension entries and a remark. Each setter stores the given
 * value or reference as is, and each getter returns it, so nothing here is validated, defaulted or
 * copied. The field annotations record a wire name, alias and type, and the scalar fields also
 * record a declared length and level S3. The two lists use a list-then-element annotation pair.
 * TmsPackagesSyncRequest holds one instance in its packageInfo field, and this class in turn nests
 * a PackagingMaterial and lists of GoodsItem and ExtendField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PACKAGES_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
* prop[goodsItems] comment[商品明细]
* prop[packageCode] comment[包装编码]
* prop[packageNums] comment[包装数量(合单场景使用)]
* prop[goodsItemNums] comment[包装内货物总数量]
* prop[snCode] comment[逻辑(短)码--格式 xm11151618NPLQ-01--根据菜鸟订单编码和包裹序号生成]
* prop[barCode] comment[包装一维码]
* prop[weight] comment[重量(克)]
* prop[volume] comment[体积(立方厘米)]
* prop[length] comment[长度(cm)]
* prop[width] comment[宽度(cm)]
* prop[height] comment[高度(cm)]
* prop[bigPackageCode] comment[合包编码/大包号]
* prop[extendFields] comment[扩展字段]
* prop[remark] comment[备注]
 **/
@MetaData(api = "TMS_PACKAGES_SYNC")
 @Field( name = "packageInfo", alias = "packageInfo", type = "object")
 public class PackageInfo implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;
		 /**
		  * The pair names the outer list goodsItems with type list at order 0 and each element
		  * goodsItem with type object at order 1; extendFields further down uses the same pattern.
		  */
		 @MultiField({
		 	@Field( name = "goodsItems", alias = "goodsItems", type = "list", order = 0),
		 	@Field( name = "goodsItem", alias = "goodsItem", type = "object", order = 1)
		 })
		 private List<GoodsItem> goodsItems;

		 @Field( name = "packageCode", alias = "packageCode", type = "string"	, atomicSchema = @Field.Atomic( secLevel ="S3",fieldLength="64" ))
		 private String packageCode;

		 /**
		  * packageNums and goodsItemNums are Long while the size fields below are Integer; all are
		  * wrapper types, so a value that was never set stays null rather than zero.
		  */
		 @Field( name = "packageNums", alias = "packageNums", type = "long"	, atomicSchema = @Field.Atomic( secLevel ="S3",fieldLength="64" ))
		 private Long packageNums;

		 @Field( name = "goodsItemNums", alias = "goodsItemNums", type = "long"	, atomicSchema = @Field.Atomic( secLevel ="S3",fieldLength="64" ))
		 private Long goodsItemNums;

		 /**
		  * This is the one nested single object in the class and it has no atomicSchema; its own
		  * fields declare their lengths in PackagingMaterial.
		  */
		 @Field( name = "packagingMaterial", alias = "packagingMaterial", type = "object"	)
		 private PackagingMaterial packagingMaterial;

		 @Field( name = "snCode", alias = "snCode", type = "string"	, atomicSchema = @Field.Atomic( secLevel ="S3",fieldLength="64" ))
		 private String snCode;

		 @Field( name = "barCode", alias = "barCode", type = "string"	, atomicSchema = @Field.Atomic( secLevel ="S3",fieldLength="64" ))
		 private String barCode;

		 /**
		  * Each of the five size fields, weight, volume, length, width and height, declares type
		  * int and length 11, against 64 for the code and count fields.
		  */
		 @Field( name = "weight", alias = "weight", type = "int"	, atomicSchema = @Field.Atomic( secLevel ="S3",fieldLength="11" ))
		 private Integer weight;

		 @Field( name = "volume", alias = "volume", type = "int"	, atomicSchema = @Field.Atomic( secLevel ="S3",fieldLength="11" ))
		 private Integer volume;

		 @Field( name = "length", alias = "length", type = "int"	, atomicSchema = @Field.Atomic( secLevel ="S3",fieldLength="11" ))
		 private Integer length;

		 @Field( name = "width", alias = "width", type = "int"	, atomicSchema = @Field.Atomic( secLevel ="S3",fieldLength="11" ))
		 private Integer width;

		 @Field( name = "height", alias = "height", type = "int"	, atomicSchema = @Field.Atomic( secLevel ="S3",fieldLength="11" ))
		 private Integer height;

		 @Field( name = "bigPackageCode", alias = "bigPackageCode", type = "string"	, atomicSchema = @Field.Atomic( secLevel ="S3",fieldLength="64" ))
		 private String bigPackageCode;

		 @MultiField({
		 	@Field( name = "extendFields", alias = "extendFields", type = "list", order = 0),
		 	@Field( name = "extendField", alias = "extendField", type = "object", order = 1)
		 })
		 private List<ExtendField> extendFields;

		 /**
		  * remark declares the widest length in the class, 2000.
		  */
		 @Field( name = "remark", alias = "remark", type = "string"	, atomicSchema = @Field.Atomic( secLevel ="S3",fieldLength="2000" ))
		 private String remark;

		/**
		 * Stores the caller's list itself, not a copy, so later edits to that list show through
		 * getGoodsItems; null is accepted and kept.
		 */
		public void setGoodsItems(List<GoodsItem> goodsItems){
		    this.goodsItems=goodsItems;
		}
		public List<GoodsItem> getGoodsItems(){
		    return this.goodsItems;
		}
		public void setPackageCode(String packageCode){
		    this.packageCode=packageCode;
		}
		public String getPackageCode(){
		    return this.packageCode;
		}
		public void setPackageNums(Long packageNums){
		    this.packageNums=packageNums;
		}
		public Long getPackageNums(){
		    return this.packageNums;
		}
		public void setGoodsItemNums(Long goodsItemNums){
		    this.goodsItemNums=goodsItemNums;
		}
		public Long getGoodsItemNums(){
		    return this.goodsItemNums;
		}
		public void setPackagingMaterial(PackagingMaterial packagingMaterial){
		    this.packagingMaterial=packagingMaterial;
		}
		public PackagingMaterial getPackagingMaterial(){
		    return this.packagingMaterial;
		}
		public void setSnCode(String snCode){
		    this.snCode=snCode;
		}
		public String getSnCode(){
		    return this.snCode;
		}
		public void setBarCode(String barCode){
		    this.barCode=barCode;
		}
		public String getBarCode(){
		    return this.barCode;
		}
		public void setWeight(Integer weight){
		    this.weight=weight;
		}
		public Integer getWeight(){
		    return this.weight;
		}
		public void setVolume(Integer volume){
		    this.volume=volume;
		}
		public Integer getVolume(){
		    return this.volume;
		}
		public void setLength(Integer length){
		    this.length=length;
		}
		public Integer getLength(){
		    return this.length;
		}
		public void setWidth(Integer width){
		    this.width=width;
		}
		public Integer getWidth(){
		    return this.width;
		}
		public void setHeight(Integer height){
		    this.height=height;
		}
		public Integer getHeight(){
		    return this.height;
		}
		public void setBigPackageCode(String bigPackageCode){
		    this.bigPackageCode=bigPackageCode;
		}
		public String getBigPackageCode(){
		    return this.bigPackageCode;
		}
		/**
		 * As with setGoodsItems, the list reference is kept exactly as given.
		 */
		public void setExtendFields(List<ExtendField> extendFields){
		    this.extendFields=extendFields;
		}
		public List<ExtendField> getExtendFields(){
		    return this.extendFields;
		}
		public void setRemark(String remark){
		    this.remark=remark;
		}
		public String getRemark(){
		    return this.remark;
		}

  /**
   * Appends each field in declaration order as name='value' with no separator between entries.
   * Null fields print as null, and the lists and packagingMaterial print through their own
   * toString, so a PackagingMaterial appears nested inside. For example, with only packageCode set
   * to P1, the output starts PackageInfo{goodsItems='null'packageCode='P1'packageNums='null' and
   * ends remark='null'}.
   */
  public String toString() {
    return new StringBuilder()
		.append("PackageInfo{")  
				.append( "goodsItems='").append(this.goodsItems).append('\'')
				.append("packageCode='").append(this.packageCode).append('\'')
				.append("packageNums='").append(this.packageNums).append('\'')
				.append("goodsItemNums='").append(this.goodsItemNums).append('\'')
				.append("packagingMaterial='").append(this.packagingMaterial).append('\'')
				.append("snCode='").append(this.snCode).append('\'')
				.append("barCode='").append(this.barCode).append('\'')
				.append("weight='").append(this.weight).append('\'')
				.append("volume='").append(this.volume).append('\'')
				.append("length='").append(this.length).append('\'')
				.append("width='").append(this.width).append('\'')
				.append("height='").append(this.height).append('\'')
				.append("bigPackageCode='").append(this.bigPackageCode).append('\'')
				.append("extendFields='").append(this.extendFields).append('\'')
				.append("remark='").append(this.remark)
    			.append("'}")
    			.toString();
  }
}
