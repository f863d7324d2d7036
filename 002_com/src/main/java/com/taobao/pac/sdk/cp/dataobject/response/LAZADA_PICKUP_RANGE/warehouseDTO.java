/*
 * Serializable bean for one warehouse inside a pickup range reply. It holds an area id, a resource
 * code, the warehouse name, address and contact details, and work times and names in three
 * variants prefixed cn, trCn and en. Every field is a plain reference with a getter and setter
 * that do no checking, so any field can be null. toString lists all twelve fields in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LAZADA_PICKUP_RANGE;

import java.io.Serializable;

public class warehouseDTO implements Serializable {

    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID =  4946410923840027888L ;

    /**
     * Boxed Long, so an unset area id stays null instead of defaulting to zero, and callers that
     * unbox it must check for null first.
     */
    private Long areaId ;

    private String resCode ;

    private String warehouseName ;

    private String warehouseAddress ;

    private String contactName ;

    /**
     * The field, its accessors and the toString label all use the spelling contachMobile. Renaming
     * the accessors changes the bean property name they expose.
     */
    private String contachMobile ;

    private String cnWorkTime ;

    private String trCnWorkTime ;

    private String enWorkTime ;

    private String cnName ;

    private String trCnName ;

    private String enName ;


    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Long getAreaId() {
        return this.areaId;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResCode() {
        return this.resCode;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseName() {
        return this.warehouseName;
    }

    public void setWarehouseAddress(String warehouseAddress) {
        this.warehouseAddress = warehouseAddress;
    }

    public String getWarehouseAddress() {
        return this.warehouseAddress;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }

    /**
     * Stores the value as given, with no format or length check on the number.
     */
    public void setContachMobile(String contachMobile) {
        this.contachMobile = contachMobile;
    }

    public String getContachMobile() {
        return this.contachMobile;
    }

    public void setCnWorkTime(String cnWorkTime) {
        this.cnWorkTime = cnWorkTime;
    }

    public String getCnWorkTime() {
        return this.cnWorkTime;
    }

    public void setTrCnWorkTime(String trCnWorkTime) {
        this.trCnWorkTime = trCnWorkTime;
    }

    public String getTrCnWorkTime() {
        return this.trCnWorkTime;
    }

    public void setEnWorkTime(String enWorkTime) {
        this.enWorkTime = enWorkTime;
    }

    public String getEnWorkTime() {
        return this.enWorkTime;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getCnName() {
        return this.cnName;
    }

    public void setTrCnName(String trCnName) {
        this.trCnName = trCnName;
    }

    public String getTrCnName() {
        return this.trCnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getEnName() {
        return this.enName;
    }



    /**
     * StringBuilder.append writes a null field as the text null. The areaId Long is wrapped in
     * quotes the same way as the string fields, so an id of 7 prints as areaId='7'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("warehouseDTO{");
		sb.append("areaId='").append(this.areaId).append('\'');
		sb.append("resCode='").append(this.resCode).append('\'');
		sb.append("warehouseName='").append(this.warehouseName).append('\'');
		sb.append("warehouseAddress='").append(this.warehouseAddress).append('\'');
		sb.append("contactName='").append(this.contactName).append('\'');
		sb.append("contachMobile='").append(this.contachMobile).append('\'');
		sb.append("cnWorkTime='").append(this.cnWorkTime).append('\'');
		sb.append("trCnWorkTime='").append(this.trCnWorkTime).append('\'');
		sb.append("enWorkTime='").append(this.enWorkTime).append('\'');
		sb.append("cnName='").append(this.cnName).append('\'');
		sb.append("trCnName='").append(this.trCnName).append('\'');
		sb.append("enName='").append(this.enName);
		sb.append('}');
        return sb.toString();
    }
}
