/*
 * Holds one carrier's details for the TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY request as plain
 * annotated fields: six short strings, a list of ExtendField entries and a remark. Each setter
 * stores its argument as given, null included, with no checks. Each getter returns that same
 * reference, and toString reads every field into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "nextCarrier", type = "object", alias = "nextCarrier")
public class NextCarrier implements Serializable {

/**
 * Each request class here declares this same value, but Java checks it per class. Adding or
 * removing fields while keeping it still lets older serialized forms of this class load, with
 * absent fields left at their defaults.
 */
private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 承运商类型
     */
	@Field(name = "carrierType", type = "string", alias = "carrierType",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String carrierType;

    /**
     * 承运商编码
     */
	@Field(name = "carrierCode", type = "string", alias = "carrierCode",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String carrierCode;

    /**
     * 名称
     */
	@Field(name = "carrierName", type = "string", alias = "carrierName",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String carrierName;

    /**
     * 联系人地址
     */
	@Field(name = "carrierAdd", type = "string", alias = "carrierAdd",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String carrierAdd;

    /**
     * 联系人
     */
	@Field(name = "contact", type = "string", alias = "contact",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String contact;

    /**
     * 电话
     */
	@Field(name = "contactPhone", type = "string", alias = "contactPhone",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String contactPhone;

    /**
     * 扩展字段
     */
	@MultiField({ 
		 	// The order 0 entry names the list extendFileds and the order 1 entry names each
		 	// element extendField; the Java field and its accessors keep the extendFileds spelling
		 	// as well.
		 	@Field( name = "extendFileds", type = "list", alias = "extendFileds", order = 0),
        	@Field( name = "extendField", type = "object", alias = "extendField", order = 1)
		})
	private List<ExtendField> extendFileds;

    /**
     * 备注
     */
	@Field(name = "remark", type = "string", alias = "remark",atomicSchema = @Field.Atomic(fieldLength = "2000")) 
	private String remark;

	public void setCarrierType(String carrierType){
	this.carrierType=carrierType;
	}
	public String getCarrierType(){
	return this.carrierType;
	}
	public void setCarrierCode(String carrierCode){
	this.carrierCode=carrierCode;
	}
	public String getCarrierCode(){
	return this.carrierCode;
	}
	public void setCarrierName(String carrierName){
	this.carrierName=carrierName;
	}
	public String getCarrierName(){
	return this.carrierName;
	}
	public void setCarrierAdd(String carrierAdd){
	this.carrierAdd=carrierAdd;
	}
	public String getCarrierAdd(){
	return this.carrierAdd;
	}
	public void setContact(String contact){
	this.contact=contact;
	}
	public String getContact(){
	return this.contact;
	}
	public void setContactPhone(String contactPhone){
	this.contactPhone=contactPhone;
	}
	public String getContactPhone(){
	return this.contactPhone;
	}
	/**
	 * Keeps the caller's list object rather than a copy, so later changes made to that list are
	 * visible through the getter and in toString.
	 */
	public void setExtendFileds(List<ExtendField> extendFileds){
	this.extendFileds=extendFileds;
	}
	public List<ExtendField> getExtendFileds(){
	return this.extendFileds;
	}
	/**
	 * The setter does not compare the value with the 2000 length declared in the field's
	 * annotation; any string, empty or null, is stored.
	 */
	public void setRemark(String remark){
	this.remark=remark;
	}
	public String getRemark(){
	return this.remark;
	}

    /**
     * Plain concatenation: a null field prints as null inside its quotes, and the list contributes
     * the text of its own toString.
     */
    public String toString() {
        return "NextCarrier{" +
                "carrierType='" + carrierType + '\'' + 
                "carrierCode='" + carrierCode + '\'' + 
                "carrierName='" + carrierName + '\'' + 
                "carrierAdd='" + carrierAdd + '\'' + 
                "contact='" + contact + '\'' + 
                "contactPhone='" + contactPhone + '\'' + 
                "extendFileds='" + extendFileds + '\'' + 
                "remark='" + remark + '\'' + 
        '}';
    }
}
