/*
 * Describes one goods line of a DMS_WAYBILL_NOTIFY shipment: item, SKU, SN and barcode
 * identifiers, the merchant, quantity, physical size, unit price, category, type, a remark and
 * extension entries. It is a serializable bean whose setters store values unchanged and whose
 * getters return them. No unit conversion, range check or derived value happens here. Numeric
 * fields are boxed and stay null until they are set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DMS_WAYBILL_NOTIFY")
@Field(name = "goodsItem", alias = "goodsItem", type = "object")
public class GoodsItem implements Serializable{
	/**
	 * Shares its serial version with Carrier, ExtendField and Order. Changing it breaks reading
	 * instances serialized under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 货品内码
	 **/
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String itemId;
	/**
	 * 商家名称
	 **/
	@Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String userName;
	/**
	 * 商家id
	 **/
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String userId;
	/**
	 * skuid
	 **/
	@Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String skuId;
	/**
	 * 货品名称
	 **/
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String itemName;
	/**
	 * 货品编码
	 **/
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String itemCode;
	/**
	 * 货品sn码
	 **/
	@Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String snCode;
	/**
	 * 货品的条形码
	 **/
	@Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String barCode;
	/**
	 * 货品数量
	 **/
	@Field(name = "itemNum", alias = "itemNum", type = "long", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private Long itemNum;
	/**
	 * 商品的运输重量g
	 **/
	@Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "11"))
	private Integer weight;
	/**
	 * 商品的运输体积cm^3
	 **/
	@Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "11"))
	private Integer volume;
	/**
	 * 长度cm
	 **/
	@Field(name = "length", alias = "length", type = "int", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "11"))
	private Integer length;
	/**
	 * 宽度cm
	 **/
	@Field(name = "width", alias = "width", type = "int", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "11"))
	private Integer width;
	/**
	 * 高度cm
	 **/
	@Field(name = "height", alias = "height", type = "int", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "11"))
	private Integer height;
	/**
	 * 货品的单价
	 **/
	@Field(name = "itemUnitPrice", alias = "itemUnitPrice", type = "int", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "11"))
	private Integer itemUnitPrice;
	/**
	 * 品类1|2|3,(如：水果| 水果|苹果)
	 **/
	@Field(name = "itemCategory", alias = "itemCategory", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String itemCategory;
	/**
	 * 类型 0：商品 1：赠品
	 **/
	@Field(name = "itemType", alias = "itemType", type = "int", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "11"))
	private Integer itemType;
	/**
	 * 预留字段 {"key":"价格","value":"30元","desc":"由三方提供"}
	 **/
	@MultiField({@Field(name = "extendFields", alias = "extendFields", type = "list" , order = 0),
		@Field(name = "extendField", alias = "extendField", type = "object" , order = 1)
	})
	private List<ExtendField> extendFields;
	/**
	 * 商品方备注
	 **/
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "2000"))
	private String remark;
	/**
	 * itemId, skuId, itemCode, snCode and barCode are independent strings. Nothing ties one to
	 * another or checks that any of them is unique.
	 */
	public void setItemId(String itemId){
			this.itemId = itemId;
	}
	 public String getItemId(){
		return this.itemId;
	}
	public void setUserName(String userName){
			this.userName = userName;
	}
	 public String getUserName(){
		return this.userName;
	}
	public void setUserId(String userId){
			this.userId = userId;
	}
	 public String getUserId(){
		return this.userId;
	}
	public void setSkuId(String skuId){
			this.skuId = skuId;
	}
	 public String getSkuId(){
		return this.skuId;
	}
	public void setItemName(String itemName){
			this.itemName = itemName;
	}
	 public String getItemName(){
		return this.itemName;
	}
	public void setItemCode(String itemCode){
			this.itemCode = itemCode;
	}
	 public String getItemCode(){
		return this.itemCode;
	}
	public void setSnCode(String snCode){
			this.snCode = snCode;
	}
	 public String getSnCode(){
		return this.snCode;
	}
	public void setBarCode(String barCode){
			this.barCode = barCode;
	}
	 public String getBarCode(){
		return this.barCode;
	}
	/**
	 * Quantity is the only Long field in this class. The setter accepts null, zero or negative
	 * values without any check.
	 */
	public void setItemNum(Long itemNum){
			this.itemNum = itemNum;
	}
	 public Long getItemNum(){
		return this.itemNum;
	}
	/**
	 * The weight is stored as given, with no unit conversion or range check. A caller holding
	 * kilograms must convert first, so 1.5 kg becomes 1500.
	 */
	public void setWeight(Integer weight){
			this.weight = weight;
	}
	 public Integer getWeight(){
		return this.weight;
	}
	/**
	 * Volume is not derived from length, width and height. A 10 × 20 × 30 cm item has volume 6000
	 * only if the caller sets it, and the two values can disagree.
	 */
	public void setVolume(Integer volume){
			this.volume = volume;
	}
	 public Integer getVolume(){
		return this.volume;
	}
	public void setLength(Integer length){
			this.length = length;
	}
	 public Integer getLength(){
		return this.length;
	}
	public void setWidth(Integer width){
			this.width = width;
	}
	 public Integer getWidth(){
		return this.width;
	}
	public void setHeight(Integer height){
			this.height = height;
	}
	 public Integer getHeight(){
		return this.height;
	}
	/**
	 * The unit price is an Integer, so fractional prices cannot be held. No total is computed here
	 * from the price and itemNum.
	 */
	public void setItemUnitPrice(Integer itemUnitPrice){
			this.itemUnitPrice = itemUnitPrice;
	}
	 public Integer getItemUnitPrice(){
		return this.itemUnitPrice;
	}
	/**
	 * The pipe-separated category levels are kept as one string, and this class neither splits nor
	 * validates them.
	 */
	public void setItemCategory(String itemCategory){
			this.itemCategory = itemCategory;
	}
	 public String getItemCategory(){
		return this.itemCategory;
	}
	/**
	 * Any Integer is accepted. Nothing here restricts it to the two values named in the field
	 * note.
	 */
	public void setItemType(Integer itemType){
			this.itemType = itemType;
	}
	 public Integer getItemType(){
		return this.itemType;
	}
	/**
	 * Keeps the caller's list reference, so entries added to that list later still show up. Null
	 * stays null.
	 */
	public void setExtendFields(List<ExtendField> extendFields){
			this.extendFields = extendFields;
	}
	 public List<ExtendField> getExtendFields(){
		return this.extendFields;
	}
	public void setRemark(String remark){
			this.remark = remark;
	}
	 public String getRemark(){
		return this.remark;
	}
	/**
	 * Prints all nineteen fields in declaration order with no separator between entries. Each
	 * value is wrapped in single quotes, and unset fields appear as null.
	 */
	@Override
	public String toString() {
		return "GoodsItem{" + "itemId='" + itemId + '\'' + "userName='" + userName + '\'' + "userId='" + userId + '\'' + "skuId='" + skuId + '\'' + "itemName='" + itemName + '\'' + "itemCode='" + itemCode + '\'' + "snCode='" + snCode + '\'' + "barCode='" + barCode + '\'' + "itemNum='" + itemNum + '\'' + "weight='" + weight + '\'' + "volume='" + volume + '\'' + "length='" + length + '\'' + "width='" + width + '\'' + "height='" + height + '\'' + "itemUnitPrice='" + itemUnitPrice + '\'' + "itemCategory='" + itemCategory + '\'' + "itemType='" + itemType + '\'' + "extendFields='" + extendFields + '\'' + "remark='" + remark + "'}";
	}
}
