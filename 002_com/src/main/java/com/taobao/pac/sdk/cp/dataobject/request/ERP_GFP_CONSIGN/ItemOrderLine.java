/*
 * Describes one line of an item order in an ERP_GFP_CONSIGN request. It covers item identity
 * (itemCode, barcode, type, desc), two hscode values, package and unit counts, volume and weights,
 * origin country, expiry and shelf life, and money fields. Every property is an independent
 * get/set pair with no checks or derived values, so totals are stored exactly as given rather than
 * computed. The @Field annotations give each property its schema name, type and declared length,
 * and toString lists all eighteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "ERP_GFP_CONSIGN")
@Field(name="itemOrderLine",alias="itemOrderLine",type="object")
public class ItemOrderLine implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String itemCode;

	@Field(name="barcode",alias="barcode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String barcode;

	@Field(name="type",alias="type",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String type;

	/**
	 * desc declares length 1024, far above the 32 declared for itemCode, barcode and type.
	 */
	@Field(name="desc",alias="desc",type="string",atomicSchema=@Atomic(fieldLength="1024"))
	private String desc;

	@Field(name="originHscode",alias="originHscode",type="string",atomicSchema=@Atomic(fieldLength="16"))
	private String originHscode;

	@Field(name="destinationHscode",alias="destinationHscode",type="string",atomicSchema=@Atomic(fieldLength="16"))
	private String destinationHscode;

	/**
	 * Counts use boxed Integer so that an unset value stays null instead of becoming 0. Both
	 * totalPackages and totalUnits declare length 8.
	 */
	@Field(name="totalPackages",alias="totalPackages",type="int",atomicSchema=@Atomic(fieldLength="8"))
	private Integer totalPackages;

	@Field(name="packageUom",alias="packageUom",type="string",atomicSchema=@Atomic(fieldLength="16"))
	private String packageUom;

	@Field(name="totalUnits",alias="totalUnits",type="int",atomicSchema=@Atomic(fieldLength="8"))
	private Integer totalUnits;

	/**
	 * Volume, weights and prices are boxed Double for the same reason. No unit is carried for
	 * volume or weight; packageUom and currency are the only unit-like fields in this class.
	 */
	@Field(name="totalVolume",alias="totalVolume",type="double",atomicSchema=@Atomic(fieldLength="10"))
	private Double totalVolume;

	@Field(name="originCountry",alias="originCountry",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String originCountry;

	@Field(name="totalGrossWeight",alias="totalGrossWeight",type="double",atomicSchema=@Atomic(fieldLength="10"))
	private Double totalGrossWeight;

	@Field(name="totalNetWeight",alias="totalNetWeight",type="double",atomicSchema=@Atomic(fieldLength="10"))
	private Double totalNetWeight;

	/**
	 * This is the only date-typed field here, and unlike the others its declared length is -1.
	 * shelfLife is a separate string and is not computed from this value.
	 */
	@Field(name="expireDate",alias="expireDate",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date expireDate;

	@Field(name="shelfLife",alias="shelfLife",type="string",atomicSchema=@Atomic(fieldLength="16"))
	private String shelfLife;

	@Field(name="currency",alias="currency",type="string",atomicSchema=@Atomic(fieldLength="16"))
	private String currency;

	/**
	 * totalPrice and price are separate inputs, and nothing checks that they agree. For example,
	 * price 2.5 with totalUnits 4 and totalPrice 9.0 is kept as is.
	 */
	@Field(name="totalPrice",alias="totalPrice",type="double",atomicSchema=@Atomic(fieldLength="16"))
	private Double totalPrice;

	@Field(name="price",alias="price",type="double",atomicSchema=@Atomic(fieldLength="16"))
	private Double price;

	public void setItemCode(String itemCode){
		this.itemCode=itemCode;
	}

	public String getItemCode(){
		return this.itemCode;
	}

	public void setBarcode(String barcode){
		this.barcode=barcode;
	}

	public String getBarcode(){
		return this.barcode;
	}

	public void setType(String type){
		this.type=type;
	}

	public String getType(){
		return this.type;
	}

	public void setDesc(String desc){
		this.desc=desc;
	}

	public String getDesc(){
		return this.desc;
	}

	public void setOriginHscode(String originHscode){
		this.originHscode=originHscode;
	}

	public String getOriginHscode(){
		return this.originHscode;
	}

	public void setDestinationHscode(String destinationHscode){
		this.destinationHscode=destinationHscode;
	}

	public String getDestinationHscode(){
		return this.destinationHscode;
	}

	public void setTotalPackages(Integer totalPackages){
		this.totalPackages=totalPackages;
	}

	public Integer getTotalPackages(){
		return this.totalPackages;
	}

	public void setPackageUom(String packageUom){
		this.packageUom=packageUom;
	}

	public String getPackageUom(){
		return this.packageUom;
	}

	public void setTotalUnits(Integer totalUnits){
		this.totalUnits=totalUnits;
	}

	public Integer getTotalUnits(){
		return this.totalUnits;
	}

	public void setTotalVolume(Double totalVolume){
		this.totalVolume=totalVolume;
	}

	public Double getTotalVolume(){
		return this.totalVolume;
	}

	public void setOriginCountry(String originCountry){
		this.originCountry=originCountry;
	}

	public String getOriginCountry(){
		return this.originCountry;
	}

	public void setTotalGrossWeight(Double totalGrossWeight){
		this.totalGrossWeight=totalGrossWeight;
	}

	public Double getTotalGrossWeight(){
		return this.totalGrossWeight;
	}

	public void setTotalNetWeight(Double totalNetWeight){
		this.totalNetWeight=totalNetWeight;
	}

	public Double getTotalNetWeight(){
		return this.totalNetWeight;
	}

	/**
	 * Keeps the caller's Date instance, and getExpireDate returns that same instance. Mutating it
	 * through either reference therefore changes this line.
	 */
	public void setExpireDate(Date expireDate){
		this.expireDate=expireDate;
	}

	public Date getExpireDate(){
		return this.expireDate;
	}

	public void setShelfLife(String shelfLife){
		this.shelfLife=shelfLife;
	}

	public String getShelfLife(){
		return this.shelfLife;
	}

	public void setCurrency(String currency){
		this.currency=currency;
	}

	public String getCurrency(){
		return this.currency;
	}

	public void setTotalPrice(Double totalPrice){
		this.totalPrice=totalPrice;
	}

	public Double getTotalPrice(){
		return this.totalPrice;
	}

	public void setPrice(Double price){
		this.price=price;
	}

	public Double getPrice(){
		return this.price;
	}

	@Override
	public String toString() {
		// A Date prints through Date.toString in the JVM default time zone, and a Double such as
		// 1.0 prints as 1.0. Unset fields print as null between the quotes, with no separator
		// between fields.
		return "ItemOrderLine{" + 
			"itemCode='" + itemCode + '\'' + 
			"barcode='" + barcode + '\'' + 
			"type='" + type + '\'' + 
			"desc='" + desc + '\'' + 
			"originHscode='" + originHscode + '\'' + 
			"destinationHscode='" + destinationHscode + '\'' + 
			"totalPackages='" + totalPackages + '\'' + 
			"packageUom='" + packageUom + '\'' + 
			"totalUnits='" + totalUnits + '\'' + 
			"totalVolume='" + totalVolume + '\'' + 
			"originCountry='" + originCountry + '\'' + 
			"totalGrossWeight='" + totalGrossWeight + '\'' + 
			"totalNetWeight='" + totalNetWeight + '\'' + 
			"expireDate='" + expireDate + '\'' + 
			"shelfLife='" + shelfLife + '\'' + 
			"currency='" + currency + '\'' + 
			"totalPrice='" + totalPrice + '\'' + 
			"price='" + price + "'" + 
		"}";
	}
}
