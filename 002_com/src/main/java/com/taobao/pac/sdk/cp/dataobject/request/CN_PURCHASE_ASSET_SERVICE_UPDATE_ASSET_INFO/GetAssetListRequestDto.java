/*
 * Carries the values sent inside CnPurchaseAssetServiceUpdateAssetInfoRequest: lists of business
 * tag, tag, serial and OU codes; a list of Long ids; single values such as manufacturer, model,
 * brand, PO number and asset id; two string maps; a nested PageDto; and the sign, appCode,
 * employeeNumber and requestSequence strings. Each field carries @Field or @MultiField metadata
 * giving its wire name, type and, for scalars and elements, a fieldLength. Setters store exactly
 * the reference given and getters return that same reference, so nothing is validated, defaulted
 * or copied here, and every field starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_UPDATE_ASSET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_UPDATE_ASSET_INFO")
@Field(name = "GetAssetListRequestDto", alias="request", type = "object")
public class GetAssetListRequestDto implements Serializable{

		/**
		 * Java serialization compares this value when reading a stream, so changing it makes
		 * previously serialized GetAssetListRequestDto data fail to deserialize. It happens to
		 * equal PageDto's value, but each class is checked on its own.
		 */
		private static final long serialVersionUID = 4946410923840027888L;

	   	@MultiField(value = {
				    @Field(name = "buTagNumbers", alias="buTagNumbers", type = "list",order = 0 ),
					@Field(name = "String", alias="String", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength="150"))
	    })
	   	private List<String>  buTagNumbers;
	    	

		/**
		 * The list is kept by reference, so later changes the caller makes to it show up in this
		 * object, its getter and toString.
		 */
		public void setBuTagNumbers(List<String> buTagNumbers) {
			this.buTagNumbers = buTagNumbers;
		}
		
		public List<String> getBuTagNumbers() {
			return this.buTagNumbers;
		}
        	/**
        	 * fieldLength differs per field: 360 here, 30 for employeeNumber, 1 for scrapFlag.
        	 * Nothing in this class enforces these lengths, so the setter accepts a longer string.
        	 */
        	@Field(name = "manufacturerName", alias="manufacturerName", type = "string",atomicSchema = @Field.Atomic(fieldLength="360"))
   	private String  manufacturerName;
    	

		public void setManufacturerName(String manufacturerName) {
			this.manufacturerName = manufacturerName;
		}
		
		public String getManufacturerName() {
			return this.manufacturerName;
		}
        	@MultiField(value = {
				    @Field(name = "serialNumbers", alias="serialNumbers", type = "list",order = 0 ),
					@Field(name = "String", alias="String", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength="150"))
	    })
	   	private List<String>  serialNumbers;
    	

		public void setSerialNumbers(List<String> serialNumbers) {
			this.serialNumbers = serialNumbers;
		}
		
		public List<String> getSerialNumbers() {
			return this.serialNumbers;
		}
        	@Field(name = "sign", alias="sign", type = "string",atomicSchema = @Field.Atomic(fieldLength="150"))
   	private String  sign;
    	

		public void setSign(String sign) {
			this.sign = sign;
		}
		
		public String getSign() {
			return this.sign;
		}
        	@Field(name = "appCode", alias="appCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="150"))
   	private String  appCode;
    	

		public void setAppCode(String appCode) {
			this.appCode = appCode;
		}
		
		public String getAppCode() {
			return this.appCode;
		}
        	/**
        	 * For map fields the container type is "map1", and the order 1 entry describes only
        	 * the key, as a string of length 150. The String values get no entry of their own.
        	 */
        	@MultiField(value = {
				    @Field(name = "otherParameters", alias="otherParameters", type = "map1",order = 0 ),
					@Field(name = "key", alias="key", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength="150"))
	    })
	   	private Map<String, String>  otherParameters;
    	

		public void setOtherParameters(Map<String,String> otherParameters) {
			this.otherParameters = otherParameters;
		}
		
		public Map<String,String> getOtherParameters() {
			return this.otherParameters;
		}
        	@Field(name = "employeeNumber", alias="employeeNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength="30"))
   	private String  employeeNumber;
    	

		public void setEmployeeNumber(String employeeNumber) {
			this.employeeNumber = employeeNumber;
		}
		
		public String getEmployeeNumber() {
			return this.employeeNumber;
		}
        	@Field(name = "requestSequence", alias="requestSequence", type = "string",atomicSchema = @Field.Atomic(fieldLength="150"))
   	private String  requestSequence;
    	

		public void setRequestSequence(String requestSequence) {
			this.requestSequence = requestSequence;
		}
		
		public String getRequestSequence() {
			return this.requestSequence;
		}
        	/**
        	 * assetId is a boxed Long although its metadata type is long, so it stays null until
        	 * set. Unboxing a null result of getAssetId into a long throws NullPointerException.
        	 */
        	@Field(name = "assetId", alias="assetId", type = "long",atomicSchema = @Field.Atomic(fieldLength="50"))
   	private Long  assetId;
    	

		public void setAssetId(Long assetId) {
			this.assetId = assetId;
		}
		
		public Long getAssetId() {
			return this.assetId;
		}
        	@Field(name = "scrapFlag", alias="scrapFlag", type = "string",atomicSchema = @Field.Atomic(fieldLength="1"))
   	private String  scrapFlag;
    	

		public void setScrapFlag(String scrapFlag) {
			this.scrapFlag = scrapFlag;
		}
		
		public String getScrapFlag() {
			return this.scrapFlag;
		}
        	@MultiField(value = {
				    @Field(name = "tagNumbers", alias="tagNumbers", type = "list",order = 0 ),
					@Field(name = "String", alias="String", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength="150"))
	    })
	   	private List<String>  tagNumbers;
    	

		public void setTagNumbers(List<String> tagNumbers) {
			this.tagNumbers = tagNumbers;
		}
		
		public List<String> getTagNumbers() {
			return this.tagNumbers;
		}
        	@MultiField(value = {
				    @Field(name = "encryptProps", alias="encryptProps", type = "map1",order = 0 ),
					@Field(name = "key", alias="key", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength="150"))
	    })
	   	private Map<String, String>  encryptProps;
    	

		public void setEncryptProps(Map<String,String> encryptProps) {
			this.encryptProps = encryptProps;
		}
		
		public Map<String,String> getEncryptProps() {
			return this.encryptProps;
		}
        	@Field(name = "modelNumber", alias="modelNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength="40"))
   	private String  modelNumber;
    	

		public void setModelNumber(String modelNumber) {
			this.modelNumber = modelNumber;
		}
		
		public String getModelNumber() {
			return this.modelNumber;
		}
        	/**
        	 * coaIds is the only list here with Long elements, and its order 1 entry switches the
        	 * element type to long with fieldLength 50.
        	 */
        	@MultiField(value = {
				    @Field(name = "coaIds", alias="coaIds", type = "list",order = 0 ),
					@Field(name = "Long", alias="Long", type = "long",order = 1, atomicSchema = @Field.Atomic(fieldLength="50"))
	    })
	   	private List<Long>  coaIds;
    	

		public void setCoaIds(List<Long> coaIds) {
			this.coaIds = coaIds;
		}
		
		public List<Long> getCoaIds() {
			return this.coaIds;
		}
        		/**
        		 * page nests a whole PageDto rather than a scalar, so its metadata uses type
        		 * object and gives no fieldLength.
        		 */
        		@Field(name = "page", alias="page", type = "object")
   	private PageDto page;
    	

		public void setPage(PageDto page) {
			this.page = page;
		}
		
		public PageDto getPage() {
			return this.page;
		}
        	@Field(name = "poNumber", alias="poNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
   	private String  poNumber;
    	

		public void setPoNumber(String poNumber) {
			this.poNumber = poNumber;
		}
		
		public String getPoNumber() {
			return this.poNumber;
		}
        	/**
        	 * ouCodes elements get a fieldLength of 50, shorter than the 150 given to the other
        	 * string lists.
        	 */
        	@MultiField(value = {
				    @Field(name = "ouCodes", alias="ouCodes", type = "list",order = 0 ),
					@Field(name = "String", alias="String", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength="50"))
	    })
	   	private List<String>  ouCodes;
    	

		public void setOuCodes(List<String> ouCodes) {
			this.ouCodes = ouCodes;
		}
		
		public List<String> getOuCodes() {
			return this.ouCodes;
		}
        	@Field(name = "brandCode", alias="brandCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="80"))
   	private String  brandCode;
    	

		public void setBrandCode(String brandCode) {
			this.brandCode = brandCode;
		}
		
		public String getBrandCode() {
			return this.brandCode;
		}
        
   
	/**
	 * Emits name='value' pairs in field declaration order, with no separator between pairs, and
	 * prints unset fields as the text null. For example, with only sign set to "s", the output
	 * begins
	 * GetAssetListRequestDto{buTagNumbers='null'manufacturerName='null'serialNumbers='null'sign='s'.
	 * The page field is printed through PageDto.toString.
	 */
	public String toString() {
		return new StringBuilder().append("GetAssetListRequestDto{")
			   	.append("buTagNumbers='").append(buTagNumbers).append('\'')
			   	.append("manufacturerName='").append(manufacturerName).append('\'')
			   	.append("serialNumbers='").append(serialNumbers).append('\'')
			   	.append("sign='").append(sign).append('\'')
			   	.append("appCode='").append(appCode).append('\'')
			   	.append("otherParameters='").append(otherParameters).append('\'')
			   	.append("employeeNumber='").append(employeeNumber).append('\'')
			   	.append("requestSequence='").append(requestSequence).append('\'')
			   	.append("assetId='").append(assetId).append('\'')
			   	.append("scrapFlag='").append(scrapFlag).append('\'')
			   	.append("tagNumbers='").append(tagNumbers).append('\'')
			   	.append("encryptProps='").append(encryptProps).append('\'')
			   	.append("modelNumber='").append(modelNumber).append('\'')
			   	.append("coaIds='").append(coaIds).append('\'')
			   	.append("page='").append(page).append('\'')
			   	.append("poNumber='").append(poNumber).append('\'')
			   	.append("ouCodes='").append(ouCodes).append('\'')
			   	.append("brandCode='").append(brandCode).append('\'')
			   	.append("}")
				.toString();
	}
}
