/*
 * Request for the PLG_PACKAGE call, describing one packed task package: warehouse, order, owner
 * and operator ids, codes, packing material, waybill number and the packing completion date. Each
 * value sits in a nullable wrapper or String field whose @Field records its wire name, type and
 * length, and it is set and read only through the paired accessors. getApi and getResponseClass
 * bind the request to the PLG_PACKAGE code and to PlgPackageResponse. getDataObjectId exposes
 * packageId, the field marked bizKeyFlag, as a string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PLG_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PLG_PACKAGE.PlgPackageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PLG_PACKAGE")
@Field(name = "request", alias = "request", type = "object")
public class PlgPackageRequest extends CpBaseRequest<PlgPackageResponse> {

    /**
     * 仓库id
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  Long warehouseId;

    /**
     * 任务包id
     */
    @Field(name = "packageId", alias = "packageId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private  Long packageId;

    /**
     * 订单id
     */
    @Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  Long orderId;

    /**
     * 物理仓库code
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private  String warehouseCode;

    /**
     * 包材信息
     */
    @Field(name = "packMaterials", alias = "packMaterials", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private  String packMaterials;

    /**
     * 打包完成的日期
     */
    @Field(name = "operateDate", alias = "operateDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  Long operateDate;

    /**
     * 运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private  String waybillNo;

    /**
     * 商家id
     */
    @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  Long ownerId;

    /**
     * 货主id
     */
    @Field(name = "routeOwnerId", alias = "routeOwnerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  Long routeOwnerId;

    /**
     * 订单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String orderType;

    /**
     * 订单编码
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String orderCode;

    /**
     * 操作人员Id
     */
    @Field(name = "operatorId", alias = "operatorId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  Long operatorId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store the argument as given, with no null or range check, so passing null clears the
     * field.
     */
    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }

    /**
     * packageId is the bizKeyFlag field, so the value set here also becomes the getDataObjectId
     * result.
     */
    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public Long getPackageId() {
        return this.packageId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setPackMaterials(String packMaterials) {
        this.packMaterials = packMaterials;
    }

    public String getPackMaterials() {
        return this.packMaterials;
    }

    /**
     * operateDate is a Long, so the packing date travels as a number that the setter and getter
     * pass through unchanged.
     */
    public void setOperateDate(Long operateDate) {
        this.operateDate = operateDate;
    }

    public Long getOperateDate() {
        return this.operateDate;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerId() {
        return this.ownerId;
    }

    /**
     * routeOwnerId is independent of ownerId; the two are stored and sent as separate values.
     */
    public void setRouteOwnerId(Long routeOwnerId) {
        this.routeOwnerId = routeOwnerId;
    }

    public Long getRouteOwnerId() {
        return this.routeOwnerId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getOperatorId() {
        return this.operatorId;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("PlgPackageRequest{");

        // Fields are appended back to back with no separator, so warehouseId 1 and packageId 2
        // give warehouseId='1'packageId='2'..., and null fields print as 'null'.
        sb.append("warehouseId='").append(warehouseId).append('\'');
        sb.append("packageId='").append(packageId).append('\'');
        sb.append("orderId='").append(orderId).append('\'');
        sb.append("warehouseCode='").append(warehouseCode).append('\'');
        sb.append("packMaterials='").append(packMaterials).append('\'');
        sb.append("operateDate='").append(operateDate).append('\'');
        sb.append("waybillNo='").append(waybillNo).append('\'');
        sb.append("ownerId='").append(ownerId).append('\'');
        sb.append("routeOwnerId='").append(routeOwnerId).append('\'');
        sb.append("orderType='").append(orderType).append('\'');
        sb.append("orderCode='").append(orderCode).append('\'');
        sb.append("operatorId='").append(operatorId).append('\'');
        sb.append('}');


        return sb.toString();
    }

    @Override
    public Class<PlgPackageResponse> getResponseClass() {
        // The return type Class<PlgPackageResponse> is fixed by the generic argument given to
        // CpBaseRequest.
        return PlgPackageResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the @MetaData above; both spell PLG_PACKAGE.
        return "PLG_PACKAGE";
    }

    @Override
    public String getDataObjectId(){
        // String concatenation turns packageId into text, so 42 gives "42", and a null packageId
        // gives the four-letter string "null" rather than a null reference.
        return packageId+"";
    }
}
