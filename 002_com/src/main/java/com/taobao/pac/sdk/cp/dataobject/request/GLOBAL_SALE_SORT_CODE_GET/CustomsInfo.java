/*
 * Holds a buyer's customs details for a GLOBAL_SALE_SORT_CODE_GET request: five strings with
 * 15-character limits in their annotations, plus a string-to-string map of extension fields. It is
 * a plain Serializable holder with paired getters and setters and no validation.
 * GlobalSaleSortCodeGetRequest embeds it through its customsInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_SORT_CODE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GLOBAL_SALE_SORT_CODE_GET")
@Field(name = "customsInfo", alias = "customsInfo", type = "object")
public class CustomsInfo implements Serializable{

	/** 
	 * buyerName 买家姓名 buyerName
	 */
	@Field(name = "buyerName", alias = "buyerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String buyerName;

	/** 
	 * buyerPlatformId 买家主键ID buyerPlatformId
	 */
	@Field(name = "buyerPlatformId", alias = "buyerPlatformId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String buyerPlatformId;

	/**
	 * buyerIDType 买家证件类型 buyerIDType
	 */
	@Field(name = "buyerIDType", alias = "buyerIDType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String buyerIDType;

	/**
	 * buyerIDNo 买家证件号 buyerIDNo
	 */
	@Field(name = "buyerIDNo", alias = "buyerIDNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String buyerIDNo;

	/**
	 * contactNo 电话号码 contactNo
	 */
	@Field(name = "contactNo", alias = "contactNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String contactNo;

	/** 
	 * extendFields map结构扩展字段
	 */
	@MultiField({
    		// The two entries are read by their order values: order 0 describes the map itself as
    		// type map1, and order 1 describes each map value as a string with the same
    		// 15-character limit as the scalar fields.
    		@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
    		@Field(name = "value", alias = "valuevalue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"), order = 1)
    		})
	private Map<String, String> extendFields;

	/**
	 * Serialization version id; Java checks it when reading back a stored instance.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerName() {
        return buyerName;
    }

	public void setBuyerPlatformId(String buyerPlatformId) {
        this.buyerPlatformId = buyerPlatformId;
    }

    public String getBuyerPlatformId() {
        return buyerPlatformId;
    }

	public void setBuyerIDType(String buyerIDType) {
        this.buyerIDType = buyerIDType;
    }

    public String getBuyerIDType() {
        return buyerIDType;
    }

	public void setBuyerIDNo(String buyerIDNo) {
        this.buyerIDNo = buyerIDNo;
    }

    public String getBuyerIDNo() {
        return buyerIDNo;
    }

	public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getContactNo() {
        return contactNo;
    }


	public void setExtendFields(Map<String, String> extendFields) {
		// Keeps the caller's map reference instead of a copy, so later changes the caller makes to
		// that map show up here and in toString. A null map is accepted.
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return extendFields;
	}


	@Override
    public String toString() {
        // The map is printed by its own toString inside the quotes, and every unset field prints
        // as null.
        return "CustomsInfo{" +
        "buyerName='" + buyerName + '\'' + 
        "buyerPlatformId='" + buyerPlatformId + '\'' + 
        "buyerIDType='" + buyerIDType + '\'' + 
        "buyerIDNo='" + buyerIDNo + '\'' + 
        "contactNo='" + contactNo + '\'' +
        "extendFields='" + extendFields + '\'' +
        "}";
    }
}
