/*
 * Holds the data of one parcel or large piece in a MILAVAN_GLOBAL_LASTMILE_ASN request as a
 * Serializable bean whose annotations give every value its wire name, type and declared length.
 * Weights, money, dimensions, bag and pallet data and identifiers are kept as independent fields,
 * each read and written through a plain getter and setter, with no derived values and no checks
 * between them. The goods in the parcel are held as a list of Goods, and the MultiField annotation
 * declares it as a "goodsList" list wrapper at order 0 around "goods" objects at order 1. toString
 * renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 邮包/大件对象信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
    /**
     * Java serialization compares this value when reading a stream, so changing it makes Parcel
     * objects serialized earlier fail to load with InvalidClassException. Pickup, PoPStation and
     * Receiver use the same number, which is harmless because the check is made per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 总重量
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	/**
	 * 托盘单号
	 */
	@Field(name = "palletID", alias = "palletID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String palletID;

	/**
	 * 托盘重量
	 */
	@Field(name = "palletWeight", alias = "palletWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long palletWeight;

	/**
	 * 托盘重量单位
	 */
	@Field(name = "palletWeightUnit", alias = "palletWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String palletWeightUnit;

	/**
	 * 重量单位
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;

	/**
	 * 建议重量
	 */
	@Field(name = "suggestedWeight", alias = "suggestedWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long suggestedWeight;

	/**
	 * 计费重量
	 */
	@Field(name = "payWeight", alias = "payWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long payWeight;

	/**
	 * 单件重量
	 */
	@Field(name = "itemWeight", alias = "itemWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemWeight;

	/**
	 * 包裹总价值
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;

	/**
	 * 包裹总价值单位
	 */
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;

	/**
	 * 长度
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;

	/**
	 * 宽度
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	/**
	 * 高度
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	/**
	 * 尺寸单位
	 */
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionUnit;

	/**
	 * 成袋单号
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;

	/**
	 * 袋内邮包/大件个数
	 */
	@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long parcelQuantity;

	/**
	 * 袋重量
	 */
	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight;

	/**
	 * 袋重量单位
	 */
	@Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagWeightUnit;

	/**
	 * 主单ID
	 */
	@Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String masterID;

	/**
	 * 支线邮袋号
	 */
	@Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String asnID;

	/**
	 * 空运提单号
	 */
	@Field(name = "airID", alias = "airID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String airID;

	/**
	 * 包裹总价值货币
	 */
	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceCurrency;

	/**
	 * 包裹中邮品列表
	 */
	@MultiField({@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0), @Field(name = "goods", alias = "goods", type = "object", order = 1)})

	private List<Goods> goodsList;

	/**
	 * 包裹体积
	 */
	@Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long volume;

	/**
	 * 包裹体积单位
	 */
	@Field(name = "volumeUnit", alias = "volumeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String volumeUnit;

	/**
	 * 尺寸
	 */
	@Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String size;

	/**
	 * 欧盟平台代码
	 */
	@Field(name = "IOSSNo", alias = "IOSSNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String IOSSNo;

	/**
	 * 拼单个数
	 */
	@Field(name = "splitNum", alias = "splitNum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long splitNum;

	/**
	 * Each setter in this class stores its argument unchanged. It does no null check, no unit
	 * conversion and no check of the fieldLength declared in the annotation, so passing null
	 * clears the field and any value passed is what the annotation-driven mapping later reads.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	/**
	 * 获取 总重量 字段:weight
	 *
	 * @return
	 */
	public Long getWeight() {
		// Returns null until setWeight has been called. The number carries no unit of its own, so
		// read it together with getWeightUnit.
		return this.weight;
	}

	public void setPalletID(String palletID) {
		this.palletID = palletID;
	}

	/**
	 * 获取 托盘单号 字段:palletID
	 *
	 * @return
	 */
	public String getPalletID() {
		return this.palletID;
	}

	/**
	 * palletWeight is kept apart from weight, and palletWeightUnit apart from weightUnit. Nothing
	 * here converts or adds them, so the caller must set the matching unit field itself.
	 */
	public void setPalletWeight(Long palletWeight) {
		this.palletWeight = palletWeight;
	}

	/**
	 * 获取 托盘重量 字段:palletWeight
	 *
	 * @return
	 */
	public Long getPalletWeight() {
		return this.palletWeight;
	}

	public void setPalletWeightUnit(String palletWeightUnit) {
		this.palletWeightUnit = palletWeightUnit;
	}

	/**
	 * 获取 托盘重量单位 字段:palletWeightUnit
	 *
	 * @return
	 */
	public String getPalletWeightUnit() {
		return this.palletWeightUnit;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	/**
	 * 获取 重量单位 字段:weightUnit
	 *
	 * @return
	 */
	public String getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 * suggestedWeight, payWeight and itemWeight are separate fields, and none is computed from
	 * weight or from the others. For example, setting weight to 1200 still leaves payWeight null
	 * until setPayWeight is called.
	 */
	public void setSuggestedWeight(Long suggestedWeight) {
		this.suggestedWeight = suggestedWeight;
	}

	/**
	 * 获取 建议重量 字段:suggestedWeight
	 *
	 * @return
	 */
	public Long getSuggestedWeight() {
		return this.suggestedWeight;
	}

	public void setPayWeight(Long payWeight) {
		this.payWeight = payWeight;
	}

	/**
	 * 获取 计费重量 字段:payWeight
	 *
	 * @return
	 */
	public Long getPayWeight() {
		return this.payWeight;
	}

	public void setItemWeight(Long itemWeight) {
		this.itemWeight = itemWeight;
	}

	/**
	 * 获取 单件重量 字段:itemWeight
	 *
	 * @return
	 */
	public Long getItemWeight() {
		return this.itemWeight;
	}

	/**
	 * price is a whole Long, and its unit and currency sit in the separate priceUnit and
	 * priceCurrency strings. No scaling or rounding happens on set or get.
	 */
	public void setPrice(Long price) {
		this.price = price;
	}

	/**
	 * 获取 包裹总价值 字段:price
	 *
	 * @return
	 */
	public Long getPrice() {
		return this.price;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	/**
	 * 获取 包裹总价值单位 字段:priceUnit
	 *
	 * @return
	 */
	public String getPriceUnit() {
		return this.priceUnit;
	}

	/**
	 * length, width and height share the single dimensionUnit field. volume is not derived from
	 * them, so a box set to 10, 20 and 30 still returns a null volume unless setVolume is called.
	 */
	public void setLength(Long length) {
		this.length = length;
	}

	/**
	 * 获取 长度 字段:length
	 *
	 * @return
	 */
	public Long getLength() {
		return this.length;
	}

	public void setWidth(Long width) {
		this.width = width;
	}

	/**
	 * 获取 宽度 字段:width
	 *
	 * @return
	 */
	public Long getWidth() {
		return this.width;
	}

	public void setHeight(Long height) {
		this.height = height;
	}

	/**
	 * 获取 高度 字段:height
	 *
	 * @return
	 */
	public Long getHeight() {
		return this.height;
	}

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}

	/**
	 * 获取 尺寸单位 字段:dimensionUnit
	 *
	 * @return
	 */
	public String getDimensionUnit() {
		return this.dimensionUnit;
	}

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	/**
	 * 获取 成袋单号 字段:bigBagID
	 *
	 * @return
	 */
	public String getBigBagID() {
		return this.bigBagID;
	}

	/**
	 * parcelQuantity, bigBagWeight and bigBagWeightUnit describe the bag named by bigBagID. The
	 * class does not check that the quantity matches the size of goodsList, or that the bag weight
	 * relates to weight.
	 */
	public void setParcelQuantity(Long parcelQuantity) {
		this.parcelQuantity = parcelQuantity;
	}

	/**
	 * 获取 袋内邮包/大件个数 字段:parcelQuantity
	 *
	 * @return
	 */
	public Long getParcelQuantity() {
		return this.parcelQuantity;
	}

	public void setBigBagWeight(Long bigBagWeight) {
		this.bigBagWeight = bigBagWeight;
	}

	/**
	 * 获取 袋重量 字段:bigBagWeight
	 *
	 * @return
	 */
	public Long getBigBagWeight() {
		return this.bigBagWeight;
	}

	public void setBigBagWeightUnit(String bigBagWeightUnit) {
		this.bigBagWeightUnit = bigBagWeightUnit;
	}

	/**
	 * 获取 袋重量单位 字段:bigBagWeightUnit
	 *
	 * @return
	 */
	public String getBigBagWeightUnit() {
		return this.bigBagWeightUnit;
	}

	public void setMasterID(String masterID) {
		this.masterID = masterID;
	}

	/**
	 * 获取 主单ID 字段:masterID
	 *
	 * @return
	 */
	public String getMasterID() {
		return this.masterID;
	}

	/**
	 * masterID, asnID and airID are independent identifier strings. Setting one never fills in or
	 * clears another.
	 */
	public void setAsnID(String asnID) {
		this.asnID = asnID;
	}

	/**
	 * 获取 支线邮袋号 字段:asnID
	 *
	 * @return
	 */
	public String getAsnID() {
		return this.asnID;
	}

	public void setAirID(String airID) {
		this.airID = airID;
	}

	/**
	 * 获取 空运提单号 字段:airID
	 *
	 * @return
	 */
	public String getAirID() {
		return this.airID;
	}

	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}

	/**
	 * 获取 包裹总价值货币 字段:priceCurrency
	 *
	 * @return
	 */
	public String getPriceCurrency() {
		return this.priceCurrency;
	}

	/**
	 * Keeps the caller's list object itself rather than a copy. Later changes made to that list,
	 * whether through the caller's reference or through getGoodsList, show up in this Parcel and
	 * in what it serializes.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	/**
	 * 获取 包裹中邮品列表 字段:goodsList
	 *
	 * @return
	 */
	public List<Goods> getGoodsList() {
		// Returns the same list instance that was set, or null if none was. Adding Goods through
		// this reference changes this Parcel directly.
		return this.goodsList;
	}

	/**
	 * The annotation on volume declares a fieldLength of 64, while the other Long fields declare
	 * 32. The setter stores any Long regardless of that length.
	 */
	public void setVolume(Long volume) {
		this.volume = volume;
	}

	/**
	 * 获取 包裹体积 字段:volume
	 *
	 * @return
	 */
	public Long getVolume() {
		return this.volume;
	}

	public void setVolumeUnit(String volumeUnit) {
		this.volumeUnit = volumeUnit;
	}

	/**
	 * 获取 包裹体积单位 字段:volumeUnit
	 *
	 * @return
	 */
	public String getVolumeUnit() {
		return this.volumeUnit;
	}

	/**
	 * size is a free-form string that is separate from length, width, height and volume. Nothing
	 * ties its text to those numbers.
	 */
	public void setSize(String size) {
		this.size = size;
	}

	/**
	 * 获取 尺寸 字段:size
	 *
	 * @return
	 */
	public String getSize() {
		return this.size;
	}

	public void setIOSSNo(String IOSSNo) {
		this.IOSSNo = IOSSNo;
	}

	/**
	 * 获取 欧盟平台代码 字段:IOSSNo
	 *
	 * @return
	 */
	public String getIOSSNo() {
		return this.IOSSNo;
	}

	/**
	 * splitNum is stored as given. It is not compared with parcelQuantity or with the number of
	 * entries in goodsList.
	 */
	public void setSplitNum(Long splitNum) {
		this.splitNum = splitNum;
	}

	/**
	 * 获取 拼单个数 字段:splitNum
	 *
	 * @return
	 */
	public Long getSplitNum() {
		return this.splitNum;
	}



    /**
     * Builds a single string by concatenating the fields in declaration order. Each value is
     * turned into text by string conversion, so an unset field prints as 'null' and never throws.
     */
    @Override
    public String toString(){
        // Entries are joined with no separator. For example, a weight of 1200 with palletID unset
        // gives Parcel{weight='1200'palletID='null'palletWeight='null'... The goodsList entry is
        // the list's own toString, which in turn uses the toString of each Goods element.
        return "Parcel{" +
                "weight='" + weight + '\'' +
                "palletID='" + palletID + '\'' +
                "palletWeight='" + palletWeight + '\'' +
                "palletWeightUnit='" + palletWeightUnit + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "suggestedWeight='" + suggestedWeight + '\'' +
                "payWeight='" + payWeight + '\'' +
                "itemWeight='" + itemWeight + '\'' +
                "price='" + price + '\'' +
                "priceUnit='" + priceUnit + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "dimensionUnit='" + dimensionUnit + '\'' +
                "bigBagID='" + bigBagID + '\'' +
                "parcelQuantity='" + parcelQuantity + '\'' +
                "bigBagWeight='" + bigBagWeight + '\'' +
                "bigBagWeightUnit='" + bigBagWeightUnit + '\'' +
                "masterID='" + masterID + '\'' +
                "asnID='" + asnID + '\'' +
                "airID='" + airID + '\'' +
                "priceCurrency='" + priceCurrency + '\'' +
                "goodsList='" + goodsList + '\'' +
                "volume='" + volume + '\'' +
                "volumeUnit='" + volumeUnit + '\'' +
                "size='" + size + '\'' +
                "IOSSNo='" + IOSSNo + '\'' +
                "splitNum='" + splitNum + '\'' +
                '}';
    }
}
