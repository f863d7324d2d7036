/*
 * Holds the data for an AEG_FIRST_LEG_ORDER_CREATE_NOTIFY request: an order code, customs and
 * routing strings, shipper and consignee objects, order totals and a list of packages. Each
 * PackageInfo in that list holds its own list of Item objects, which gives a three-level tree of
 * order, package and item. Every field is set and read through plain accessors with no checks, and
 * getDataObjectId and toString read the same fields the setters fill. Nothing here derives the
 * totals from the packages, so totalWeight, totalVolume and totalQuantity hold whatever the caller
 * sets.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AEG_FIRST_LEG_ORDER_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.AEG_FIRST_LEG_ORDER_CREATE_NOTIFY.AegFirstLegOrderCreateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "AEG_FIRST_LEG_ORDER_CREATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class AegFirstLegOrderCreateNotifyRequest extends CpBaseRequest<AegFirstLegOrderCreateNotifyResponse> {
    /**
     * orderCode is the only field marked bizKeyFlag, and it is also the value getDataObjectId
     * returns, so both are tied to this one field.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    @Field(name = "desCountryCustomsClearanceMode", alias = "desCountryCustomsClearanceMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String desCountryCustomsClearanceMode;
    @Field(name = "exportDeclarationType", alias = "exportDeclarationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String exportDeclarationType;
    @Field(name = "logisticsRoute", alias = "logisticsRoute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsRoute;
    @Field(name = "transportMode", alias = "transportMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportMode;
    @Field(name = "shipper", alias = "shipper", type = "object")
    private Shipper shipper;
    @Field(name = "consignee", alias = "consignee", type = "object")
    private Consignee consignee;
    /**
     * totalWeight and totalVolume are boxed Doubles whose annotation declares fractionDigits 5.
     * They stay null when not set, and no code here compares them with the package weights or
     * dimensions.
     */
    @Field(name = "totalWeight", alias = "totalWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 5))
    private Double totalWeight;
    @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 5))
    private Double totalVolume;
    @Field(name = "totalQuantity", alias = "totalQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer totalQuantity;
    @MultiField({@Field(name = "packageList", alias = "packageList", type = "list", order = 0), @Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1)})
    private List<PackageInfo> packageList;
    @Field(name = "containerLoad", alias = "containerLoad", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerLoad;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return  this.orderCode;
    }

    public void setDesCountryCustomsClearanceMode(String desCountryCustomsClearanceMode) {
        this.desCountryCustomsClearanceMode = desCountryCustomsClearanceMode;
    }

    public String getDesCountryCustomsClearanceMode() {
        return  this.desCountryCustomsClearanceMode;
    }

    public void setExportDeclarationType(String exportDeclarationType) {
        this.exportDeclarationType = exportDeclarationType;
    }

    public String getExportDeclarationType() {
        return  this.exportDeclarationType;
    }

    public void setLogisticsRoute(String logisticsRoute) {
        this.logisticsRoute = logisticsRoute;
    }

    public String getLogisticsRoute() {
        return  this.logisticsRoute;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public String getTransportMode() {
        return  this.transportMode;
    }

    public void setShipper(Shipper shipper) {
        this.shipper = shipper;
    }

    public Shipper getShipper() {
        return  this.shipper;
    }

    public void setConsignee(Consignee consignee) {
        this.consignee = consignee;
    }

    public Consignee getConsignee() {
        return  this.consignee;
    }

    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public Double getTotalWeight() {
        return  this.totalWeight;
    }

    public void setTotalVolume(Double totalVolume) {
        this.totalVolume = totalVolume;
    }

    public Double getTotalVolume() {
        return  this.totalVolume;
    }

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public Integer getTotalQuantity() {
        return  this.totalQuantity;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * in this request and in what getPackageList returns.
     */
    public void setPackageList(List<PackageInfo> packageList) {
        this.packageList = packageList;
    }

    public List<PackageInfo> getPackageList() {
        return  this.packageList;
    }

    public void setContainerLoad(String containerLoad) {
        this.containerLoad = containerLoad;
    }

    public String getContainerLoad() {
        return  this.containerLoad;
    }

    /**
     * Concatenates every field as name='value' in declaration order, and quotes each value even
     * when it is numeric. Nulls print as null, and the nested objects and the list use their own
     * toString. For orderCode A1 with everything else unset, the text begins
     * AegFirstLegOrderCreateNotifyRequest{orderCode='A1'desCountryCustomsClearanceMode='null'.
     */
    public String toString() {
	    return "AegFirstLegOrderCreateNotifyRequest{"
        + "orderCode='" + orderCode + '\'' + "desCountryCustomsClearanceMode='" + desCountryCustomsClearanceMode + '\'' + "exportDeclarationType='" + exportDeclarationType + '\'' + "logisticsRoute='" + logisticsRoute + '\'' + "transportMode='" + transportMode + '\'' + "shipper='" + shipper + '\'' + "consignee='" + consignee + '\'' + "totalWeight='" + totalWeight + '\'' + "totalVolume='" + totalVolume + '\'' + "totalQuantity='" + totalQuantity + '\'' + "packageList='" + packageList + '\'' + "containerLoad='" + containerLoad + '\'' + 
        "}";
    }

	public Class<AegFirstLegOrderCreateNotifyResponse> getResponseClass() {
	    return AegFirstLegOrderCreateNotifyResponse.class;
	}

    public String getApi() {
    	return "AEG_FIRST_LEG_ORDER_CREATE_NOTIFY";
    }

    public String getDataObjectId(){
        return orderCode;
    }

}
