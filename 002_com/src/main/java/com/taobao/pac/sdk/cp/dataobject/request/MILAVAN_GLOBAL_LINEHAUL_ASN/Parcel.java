/*
 * Declares a serializable parcel record tagged with the MILAVAN_GLOBAL_LINEHAUL_ASN API and the
 * object name "parcel". It groups measurements with their unit strings, big-bag measurements,
 * identifiers, payment details, and two nested lists of SubParcel and Goods. Each value is held in
 * its own private field behind a setter that overwrites it and a getter that returns it. No setter
 * reads another field, so fields can be set in any order and no cross-field consistency is
 * enforced. toString reads every field, including the nested lists.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Request object for the MILAVAN_GLOBAL_LINEHAUL_ASN API. All fields are wrapper types or
 * references, so an unset field stays null rather than zero. Unboxing such a null into a primitive
 * long or int throws NullPointerException.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(name = "parcel",alias = "parcel",type = "object")
public class Parcel implements Serializable{
    /**
     * Java serialization checks this fixed value against the stream's value, so changing it breaks
     * loading of previously serialized Parcel objects.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Numeric measurements are declared as boxed Long with annotation type "long" and a declared
	 * size of 32. The matching unit lives in a separate String field, here weightUnit, and this
	 * class never converts between units.
	 */
	@Field(name = "weight",alias = "weight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    public void setWeight( Long  val ){
        this.weight = val;
    }
    public Long getWeight(){
        return weight;
    }
	
	@Field(name = "weightUnit",alias = "weightUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    public void setWeightUnit( String  val ){
        this.weightUnit = val;
    }
    public String getWeightUnit(){
        return weightUnit;
    }
	
	/**
	 * suggestedWeight, payWeight and itemWeight sit beside weight as independent values. No code
	 * here derives one from another or compares them.
	 */
	@Field(name = "suggestedWeight",alias = "suggestedWeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long suggestedWeight;

    public void setSuggestedWeight( Long  val ){
        this.suggestedWeight = val;
    }
    public Long getSuggestedWeight(){
        return suggestedWeight;
    }
	
	@Field(name = "payWeight",alias = "payWeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long payWeight;

    public void setPayWeight( Long  val ){
        this.payWeight = val;
    }
    public Long getPayWeight(){
        return payWeight;
    }
	
	@Field(name = "itemWeight",alias = "itemWeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemWeight;

    public void setItemWeight( Long  val ){
        this.itemWeight = val;
    }
    public Long getItemWeight(){
        return itemWeight;
    }
	
	/**
	 * The price amount and its priceUnit are stored separately. A price with no unit set still
	 * serializes with priceUnit left null.
	 */
	@Field(name = "price",alias = "price",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    public void setPrice( Long  val ){
        this.price = val;
    }
    public Long getPrice(){
        return price;
    }
	
	@Field(name = "priceUnit",alias = "priceUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;

    public void setPriceUnit( String  val ){
        this.priceUnit = val;
    }
    public String getPriceUnit(){
        return priceUnit;
    }
	
	/**
	 * length, width and height share the single dimensionUnit string. The class does not compute
	 * volume from them, and volume below is set on its own.
	 */
	@Field(name = "length",alias = "length",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    public void setLength( Long  val ){
        this.length = val;
    }
    public Long getLength(){
        return length;
    }
	
	@Field(name = "width",alias = "width",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    public void setWidth( Long  val ){
        this.width = val;
    }
    public Long getWidth(){
        return width;
    }
	
	@Field(name = "height",alias = "height",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    public void setHeight( Long  val ){
        this.height = val;
    }
    public Long getHeight(){
        return height;
    }
	
	@Field(name = "dimensionUnit",alias = "dimensionUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;

    public void setDimensionUnit( String  val ){
        this.dimensionUnit = val;
    }
    public String getDimensionUnit(){
        return dimensionUnit;
    }
	
	/**
	 * The bigBag fields form their own group: an identifier, three dimensions with
	 * bigBagDimensionUnit, and a weight with bigBagWeightUnit. They are independent of the
	 * parcel's own dimension and weight fields.
	 */
	@Field(name = "bigBagID",alias = "bigBagID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    public void setBigBagID( String  val ){
        this.bigBagID = val;
    }
    public String getBigBagID(){
        return bigBagID;
    }
	
	@Field(name = "bigBagLength",alias = "bigBagLength",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagLength;

    public void setBigBagLength( Long  val ){
        this.bigBagLength = val;
    }
    public Long getBigBagLength(){
        return bigBagLength;
    }
	
	@Field(name = "bigBagWidth",alias = "bigBagWidth",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWidth;

    public void setBigBagWidth( Long  val ){
        this.bigBagWidth = val;
    }
    public Long getBigBagWidth(){
        return bigBagWidth;
    }
	
	@Field(name = "bigBagHeight",alias = "bigBagHeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagHeight;

    public void setBigBagHeight( Long  val ){
        this.bigBagHeight = val;
    }
    public Long getBigBagHeight(){
        return bigBagHeight;
    }
	
	@Field(name = "bigBagDimensionUnit",alias = "bigBagDimensionUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagDimensionUnit;

    public void setBigBagDimensionUnit( String  val ){
        this.bigBagDimensionUnit = val;
    }
    public String getBigBagDimensionUnit(){
        return bigBagDimensionUnit;
    }
	
	/**
	 * parcelQuantity is a Long, while subParcelQuantity below is an Integer with a declared size
	 * of 16. Assigning either getter's null result to a primitive throws NullPointerException.
	 */
	@Field(name = "parcelQuantity",alias = "parcelQuantity",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQuantity;

    public void setParcelQuantity( Long  val ){
        this.parcelQuantity = val;
    }
    public Long getParcelQuantity(){
        return parcelQuantity;
    }
	
	@Field(name = "bigBagWeight",alias = "bigBagWeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;

    public void setBigBagWeight( Long  val ){
        this.bigBagWeight = val;
    }
    public Long getBigBagWeight(){
        return bigBagWeight;
    }
	
	@Field(name = "bigBagWeightUnit",alias = "bigBagWeightUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;

    public void setBigBagWeightUnit( String  val ){
        this.bigBagWeightUnit = val;
    }
    public String getBigBagWeightUnit(){
        return bigBagWeightUnit;
    }
	
	@Field(name = "masterID",alias = "masterID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String masterID;

    public void setMasterID( String  val ){
        this.masterID = val;
    }
    public String getMasterID(){
        return masterID;
    }
	
	@Field(name = "asnID",alias = "asnID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asnID;

    public void setAsnID( String  val ){
        this.asnID = val;
    }
    public String getAsnID(){
        return asnID;
    }
	
	@Field(name = "airID",alias = "airID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String airID;

    public void setAirID( String  val ){
        this.airID = val;
    }
    public String getAirID(){
        return airID;
    }
	
	/**
	 * subParcelQuantity is not tied to subParcelList. Nothing here checks that it equals the
	 * list's size, so a quantity of 3 and a list of 2 can coexist.
	 */
	@Field(name = "subParcelQuantity",alias = "subParcelQuantity",type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer subParcelQuantity;

    public void setSubParcelQuantity( Integer  val ){
        this.subParcelQuantity = val;
    }
    public Integer getSubParcelQuantity(){
        return subParcelQuantity;
    }
	
	@Field(name = "parcelInspection",alias = "parcelInspection",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parcelInspection;

    public void setParcelInspection( String  val ){
        this.parcelInspection = val;
    }
    public String getParcelInspection(){
        return parcelInspection;
    }
	
	/**
	 * The two entries pair a list-typed name at order 0 with an object-typed name at order 1, one
	 * for the list and one for each SubParcel element.
	 */
	@MultiField( {
      @Field(name = "subParcelList",alias = "subParcelList",type = "list",order = 0),
      @Field(name = "subParcel",alias = "subParcel",type = "object",order = 1)}
    )
    private List<SubParcel> subParcelList;

    /**
     * The list reference is stored as passed. Later additions or removals the caller makes to that
     * list are visible through getSubParcelList, and passing null clears the field.
     */
    public void setSubParcelList( List<SubParcel>  val ){
        this.subParcelList = val;
    }
    public List<SubParcel> getSubParcelList(){
        return subParcelList;
    }
	
	/**
	 * This uses the same list and element pairing as subParcelList, here for Goods elements. The
	 * setter below likewise keeps the caller's list reference rather than a copy.
	 */
	@MultiField( {
      @Field(name = "goodsList",alias = "goodsList",type = "list",order = 0),
      @Field(name = "goods",alias = "goods",type = "object",order = 1)}
    )
    private List<Goods> goodsList;

    public void setGoodsList( List<Goods>  val ){
        this.goodsList = val;
    }
    public List<Goods> getGoodsList(){
        return goodsList;
    }
	
	/**
	 * volume declares a size of 64, unlike the other Long measurements at 32. volumeUnit holds its
	 * unit separately.
	 */
	@Field(name = "volume",alias = "volume",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long volume;

    public void setVolume( Long  val ){
        this.volume = val;
    }
    public Long getVolume(){
        return volume;
    }
	
	@Field(name = "volumeUnit",alias = "volumeUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String volumeUnit;

    public void setVolumeUnit( String  val ){
        this.volumeUnit = val;
    }
    public String getVolumeUnit(){
        return volumeUnit;
    }
	
	@Field(name = "size",alias = "size",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String size;

    public void setSize( String  val ){
        this.size = val;
    }
    public String getSize(){
        return size;
    }
	
	/**
	 * These two master-parcel identifiers declare a size of 50, the only fields in the class with
	 * that value.
	 */
	@Field(name = "masterParcelLogisticsOrderCode",alias = "masterParcelLogisticsOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String masterParcelLogisticsOrderCode;

    public void setMasterParcelLogisticsOrderCode( String  val ){
        this.masterParcelLogisticsOrderCode = val;
    }
    public String getMasterParcelLogisticsOrderCode(){
        return masterParcelLogisticsOrderCode;
    }
	
	@Field(name = "masterParcelTrackingNumber",alias = "masterParcelTrackingNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String masterParcelTrackingNumber;

    public void setMasterParcelTrackingNumber( String  val ){
        this.masterParcelTrackingNumber = val;
    }
    public String getMasterParcelTrackingNumber(){
        return masterParcelTrackingNumber;
    }
	
	/**
	 * The field name keeps its upper-case form, and the accessors follow it as getIOSSNo and
	 * setIOSSNo. The annotation name and alias use the same spelling.
	 */
	@Field(name = "IOSSNo",alias = "IOSSNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String IOSSNo;

    public void setIOSSNo( String  val ){
        this.IOSSNo = val;
    }
    public String getIOSSNo(){
        return IOSSNo;
    }
	
	@Field(name = "packingType",alias = "packingType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packingType;

    public void setPackingType( String  val ){
        this.packingType = val;
    }
    public String getPackingType(){
        return packingType;
    }
	
	/**
	 * totalPiecesInPackage is an Integer with annotation type "int" and a declared size of 32. It
	 * is not derived from or checked against goodsList or subParcelList.
	 */
	@Field(name = "totalPiecesInPackage",alias = "totalPiecesInPackage",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalPiecesInPackage;

    public void setTotalPiecesInPackage( Integer  val ){
        this.totalPiecesInPackage = val;
    }
    public Integer getTotalPiecesInPackage(){
        return totalPiecesInPackage;
    }
	
	@Field(name = "paymentType",alias = "paymentType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paymentType;

    public void setPaymentType( String  val ){
        this.paymentType = val;
    }
    public String getPaymentType(){
        return paymentType;
    }
	
	/**
	 * totalCodAmount is declared as a String, not a Long like price. The class does no numeric
	 * parsing or arithmetic on it.
	 */
	@Field(name = "totalCodAmount",alias = "totalCodAmount",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalCodAmount;

    public void setTotalCodAmount( String  val ){
        this.totalCodAmount = val;
    }
    public String getTotalCodAmount(){
        return totalCodAmount;
    }
	
	@Field(name = "parcelType",alias = "parcelType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parcelType;

    public void setParcelType( String  val ){
        this.parcelType = val;
    }
    public String getParcelType(){
        return parcelType;
    }
	
	/**
	 * The a-prefixed fields that start here form a second set of dimensions, a weight and their
	 * unit strings. They sit alongside length, width, height and weight, and no code here links or
	 * reconciles the two sets.
	 */
	@Field(name = "alengthtestMeasure",alias = "alengthtestMeasure",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long alengthtestMeasure;

    public void setAlengthtestMeasure( Long  val ){
        this.alengthtestMeasure = val;
    }
    public Long getAlengthtestMeasure(){
        return alengthtestMeasure;
    }
	
	@Field(name = "awidthtestMeasure",alias = "awidthtestMeasure",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long awidthtestMeasure;

    public void setAwidthtestMeasure( Long  val ){
        this.awidthtestMeasure = val;
    }
    public Long getAwidthtestMeasure(){
        return awidthtestMeasure;
    }
	
	@Field(name = "aheighttestMeasure",alias = "aheighttestMeasure",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long aheighttestMeasure;

    public void setAheighttestMeasure( Long  val ){
        this.aheighttestMeasure = val;
    }
    public Long getAheighttestMeasure(){
        return aheighttestMeasure;
    }
	
	/**
	 * adimensionalUnits is the unit string for the three a-prefixed dimension fields above.
	 * aweightunit below pairs with agrosswetMeasure in the same way.
	 */
	@Field(name = "adimensionalUnits",alias = "adimensionalUnits",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String adimensionalUnits;

    public void setAdimensionalUnits( String  val ){
        this.adimensionalUnits = val;
    }
    public String getAdimensionalUnits(){
        return adimensionalUnits;
    }
	
	@Field(name = "agrosswetMeasure",alias = "agrosswetMeasure",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long agrosswetMeasure;

    public void setAgrosswetMeasure( Long  val ){
        this.agrosswetMeasure = val;
    }
    public Long getAgrosswetMeasure(){
        return agrosswetMeasure;
    }
	
	@Field(name = "aweightunit",alias = "aweightunit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String aweightunit;

    public void setAweightunit( String  val ){
        this.aweightunit = val;
    }
    public String getAweightunit(){
        return aweightunit;
    }


	@Override
	public String toString() {
		// Each value is concatenated inside single quotes with no separator between fields, and
		// nulls print as null. The two lists contribute their own toString output, so a parcel
		// with one SubParcel shows that element's text inside subParcelList='[...]'.
		return "Parcel{" +
                "weight='" + weight + '\'' +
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
                "bigBagLength='" + bigBagLength + '\'' +
                "bigBagWidth='" + bigBagWidth + '\'' +
                "bigBagHeight='" + bigBagHeight + '\'' +
                "bigBagDimensionUnit='" + bigBagDimensionUnit + '\'' +
                "parcelQuantity='" + parcelQuantity + '\'' +
                "bigBagWeight='" + bigBagWeight + '\'' +
                "bigBagWeightUnit='" + bigBagWeightUnit + '\'' +
                "masterID='" + masterID + '\'' +
                "asnID='" + asnID + '\'' +
                "airID='" + airID + '\'' +
                "subParcelQuantity='" + subParcelQuantity + '\'' +
                "parcelInspection='" + parcelInspection + '\'' +
                "subParcelList='" + subParcelList + '\'' +
                "goodsList='" + goodsList + '\'' +
                "volume='" + volume + '\'' +
                "volumeUnit='" + volumeUnit + '\'' +
                "size='" + size + '\'' +
                "masterParcelLogisticsOrderCode='" + masterParcelLogisticsOrderCode + '\'' +
                "masterParcelTrackingNumber='" + masterParcelTrackingNumber + '\'' +
                "IOSSNo='" + IOSSNo + '\'' +
                "packingType='" + packingType + '\'' +
                "totalPiecesInPackage='" + totalPiecesInPackage + '\'' +
                "paymentType='" + paymentType + '\'' +
                "totalCodAmount='" + totalCodAmount + '\'' +
                "parcelType='" + parcelType + '\'' +
                "alengthtestMeasure='" + alengthtestMeasure + '\'' +
                "awidthtestMeasure='" + awidthtestMeasure + '\'' +
                "aheighttestMeasure='" + aheighttestMeasure + '\'' +
                "adimensionalUnits='" + adimensionalUnits + '\'' +
                "agrosswetMeasure='" + agrosswetMeasure + '\'' +
                "aweightunit='" + aweightunit + "'}";
	}

}
