/*
 * Describes one package inside a WMPHUP_EXTERNAL_WAREHOUSE_IMPORT request: waybill number,
 * wlbCpCode, weight, volume, province, city, area, a schedule type, an lbx value and its own
 * extension entries. It is not a request itself. WmphupExternalWarehouseImportRequest holds a list
 * of these under externalWarehousePackages, and its @MultiField names each element
 * wmphupExternalWarehouseImportPackage, the same name this class declares in its @Field
 * annotation. Every accessor stores and returns values as given, with no validation, so any field
 * may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMPHUP_EXTERNAL_WAREHOUSE_IMPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WMPHUP_EXTERNAL_WAREHOUSE_IMPORT")
@Field(name = "wmphupExternalWarehouseImportPackage",alias = "wmphupExternalWarehouseImportPackage",type = "object")
public class WmphupExternalWarehouseImportPackage implements Serializable{

    /**
     * Serialization stream version; changing it breaks deserialization of packages written under
     * the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 物流运单号
     */
    @Field(name = "waybillNo",alias = "waybillNo",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = ""))
    private String waybillNo;

    /**
     * 服务商Code
     */
    @Field(name = "wlbCpCode",alias = "wlbCpCode",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = ""))
    private String wlbCpCode;

    /**
     * 包裹重量
     */
    @Field(name = "weight",alias = "weight",type = "long",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "20",secLevel = ""))
    private Long weight;

    /**
     * 包裹体积
     */
    @Field(name = "volume",alias = "volume",type = "long",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "20",secLevel = ""))
    private Long volume;

    /**
     * 省
     */
    @Field(name = "province",alias = "province",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = ""))
    private String province;

    /**
     * 市
     */
    @Field(name = "city",alias = "city",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = ""))
    private String city;

    /**
     * 区
     */
    @Field(name = "area",alias = "area",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = ""))
    private String area;

    /**
     * 调度类型
     */
    @Field(name = "scheduleType",alias = "scheduleType",type = "int",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "11",secLevel = ""))
    private Integer scheduleType;

    /**
     * 箱号
     */
    @Field(name = "lbx",alias = "lbx",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = ""))
    private String lbx;

    /**
     * 扩展字段
     */
    @MultiField(value = {@Field(name="extendFields",alias = "extendFields",order = 0,type = "list"),@Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;

    /**
     * Unlike the detail-issue request, this waybillNo carries no bizKeyFlag; the enclosing request
     * takes its id from batchNo instead.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }
    public void setWlbCpCode(String wlbCpCode) {
        this.wlbCpCode = wlbCpCode;
    }

    public String getWlbCpCode() {
        return this.wlbCpCode;
    }
    /**
     * Weight and volume are boxed Long fields declared as type long with length 20, so null is
     * accepted and stored as is, and no range check is applied.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }
    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Long getVolume() {
        return this.volume;
    }
    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }
    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }
    /**
     * Takes a boxed Integer with no range check, so any int value or null is stored unchanged.
     */
    public void setScheduleType(Integer scheduleType) {
        this.scheduleType = scheduleType;
    }

    public Integer getScheduleType() {
        return this.scheduleType;
    }
    public void setLbx(String lbx) {
        this.lbx = lbx;
    }

    public String getLbx() {
        return this.lbx;
    }
    /**
     * Keeps the caller's list reference rather than a copy. Its entries are the ExtendField of
     * this package, not the detail-issue one.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this package.
     */
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }
    
    @Override
    public String toString() {
    	// Numeric fields are quoted like strings and pairs are not separated, for example
    	// weight='1200'volume='null'. The nested extendFields print through the list's own
    	// toString.
    	StringBuilder sb = new StringBuilder();
    		sb.append("WmphupExternalWarehouseImportPackage{");
							sb.append("waybillNo='").append(waybillNo).append('\'');
							sb.append("wlbCpCode='").append(wlbCpCode).append('\'');
							sb.append("weight='").append(weight).append('\'');
							sb.append("volume='").append(volume).append('\'');
							sb.append("province='").append(province).append('\'');
							sb.append("city='").append(city).append('\'');
							sb.append("area='").append(area).append('\'');
							sb.append("scheduleType='").append(scheduleType).append('\'');
							sb.append("lbx='").append(lbx).append('\'');
							sb.append("extendFields='").append(extendFields).append('\'');
    		sb.append("}");
        return sb.toString();
    }
}
