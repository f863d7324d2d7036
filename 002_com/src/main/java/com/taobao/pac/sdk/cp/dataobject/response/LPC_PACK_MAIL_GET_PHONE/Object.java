/*
 * Carries the consignee details returned in the data part of the LPC_PACK_MAIL_GET_PHONE reply:
 * name, phone, province and city, each a string annotated with a fieldLength of 32. The class is
 * filled and read through its setters and getters and serialized as a unit. Because it is named
 * Object, any unqualified Object in this package resolves to this class rather than
 * java.lang.Object, so code here that means the root type must write java.lang.Object in full.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LPC_PACK_MAIL_GET_PHONE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LPC_PACK_MAIL_GET_PHONE服务出参
 *
 */
@MetaData(api = "LPC_PACK_MAIL_GET_PHONE")
@Field (name = "data", alias = "data", type = "object")
public class Object implements Serializable {
	
	// Keeps serialized instances compatible while the fields stay the same; the value matters only
	// for this class, so sharing it with the TraceDetailDO classes has no effect.
	private static final long serialVersionUID = 4946410923840027888L;
	/** 收件人姓名 */
    @Field (name = "consigneeName", alias = "consigneeName", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "32")
	)
    private String consigneeName;
	
	/** 收件人联系电话 */
    @Field (name = "consigneePhone", alias = "consigneePhone", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "32")
	)
    private String consigneePhone;
	
	/** 收件人省份 */
    @Field (name = "consigneeProv", alias = "consigneeProv", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "32")
	)
    private String consigneeProv;
	
	/** 收件人城市 */
    @Field (name = "consigneeCity", alias = "consigneeCity", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "32")
	)
    private String consigneeCity;

    // Stores the value as given; the fieldLength of 32 in the annotation is not checked here.
    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }
    public String getConsigneeName() {
        return this.consigneeName;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }
    public String getConsigneePhone() {
        return this.consigneePhone;
    }

    public void setConsigneeProv(String consigneeProv) {
        this.consigneeProv = consigneeProv;
    }
    public String getConsigneeProv() {
        return this.consigneeProv;
    }

    public void setConsigneeCity(String consigneeCity) {
        this.consigneeCity = consigneeCity;
    }
    public String getConsigneeCity() {
        return this.consigneeCity;
    }

    @Override
    public String toString() {
        // Fields run together without separators, e.g. name "A" with the rest unset gives
        // Object{consigneeName='A'consigneePhone='null'consigneeProv='null'consigneeCity='null'}.
        return "Object{" + 
			"consigneeName='" + consigneeName + '\'' +
				"consigneePhone='" + consigneePhone + '\'' +
				"consigneeProv='" + consigneeProv + '\'' +
				"consigneeCity='" + consigneeCity + "'}";
    }
}
