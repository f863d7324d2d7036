/*
 * Carries one item record for the RRS_DELIVERY_SAVE_ITEM_SERVICE call: an id, barcode, name,
 * owner, brand, category, a version, three groups of size and weight figures and a free-form
 * string map. Callers fill the fields through plain setters. The @Field annotations give each
 * field its wire name, type and maximum length, and flag outItemId as the business key. The
 * overrides tie the request to RrsDeliverySaveItemServiceResponse, name the API with the same text
 * as @MetaData, and report outItemId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RRS_DELIVERY_SAVE_ITEM_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RRS_DELIVERY_SAVE_ITEM_SERVICE.RrsDeliverySaveItemServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api text here and the string returned by getApi are the same literal held in two places, so
 * renaming the API means changing both.
 */
@MetaData(api = "RRS_DELIVERY_SAVE_ITEM_SERVICE")
@Field(name = "request",alias = "request",type = "object")
public class RrsDeliverySaveItemServiceRequest extends CpBaseRequest<RrsDeliverySaveItemServiceResponse> {
	/**
	 * The only field flagged bizKeyFlag, and the value getDataObjectId turns into text; a length
	 * of 20 covers the 19 digits and the sign of any Java long.
	 */
	@Field(name = "outItemId",alias = "outItemId",type = "long",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long outItemId;

	@Field(name = "barcode",alias = "barcode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String barcode;

	@Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String name;

	/**
	 * packMode and version are Integer fields with length 11, which fits the ten digits and sign
	 * of any Java int.
	 */
	@Field(name = "packMode",alias = "packMode",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer packMode;

	@Field(name = "ownerName",alias = "ownerName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String ownerName;

	@Field(name = "ownerId",alias = "ownerId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long ownerId;

	@Field(name = "brandName",alias = "brandName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String brandName;

	/**
	 * Three groups share one layout: plain, cp-prefixed and cn-prefixed length, width, height and
	 * weight, each a nullable Long of length 11; the class does no conversion or cross-check
	 * between the groups, so each value is held exactly as the caller set it.
	 */
	@Field(name = "length",alias = "length",type = "long",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long length;

	@Field(name = "width",alias = "width",type = "long",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long width;

	@Field(name = "height",alias = "height",type = "long",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long height;

	@Field(name = "weight",alias = "weight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long weight;

	@Field(name = "cpLength",alias = "cpLength",type = "long",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long cpLength;

	@Field(name = "cpWidth",alias = "cpWidth",type = "long",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long cpWidth;

	@Field(name = "cpHeight",alias = "cpHeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long cpHeight;

	@Field(name = "cpWeight",alias = "cpWeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long cpWeight;

	@Field(name = "cnLength",alias = "cnLength",type = "long",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long cnLength;

	@Field(name = "cnWidth",alias = "cnWidth",type = "long",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long cnWidth;

	@Field(name = "cnHeight",alias = "cnHeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long cnHeight;

	@Field(name = "cnWeight",alias = "cnWeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long cnWeight;

	@Field(name = "categoryId",alias = "categoryId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long categoryId;

	@Field(name = "categoryName",alias = "categoryName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String categoryName;

	@Field(name = "version",alias = "version",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer version;

	/**
	 * Two annotations describe the map: order 0 names the map itself with type map1, and order 1
	 * gives each string value a length of 512; no length is given for the keys.
	 */
	@MultiField({
			@Field(name = "extendFields",alias = "extendFields",type = "map1",order = 0),
			@Field(name = "value",alias = "value",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "512"))
	})
	private Map<String,String> extendFields;

	private static final long serialVersionUID =-8888888888888888888L;


	/**
	 * None of the setters or getters checks for null, ranges or the annotated lengths, so the
	 * class itself enforces none of those limits.
	 */
	public void setOutItemId(Long outItemId) {
		this.outItemId=outItemId;
	}

	public Long getOutItemId() {
		return this.outItemId;
	}

	public void setBarcode(String barcode) {
		this.barcode=barcode;
	}

	public String getBarcode() {
		return this.barcode;
	}

	public void setName(String name) {
		this.name=name;
	}

	public String getName() {
		return this.name;
	}

	public void setPackMode(Integer packMode) {
		this.packMode=packMode;
	}

	public Integer getPackMode() {
		return this.packMode;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName=ownerName;
	}

	public String getOwnerName() {
		return this.ownerName;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId=ownerId;
	}

	public Long getOwnerId() {
		return this.ownerId;
	}

	public void setBrandName(String brandName) {
		this.brandName=brandName;
	}

	public String getBrandName() {
		return this.brandName;
	}

	public void setLength(Long length) {
		this.length=length;
	}

	public Long getLength() {
		return this.length;
	}

	public void setWidth(Long width) {
		this.width=width;
	}

	public Long getWidth() {
		return this.width;
	}

	public void setHeight(Long height) {
		this.height=height;
	}

	public Long getHeight() {
		return this.height;
	}

	public void setWeight(Long weight) {
		this.weight=weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setCpLength(Long cpLength) {
		this.cpLength=cpLength;
	}

	public Long getCpLength() {
		return this.cpLength;
	}

	public void setCpWidth(Long cpWidth) {
		this.cpWidth=cpWidth;
	}

	public Long getCpWidth() {
		return this.cpWidth;
	}

	public void setCpHeight(Long cpHeight) {
		this.cpHeight=cpHeight;
	}

	public Long getCpHeight() {
		return this.cpHeight;
	}

	public void setCpWeight(Long cpWeight) {
		this.cpWeight=cpWeight;
	}

	public Long getCpWeight() {
		return this.cpWeight;
	}

	public void setCnLength(Long cnLength) {
		this.cnLength=cnLength;
	}

	public Long getCnLength() {
		return this.cnLength;
	}

	public void setCnWidth(Long cnWidth) {
		this.cnWidth=cnWidth;
	}

	public Long getCnWidth() {
		return this.cnWidth;
	}

	public void setCnHeight(Long cnHeight) {
		this.cnHeight=cnHeight;
	}

	public Long getCnHeight() {
		return this.cnHeight;
	}

	public void setCnWeight(Long cnWeight) {
		this.cnWeight=cnWeight;
	}

	public Long getCnWeight() {
		return this.cnWeight;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId=categoryId;
	}

	public Long getCategoryId() {
		return this.categoryId;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName=categoryName;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public void setVersion(Integer version) {
		this.version=version;
	}

	public Integer getVersion() {
		return this.version;
	}

	/**
	 * Keeps the caller's map reference rather than a copy, so later changes to that map, or to the
	 * one returned by getExtendFields, change this request too.
	 */
	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields=extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}



	@Override
	public String toString() {
		// Lists every field as name='value' with no separator between entries, for example
		// outItemId='42'barcode='null'; null fields print as null and the map prints through its
		// own toString.
		return "RrsDeliverySaveItemServiceRequest{" +
				"outItemId='" + outItemId + '\'' +"barcode='" + barcode + '\'' +"name='" + name + '\'' +"packMode='" + packMode + '\'' +"ownerName='" + ownerName + '\'' +"ownerId='" + ownerId + '\'' +"brandName='" + brandName + '\'' +"length='" + length + '\'' +"width='" + width + '\'' +"height='" + height + '\'' +"weight='" + weight + '\'' +"cpLength='" + cpLength + '\'' +"cpWidth='" + cpWidth + '\'' +"cpHeight='" + cpHeight + '\'' +"cpWeight='" + cpWeight + '\'' +"cnLength='" + cnLength + '\'' +"cnWidth='" + cnWidth + '\'' +"cnHeight='" + cnHeight + '\'' +"cnWeight='" + cnWeight + '\'' +"categoryId='" + categoryId + '\'' +"categoryName='" + categoryName + '\'' +"version='" + version + '\'' +
				"extendFields='" + extendFields +
		"'}";
	}

	@Override
	public Class<RrsDeliverySaveItemServiceResponse> getResponseClass() {
		// Returns the same type given as the generic parameter to CpBaseRequest, so the declared
		// response type and the returned class stay consistent.
		return RrsDeliverySaveItemServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "RRS_DELIVERY_SAVE_ITEM_SERVICE";
	}

	@Override
	public String getDataObjectId() {
		// String concatenation turns the id into text: an outItemId of 42 gives "42", and a null
		// outItemId gives the four-letter text null rather than a null reference.
		return this.outItemId+"";
	}

}
