/*
 * Holds a workbench route, the package height, width, length and weight as Long values, a
 * warehouse code, a business code, and the units for the weight and for the three dimensions, for
 * a GLOBAL_SMART_SITE_SIGN_IN_NOTIFY request. Each measure is a bare number whose meaning depends
 * on weightUnit or dimensionUnit, which travel as separate fields. The methods at the end return
 * the API name and the response class. They return bizCode, the one field flagged as a business
 * key, as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SMART_SITE_SIGN_IN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SMART_SITE_SIGN_IN_NOTIFY.GlobalSmartSiteSignInNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="GLOBAL_SMART_SITE_SIGN_IN_NOTIFY")
@Field(name="request",alias="request",type="object")
public class GlobalSmartSiteSignInNotifyRequest extends CpBaseRequest<GlobalSmartSiteSignInNotifyResponse>{

    /**
     * 签入工作台路由信息
     */
    @Field(name="workbench",alias="workbench",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String workbench;

    /**
     * 包裹高
     */
    @Field(name="height",alias="height",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long height;

    /**
     * 包裹宽
     */
    @Field(name="width",alias="width",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long width;

    /**
     * 包裹长
     */
    @Field(name="length",alias="length",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long length;

    /**
     * 包裹重量
     */
    @Field(name="weight",alias="weight",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long weight;

    /**
     * 仓库代码
     */
    @Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String warehouseCode;

    /**
     * externalNo/orderCode
     */
    @Field(name="bizCode",alias="bizCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bizCode;

    /**
     * 重量单位
     */
    @Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String weightUnit;

    /**
     * 长宽高单位
     */
    @Field(name="dimensionUnit",alias="dimensionUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String dimensionUnit;

    /**
     * This is the same serialization constant as in the other request classes shown.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setWorkbench(String workbench) { this.workbench=workbench;}
    public String getWorkbench() { return this.workbench;}
    /**
     * The measures are boxed Long, so each is null until set and holds whole numbers only, and the
     * unit in dimensionUnit or weightUnit decides what one step is worth.
     */
    public void setHeight(Long height) { this.height=height;}
    public Long getHeight() { return this.height;}
    public void setWidth(Long width) { this.width=width;}
    public Long getWidth() { return this.width;}
    public void setLength(Long length) { this.length=length;}
    public Long getLength() { return this.length;}
    public void setWeight(Long weight) { this.weight=weight;}
    public Long getWeight() { return this.weight;}
    /**
     * Both codes are capped at 32 characters by their annotations, and these setters do not
     * enforce that limit.
     */
    public void setWarehouseCode(String warehouseCode) { this.warehouseCode=warehouseCode;}
    public String getWarehouseCode() { return this.warehouseCode;}
    public void setBizCode(String bizCode) { this.bizCode=bizCode;}
    public String getBizCode() { return this.bizCode;}
    public void setWeightUnit(String weightUnit) { this.weightUnit=weightUnit;}
    public String getWeightUnit() { return this.weightUnit;}
    public void setDimensionUnit(String dimensionUnit) { this.dimensionUnit=dimensionUnit;}
    public String getDimensionUnit() { return this.dimensionUnit;}
    
    public String toString(){
		// Numbers print in quotes like strings and the fields run together, so height 10 and width
		// 20 give height='10'width='20'.
		return "GlobalSmartSiteSignInNotifyRequest{" +
					"workbench='" + workbench + '\'' +
					"height='" + height + '\'' +
					"width='" + width + '\'' +
					"length='" + length + '\'' +
					"weight='" + weight + '\'' +
					"warehouseCode='" + warehouseCode + '\'' +
					"bizCode='" + bizCode + '\'' +
					"weightUnit='" + weightUnit + '\'' +
					"dimensionUnit='" + dimensionUnit + '\'' +
				  "}";
    }
    
    public Class<GlobalSmartSiteSignInNotifyResponse> getResponseClass () {
        // This matches the type argument given to CpBaseRequest on the class line.
        return GlobalSmartSiteSignInNotifyResponse.class;
    }

    public String getApi() {
		// This must match the api value in @MetaData on the class.
		return "GLOBAL_SMART_SITE_SIGN_IN_NOTIFY";
    
    }

    public String getDataObjectId() {
        // bizCode is the field flagged bizKeyFlag=true, so this is null until setBizCode is
        // called.
        return bizCode;
    }
    
}
