/*
 * Holds the input for the CNDZK_ASYNC_SUBDIVISION_ADD operation: a code and business code, an area
 * value id and name, and a four-level address from province down to town. A caller fills the
 * fields through the setters. getApi gives the operation name, getResponseClass gives the type the
 * result maps to, and getDataObjectId reports which value identifies the request. The object holds
 * its fields as given and reads them back in toString and getDataObjectId; no method checks or
 * changes them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_SUBDIVISION_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_SUBDIVISION_ADD.CndzkAsyncSubdivisionAddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi name the same operation, so keep the two
 * in step. Every field below is a string declared with fieldLength 124 and bizKeyFlag true. The
 * notes on bizAreaValueId and bizAreaValueName say each holds a JSON text made from a key:value
 * map rather than a bare value.
 */
@MetaData(api = "CNDZK_ASYNC_SUBDIVISION_ADD")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAsyncSubdivisionAddRequest extends CpBaseRequest<CndzkAsyncSubdivisionAddResponse> {

	/**
	* 生单服务编码
	*/
	@Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "124"))
	private String cpCode;

	/**
	* 生单服务指定的业务编码预留长度:主订单链路业务标:单据维度请传递"bill_main",产品维度请传递"product_main"
	*/
	@Field(name = "bizCode", alias = "bizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "124"))
	private String bizCode;

	/**
	* 区域校验条件值，该下划线为固定，值为请求参数请求一个json字符串key:value，即JSONObject.toJSONString(map)，eg: {"bizAreaValueId_info":"51021003","bizAreaValueName_info":"内蒙古呼伦贝尔新巴尔虎左旗二戈壁"}    对應兩個字段如下：  1）bizAreaValueId_info: 字段API為CNDZK_CHINA_COUNTRY_GET   2）bizAreaValueName_info: 字段為填寫的城市  。   產品ID和產品名稱说明：  1）產品維度銷售的物料：產品ID和產品名字說明為例子中的內容。  2）單據維度銷售的物料：產品ID和產品名字說明填寫獨立國碑ID即可。  （比如：新巴尔虎左旗，則填寫內蒙古呼倫貝爾獨立國碑ID）
	*/
	@Field(name = "bizAreaValueId", alias = "bizAreaValueId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "124"))
	private String bizAreaValueId;

	/**
	* 区域校验条件值，该下划线为固定，值为请求参数请求一个json字符串key:value，即JSONObject.toJSONString(map)，eg: {"bizAreaValueId_info":"51021003","bizAreaValueName_info":"内蒙古呼伦贝尔新巴尔虎左旗二戈壁"}    对應兩個字段如下：  1）bizAreaValueId_info: 字段API為CNDZK_CHINA_COUNTRY_GET   2）bizAreaValueName_info: 字段為填寫的城市  。   產品ID和產品名稱说明：  1）產品維度銷售的物料：產品ID和產品名字說明為例子中的內容。  2）單據維度銷售的物料：產品ID和產品名字說明填寫獨立國碑ID即可。  （比如：新巴尔虎左旗，則填寫內蒙古呼倫貝爾獨立國碑ID）
	*/
	@Field(name = "bizAreaValueName", alias = "bizAreaValueName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "124"))
	private String bizAreaValueName;

	/**
	* 省
	*/
	@Field(name = "province", alias = "province", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "124"))
	private String province;

	/**
	* 地级市
	*/
	@Field(name = "city", alias = "city", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "124"))
	private String city;

	/**
	* 县/区
	*/
	@Field(name = "country", alias = "country", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "124"))
	private String country;

	/**
	* 乡镇
	*/
	@Field(name = "town", alias = "town", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "124"))
	private String town;

	/**
	 * Each setter and getter only stores or returns its field, with no trimming or length check. A
	 * null or empty value passes through unchanged, and a later call replaces an earlier one.
	 */
	public void setCpCode(String cpCode) {
	this.cpCode=cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}
	public void setBizCode(String bizCode) {
	this.bizCode=bizCode;
	}
	public String getBizCode() {
		return this.bizCode;
	}
	public void setBizAreaValueId(String bizAreaValueId) {
	this.bizAreaValueId=bizAreaValueId;
	}
	public String getBizAreaValueId() {
		return this.bizAreaValueId;
	}
	public void setBizAreaValueName(String bizAreaValueName) {
	this.bizAreaValueName=bizAreaValueName;
	}
	public String getBizAreaValueName() {
		return this.bizAreaValueName;
	}
	public void setProvince(String province) {
	this.province=province;
	}
	public String getProvince() {
		return this.province;
	}
	public void setCity(String city) {
	this.city=city;
	}
	public String getCity() {
		return this.city;
	}
	public void setCountry(String country) {
	this.country=country;
	}
	public String getCountry() {
		return this.country;
	}
	public void setTown(String town) {
	this.town=town;
	}
	public String getTown() {
		return this.town;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Fields are joined in declaration order with no separator between entries, and a null field
	 * is written as the text null. For example, with only cpCode set to "A", the output begins
	 * CndzkAsyncSubdivisionAddRequest{cpCode='A'bizCode='null'province… and ends with
	 * town='null'}.
	 */
	public String toString(){
		return new StringBuilder()
		.append("CndzkAsyncSubdivisionAddRequest{")
		.append("cpCode='").append(cpCode).append('\'')
		.append("bizCode='").append(bizCode).append('\'')
		.append("bizAreaValueId='").append(bizAreaValueId).append('\'')
		.append("bizAreaValueName='").append(bizAreaValueName).append('\'')
		.append("province='").append(province).append('\'')
		.append("city='").append(city).append('\'')
		.append("country='").append(country).append('\'')
		.append("town='").append(town).append('\'')
		.append("}")
		.toString();
	}

	@Override
	public Class<CndzkAsyncSubdivisionAddResponse> getResponseClass() {
		return CndzkAsyncSubdivisionAddResponse.class;
	}

	@Override
	public String getApi() {
		return "CNDZK_ASYNC_SUBDIVISION_ADD";
	}

	/**
	 * Returns the same value as getCpCode, so it is null until setCpCode is called. Requests that
	 * share a cpCode report the same id even when their area or address fields differ.
	 */
	@Override
	public String getDataObjectId() {
		return this.cpCode;
	}
}
