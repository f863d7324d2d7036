/*
 * Carries an order-info notification keyed by a first-leg code. It nests the sender, pickup and
 * destination warehouse objects and a list of package entries, plus a seller order code, ship
 * type, pickup flag and customs-related type. The setters assemble it, and the annotations
 * describe the nested objects and the list element layout. The overrides supply the API name, the
 * response class and the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY.MilavanGlobalFlOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY")
@Field(name = "request", alias = "request", type="object")
public class MilavanGlobalTransitOrderinfoNotifyRequest extends CpBaseRequest<MilavanGlobalFlOrderinfoNotifyResponse> {
    /**
     * The business key (bizKeyFlag); getDataObjectId returns it.
     */
    @Field(name = "firstLegCode", alias = "firstLegCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String firstLegCode;
    @Field(name = "sender", alias = "sender", type="object")
    private Sender sender;
    @Field(name = "pickup", alias = "pickup", type="object")
    private Pickup pickup;
    @Field(name = "detinationWarehouse", alias = "detinationWarehouse", type="object")
    private DetinationWarehouse detinationWarehouse;
    /**
     * A list whose elements are named packageInfo; order 0 describes the list wrapper and order 1
     * the object inside it.
     */
    @MultiField(value = {
			@Field(name = "packageInfoList", alias = "packageInfoList", type = "list", order = 0),
			@Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1)})
    private List<PackageInfo> packageInfoList;
    @Field(name = "sellerOrderCode", alias = "sellerOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String sellerOrderCode;
    /**
     * shipType and customeType are boxed Integers with a declared length of 4, so either can be
     * null.
     */
    @Field(name = "shipType", alias = "shipType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))
    private Integer shipType;
    /**
     * Kept as a String of declared length 16 rather than a boolean; nothing here restricts which
     * values it takes.
     */
    @Field(name = "needPickup", alias = "needPickup", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String needPickup;
    @Field(name = "customeType", alias = "customeType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))
    private Integer customeType;

    /**
     * Fixed serialization id shared with the callback requests; each id is checked only against
     * its own class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setFirstLegCode(String firstLegCode) {
        this.firstLegCode = firstLegCode;
    }

    public String getFirstLegCode() {
        return this.firstLegCode;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return this.sender;
    }

    public void setPickup(Pickup pickup) {
        this.pickup = pickup;
    }

    public Pickup getPickup() {
        return this.pickup;
    }

    public void setDetinationWarehouse(DetinationWarehouse detinationWarehouse) {
        this.detinationWarehouse = detinationWarehouse;
    }

    public DetinationWarehouse getDetinationWarehouse() {
        return this.detinationWarehouse;
    }

    /**
     * Stores the caller's list reference itself, with no copy, so later changes to that list show
     * up in this request, and the getter hands back that same list.
     */
    public void setPackageInfoList(List<PackageInfo> packageInfoList) {
        this.packageInfoList = packageInfoList;
    }

    public List<PackageInfo> getPackageInfoList() {
        return this.packageInfoList;
    }

    public void setSellerOrderCode(String sellerOrderCode) {
        this.sellerOrderCode = sellerOrderCode;
    }

    public String getSellerOrderCode() {
        return this.sellerOrderCode;
    }

    public void setShipType(Integer shipType) {
        this.shipType = shipType;
    }

    public Integer getShipType() {
        return this.shipType;
    }

    public void setNeedPickup(String needPickup) {
        this.needPickup = needPickup;
    }

    public String getNeedPickup() {
        return this.needPickup;
    }

    public void setCustomeType(Integer customeType) {
        this.customeType = customeType;
    }

    public Integer getCustomeType() {
        return this.customeType;
    }

    /**
     * Values are appended in single quotes with no separators. The nested objects and the list
     * print through their own toString methods, and unset fields print as null.
     */
    @Override
    public String toString() {
		return "MilavanGlobalTransitOrderinfoNotifyRequest{" + 
		"firstLegCode='" + firstLegCode + '\'' +
		"sender='" + sender + '\'' +
		"pickup='" + pickup + '\'' +
		"detinationWarehouse='" + detinationWarehouse + '\'' +
		"packageInfoList='" + packageInfoList + '\'' +
		"sellerOrderCode='" + sellerOrderCode + '\'' +
		"shipType='" + shipType + '\'' +
		"needPickup='" + needPickup + '\'' +
		"customeType='" + customeType + '\'' +
		'}';
    }

    /**
     * The response type is MilavanGlobalFlOrderinfoNotifyResponse, matching the FL api name rather
     * than the Transit wording in this class's name.
     */
    @Override
    public Class<MilavanGlobalFlOrderinfoNotifyResponse> getResponseClass() {
    return MilavanGlobalFlOrderinfoNotifyResponse.class;
    }

    @Override
    public String getApi() {
    return "MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY";
    }

    /**
     * Returns firstLegCode, which is null until the setter is called.
     */
    @Override
    public String getDataObjectId() {
        return this.firstLegCode;
    }
}
