/*
 * Builds the WMS_SKU_INFO_CONFIRM request, which carries item and owner ids, weights and
 * dimensions of the item and of its carton, a pieces count, image links, free extra attributes,
 * and the authMode, confirmSec and operatorCode strings. Every field is a boxed or reference type
 * reached through a plain setter and getter, so an unset value stays null and appears as null in
 * toString. ImageUrl and CartonImageUrl are nested as objects. The last three methods bind the
 * request to WmsSkuInfoConfirmResponse, name the API and return itemId as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SKU_INFO_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_SKU_INFO_CONFIRM.WmsSkuInfoConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(
		api = "WMS_SKU_INFO_CONFIRM"
)
@Field(
		name = "request",
		alias = "request",
		type = "object"
)
public class WmsSkuInfoConfirmRequest extends CpBaseRequest<WmsSkuInfoConfirmResponse>{
	
	/**
	 * itemId is the one field flagged as the business key and is what getDataObjectId returns;
	 * ownerUserId here carries no flag, unlike in the seller rule request.
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "256") )
	private String itemId;
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String ownerUserId;
	/**
	 * Weights and dimensions are boxed Long, so each may be null; fieldLength 20 is enough for any
	 * long in decimal, as Long.MIN_VALUE prints as 20 characters.
	 */
	@Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Atomic(fieldLength = "20") )
	private Long grossWeight;
	@Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Atomic(fieldLength = "20") )
	private Long netWeight;
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Atomic(fieldLength = "20") )
	private Long length;
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Atomic(fieldLength = "20") )
	private Long width;
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Atomic(fieldLength = "20") )
	private Long height;
	/**
	 * volume is set on its own and nothing here computes it from length, width and height, so
	 * setting the three dimensions leaves volume as it was.
	 */
	@Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Atomic(fieldLength = "20") )
	private Long volume;
	/**
	 * cartonLenth and cartonLength are two distinct fields with their own keys, accessors and
	 * toString entries; setting one never touches the other.
	 */
	@Field(name = "cartonLenth", alias = "cartonLenth", type = "long", atomicSchema = @Atomic(fieldLength = "20") )
	private Long cartonLenth;
	@Field(name = "cartonLength", alias = "cartonLength", type = "long", atomicSchema = @Atomic(fieldLength = "20") )
	private Long cartonLength;
	@Field(name = "cartonWidth", alias = "cartonWidth", type = "long", atomicSchema = @Atomic(fieldLength = "20") )
	private Long cartonWidth;
	@Field(name = "cartonHeight", alias = "cartonHeight", type = "long", atomicSchema = @Atomic(fieldLength = "20") )
	private Long cartonHeight;
	@Field(name = "cartonWeight", alias = "cartonWeight", type = "long", atomicSchema = @Atomic(fieldLength = "20") )
	private Long cartonWeight;
	@Field(name = "cartonVolume", alias = "cartonVolume", type = "long", atomicSchema = @Atomic(fieldLength = "20") )
	private Long cartonVolume;
	/**
	 * Goes out under the schema's misspelled key cartonHeidth, as cartonLenth does beside cartonLength.
	 */
	@Field(name = "cartonHeightReal", alias = "cartonHeidth", type = "long", atomicSchema = @Atomic(fieldLength = "20") )
	private Long cartonHeightReal;
	/**
	 * An Integer rather than a Long, with fieldLength 11, which is the length of Integer.MIN_VALUE
	 * in decimal.
	 */
	@Field(name = "cartonPcs", alias = "cartonPcs", type = "int", atomicSchema = @Atomic(fieldLength = "11") )
	private Integer cartonPcs;
	/**
	 * A single string for carton image links, held apart from the structured cartonImageUrl object
	 * below; nothing here keeps the two in step.
	 */
	@Field(name = "cartonImageUrls", alias = "cartonImageUrls", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String cartonImageUrls;
	/**
	 * Nested objects annotated as type object with no length; each setter keeps the reference
	 * passed in.
	 */
	@Field(name = "imageUrl", alias = "imageUrl", type = "object")
	private ImageUrl imageUrl;
	@Field(name = "cartonImageUrl", alias = "cartonImageUrl", type = "object")
	private CartonImageUrl cartonImageUrl;
	/**
	 * A single-level MultiField of type map; the setter keeps the caller's map, so later puts on
	 * it show up in this request.
	 */
	@MultiField({
		@Field(name = "extendAttributes", alias = "extendAttributes", type = "map", order = 0)
	})
	private Map<String,String> extendAttributes;
	@Field(name = "authMode", alias = "authMode", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String authMode;
	@Field(name = "confirmSec", alias = "confirmSec", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String confirmSec;
	@Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String operatorCode;
	/**
	 * The same constant the seller rule request declares; it only stamps the serialized form and
	 * does not depend on where it sits among the fields.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public String getItemId() {
		return this.itemId;
	}
	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}
	public String getOwnerUserId() {
		return this.ownerUserId;
	}
	/**
	 * Setters accept null and any value, including negatives, with no range check against the
	 * declared field length.
	 */
	public void setGrossWeight(Long grossWeight) {
		this.grossWeight = grossWeight;
	}
	public Long getGrossWeight() {
		return this.grossWeight;
	}
	public void setNetWeight(Long netWeight) {
		this.netWeight = netWeight;
	}
	public Long getNetWeight() {
		return this.netWeight;
	}
	public void setLength(Long length) {
		this.length = length;
	}
	public Long getLength() {
		return this.length;
	}
	public void setWidth(Long width) {
		this.width = width;
	}
	public Long getWidth() {
		return this.width;
	}
	public void setHeight(Long height) {
		this.height = height;
	}
	public Long getHeight() {
		return this.height;
	}
	public void setVolume(Long volume) {
		this.volume = volume;
	}
	public Long getVolume() {
		return this.volume;
	}
	public void setCartonLenth(Long cartonLenth) {
		this.cartonLenth = cartonLenth;
	}
	public Long getCartonLenth() {
		return this.cartonLenth;
	}
	public void setCartonLength(Long cartonLength) {
		this.cartonLength = cartonLength;
	}
	public Long getCartonLength() {
		return this.cartonLength;
	}
	public void setCartonWidth(Long cartonWidth) {
		this.cartonWidth = cartonWidth;
	}
	public Long getCartonWidth() {
		return this.cartonWidth;
	}
	public void setCartonHeight(Long cartonHeight) {
		this.cartonHeight = cartonHeight;
	}
	public Long getCartonHeight() {
		return this.cartonHeight;
	}
	public void setCartonWeight(Long cartonWeight) {
		this.cartonWeight = cartonWeight;
	}
	public Long getCartonWeight() {
		return this.cartonWeight;
	}
	public void setCartonVolume(Long cartonVolume) {
		this.cartonVolume = cartonVolume;
	}
	public Long getCartonVolume() {
		return this.cartonVolume;
	}
	/**
	 * Reads and writes the field whose annotation alias is cartonHeidth; it is independent of
	 * cartonHeight.
	 */
	public void setCartonHeightReal(Long cartonHeightReal) {
		this.cartonHeightReal = cartonHeightReal;
	}
	public Long getCartonHeightReal() {
		return this.cartonHeightReal;
	}
	public void setCartonPcs(Integer cartonPcs) {
		this.cartonPcs = cartonPcs;
	}
	public Integer getCartonPcs() {
		return this.cartonPcs;
	}
	public void setCartonImageUrls(String cartonImageUrls) {
		this.cartonImageUrls = cartonImageUrls;
	}
	public String getCartonImageUrls() {
		return this.cartonImageUrls;
	}
	public void setImageUrl(ImageUrl imageUrl) {
		this.imageUrl = imageUrl;
	}
	public ImageUrl getImageUrl() {
		return this.imageUrl;
	}
	public void setCartonImageUrl(CartonImageUrl cartonImageUrl) {
		this.cartonImageUrl = cartonImageUrl;
	}
	public CartonImageUrl getCartonImageUrl() {
		return this.cartonImageUrl;
	}
	public void setExtendAttributes(Map<String,String> extendAttributes) {
		this.extendAttributes = extendAttributes;
	}
	public Map<String,String> getExtendAttributes() {
		return this.extendAttributes;
	}
	public void setAuthMode(String authMode) {
		this.authMode = authMode;
	}
	public String getAuthMode() {
		return this.authMode;
	}
	public void setConfirmSec(String confirmSec) {
		this.confirmSec = confirmSec;
	}
	public String getConfirmSec() {
		return this.confirmSec;
	}
	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}
	public String getOperatorCode() {
		return this.operatorCode;
	};
	
	
	/**
	 * Lists all twenty-three fields in declaration order without separators; imageUrl and
	 * cartonImageUrl print through their own toString, the map through its own, and a null nested
	 * value as null.
	 */
	public String toString(){
		return "WmsSkuInfoConfirmRequest{" +
				"itemId='" + this.itemId + '\'' +
				"ownerUserId='" + this.ownerUserId + '\'' +
				"grossWeight='" + this.grossWeight + '\'' +
				"netWeight='" + this.netWeight + '\'' +
				"length='" + this.length + '\'' +
				"width='" + this.width + '\'' +
				"height='" + this.height + '\'' +
				"volume='" + this.volume + '\'' +
				"cartonLenth='" + this.cartonLenth + '\'' +
				"cartonLength='" + this.cartonLength + '\'' +
				"cartonWidth='" + this.cartonWidth + '\'' +
				"cartonHeight='" + this.cartonHeight + '\'' +
				"cartonWeight='" + this.cartonWeight + '\'' +
				"cartonVolume='" + this.cartonVolume + '\'' +
				"cartonHeightReal='" + this.cartonHeightReal + '\'' +
				"cartonPcs='" + this.cartonPcs + '\'' +
				"cartonImageUrls='" + this.cartonImageUrls + '\'' +
				"imageUrl='" + this.imageUrl + '\'' +
				"cartonImageUrl='" + this.cartonImageUrl + '\'' +
				"extendAttributes='" + this.extendAttributes + '\'' +
				"authMode='" + this.authMode + '\'' +
				"confirmSec='" + this.confirmSec + '\'' +
				"operatorCode='" + this.operatorCode + "'" +
				"}";
	}
	public Class<WmsSkuInfoConfirmResponse> getResponseClass() {
		return WmsSkuInfoConfirmResponse.class;
	}
	public String getApi() {
		return "WMS_SKU_INFO_CONFIRM";
	}
	@Override
	public String getDataObjectId(){
		return this.itemId;
	}
}
