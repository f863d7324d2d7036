/*
 * Holds one item record from an item query reply as a plain serializable bean. Each private field
 * has a @Field annotation giving its wire name, type and declared length, and a setter and getter
 * that just store and return it. Every field is a boxed type, so anything left unset stays null.
 * The three boolean fields use is-prefixed getters, and toString dumps every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same api name as MilavanGlWhExternalItemQueryResponse but does not extend
 * CpBaseResponse, so it has no success or error fields of its own.
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ITEM_QUERY")
		@Field(name="item",alias="item",type="object")
			public class ItemInfo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
				
				/**
				 * Type long with declared length 64, the same declaration scItemId has in the add
				 * response.
				 */
				@Field(name="scItemId",alias="scItemId",type="long"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="64"
)
	)
		
	private Long scItemId;
				
				@Field(name="scItemName",alias="scItemName",type="string"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="64"
)
	)
		
	private String scItemName;
				
				@Field(name="scItemCode",alias="scItemCode",type="string"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="64"
)
	)
		
	private String scItemCode;
				
				@Field(name="barcode",alias="barcode",type="string"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="64"
)
	)
		
	private String barcode;
				
				/**
				 * weight, length, width, height and the two weight fields after them are all Longs
				 * declared with length 32; the code attaches no unit or scale to them.
				 */
				@Field(name="weight",alias="weight",type="long"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="32"
)
	)
		
	private Long weight;
				
				@Field(name="length",alias="length",type="long"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="32"
)
	)
		
	private Long length;
				
				@Field(name="width",alias="width",type="long"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="32"
)
	)
		
	private Long width;
				
				@Field(name="height",alias="height",type="long"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="32"
)
	)
		
	private Long height;
				
				@Field(name="netWeight",alias="netWeight",type="long"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="32"
)
	)
		
	private Long netWeight;
				
				@Field(name="grossWeight",alias="grossWeight",type="long"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="32"
)
	)
		
	private Long grossWeight;
				
				/**
				 * declareValue is a Long with no fraction part, and its currency is held
				 * separately in declareCurrency below; the code does no conversion between them.
				 */
				@Field(name="declareValue",alias="declareValue",type="long"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="64"
)
	)
		
	private Long declareValue;
				
				@Field(name="declareCurrency",alias="declareCurrency",type="string"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="32"
)
	)
		
	private String declareCurrency;
				
				/**
				 * Declared as int, not boolean like isDanger below, so callers read a number
				 * rather than true or false; the code gives no meaning to its values.
				 */
				@Field(name="isIncludeBattery",alias="isIncludeBattery",type="int"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="16"
)
	)
		
	private Integer isIncludeBattery;
				
				/**
				 * The boolean fields are declared with length -1, where the numeric and string
				 * fields give a positive size.
				 */
				@Field(name="isDanger",alias="isDanger",type="boolean"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="-1"
)
	)
		
	private Boolean isDanger;
				
				@Field(name="isHygroscopic",alias="isHygroscopic",type="boolean"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="-1"
)
	)
		
	private Boolean isHygroscopic;
				
				/**
				 * bWeight, bLength, bWidth and bHeight repeat the type and declared length of
				 * weight, length, width and height but map to separate wire names, so each set is
				 * filled on its own.
				 */
				@Field(name="bWeight",alias="bWeight",type="long"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="32"
)
	)
		
	private Long bWeight;
				
				@Field(name="bLength",alias="bLength",type="long"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="32"
)
	)
		
	private Long bLength;
				
				@Field(name="bWidth",alias="bWidth",type="long"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="32"
)
	)
		
	private Long bWidth;
				
				@Field(name="bHeight",alias="bHeight",type="long"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="32"
)
	)
		
	private Long bHeight;
				
				@Field(name="isCosmetics",alias="isCosmetics",type="boolean"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="-1"
)
	)
		
	private Boolean isCosmetics;
				
				/**
				 * An int code; the code here does not check or list its allowed values.
				 */
				@Field(name="specialGoodsType",alias="specialGoodsType",type="int"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="16"
)
	)
		
	private Integer specialGoodsType;
				
				/**
				 * All picture URLs share one String of declared length 1024, not a list, and
				 * nothing here splits it.
				 */
				@Field(name="goodsPictureUrls",alias="goodsPictureUrls",type="string"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="1024"
)
	)
		
	private String goodsPictureUrls;
	
	public void setScItemId(Long scItemId){
		this.scItemId = scItemId;
	}
	
	public Long getScItemId(){
		return this.scItemId;
	}
	
	public void setScItemName(String scItemName){
		this.scItemName = scItemName;
	}
	
	public String getScItemName(){
		return this.scItemName;
	}
	
	public void setScItemCode(String scItemCode){
		this.scItemCode = scItemCode;
	}
	
	public String getScItemCode(){
		return this.scItemCode;
	}
	
	public void setBarcode(String barcode){
		this.barcode = barcode;
	}
	
	public String getBarcode(){
		return this.barcode;
	}
	
	public void setWeight(Long weight){
		this.weight = weight;
	}
	
	public Long getWeight(){
		return this.weight;
	}
	
	public void setLength(Long length){
		this.length = length;
	}
	
	public Long getLength(){
		return this.length;
	}
	
	public void setWidth(Long width){
		this.width = width;
	}
	
	public Long getWidth(){
		return this.width;
	}
	
	public void setHeight(Long height){
		this.height = height;
	}
	
	public Long getHeight(){
		return this.height;
	}
	
	public void setNetWeight(Long netWeight){
		this.netWeight = netWeight;
	}
	
	public Long getNetWeight(){
		return this.netWeight;
	}
	
	public void setGrossWeight(Long grossWeight){
		this.grossWeight = grossWeight;
	}
	
	public Long getGrossWeight(){
		return this.grossWeight;
	}
	
	public void setDeclareValue(Long declareValue){
		this.declareValue = declareValue;
	}
	
	public Long getDeclareValue(){
		return this.declareValue;
	}
	
	public void setDeclareCurrency(String declareCurrency){
		this.declareCurrency = declareCurrency;
	}
	
	public String getDeclareCurrency(){
		return this.declareCurrency;
	}
	
	public void setIsIncludeBattery(Integer isIncludeBattery){
		this.isIncludeBattery = isIncludeBattery;
	}
	
	public Integer getIsIncludeBattery(){
		return this.isIncludeBattery;
	}
	
	public void setIsDanger(Boolean isDanger){
		this.isDanger = isDanger;
	}
	
	/**
	 * The is prefix sits on a field already named isDanger, hence isIsDanger. It returns the boxed
	 * Boolean, so a null value throws NullPointerException if unboxed into a boolean.
	 */
	public Boolean isIsDanger(){
		return this.isDanger;
	}
	
	public void setIsHygroscopic(Boolean isHygroscopic){
		this.isHygroscopic = isHygroscopic;
	}
	
	public Boolean isIsHygroscopic(){
		return this.isHygroscopic;
	}
	
	/**
	 * Setter and getter capitalise the b prefix as setBWeight and getBWeight, and the same pattern
	 * holds for bLength, bWidth and bHeight.
	 */
	public void setBWeight(Long bWeight){
		this.bWeight = bWeight;
	}
	
	public Long getBWeight(){
		return this.bWeight;
	}
	
	public void setBLength(Long bLength){
		this.bLength = bLength;
	}
	
	public Long getBLength(){
		return this.bLength;
	}
	
	public void setBWidth(Long bWidth){
		this.bWidth = bWidth;
	}
	
	public Long getBWidth(){
		return this.bWidth;
	}
	
	public void setBHeight(Long bHeight){
		this.bHeight = bHeight;
	}
	
	public Long getBHeight(){
		return this.bHeight;
	}
	
	public void setIsCosmetics(Boolean isCosmetics){
		this.isCosmetics = isCosmetics;
	}
	
	public Boolean isIsCosmetics(){
		return this.isCosmetics;
	}
	
	public void setSpecialGoodsType(Integer specialGoodsType){
		this.specialGoodsType = specialGoodsType;
	}
	
	public Integer getSpecialGoodsType(){
		return this.specialGoodsType;
	}
	
	public void setGoodsPictureUrls(String goodsPictureUrls){
		this.goodsPictureUrls = goodsPictureUrls;
	}
	
	public String getGoodsPictureUrls(){
		return this.goodsPictureUrls;
	}

	/**
	 * Prints every field in declaration order with values in single quotes and no separator
	 * between entries, e.g. ItemInfo{scItemId='7'scItemName='null'...}; null fields print as null.
	 */
	public String toString() {
		return 
				"ItemInfo{" +
													"scItemId='"+scItemId+'\'' +
												"scItemName='"+scItemName+'\'' +
												"scItemCode='"+scItemCode+'\'' +
												"barcode='"+barcode+'\'' +
												"weight='"+weight+'\'' +
												"length='"+length+'\'' +
												"width='"+width+'\'' +
												"height='"+height+'\'' +
												"netWeight='"+netWeight+'\'' +
												"grossWeight='"+grossWeight+'\'' +
												"declareValue='"+declareValue+'\'' +
												"declareCurrency='"+declareCurrency+'\'' +
												"isIncludeBattery='"+isIncludeBattery+'\'' +
												"isDanger='"+isDanger+'\'' +
												"isHygroscopic='"+isHygroscopic+'\'' +
												"bWeight='"+bWeight+'\'' +
												"bLength='"+bLength+'\'' +
												"bWidth='"+bWidth+'\'' +
												"bHeight='"+bHeight+'\'' +
												"isCosmetics='"+isCosmetics+'\'' +
												"specialGoodsType='"+specialGoodsType+'\'' +
												"goodsPictureUrls='"+goodsPictureUrls+"'" +
								"}";
	}
}
