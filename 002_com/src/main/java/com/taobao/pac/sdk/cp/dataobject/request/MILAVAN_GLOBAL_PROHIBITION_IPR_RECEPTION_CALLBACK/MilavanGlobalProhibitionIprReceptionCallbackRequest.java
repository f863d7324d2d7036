package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PROHIBITION_IPR_RECEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PROHIBITION_IPR_RECEPTION_CALLBACK.MilavanGlobalProhibitionIprReceptionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request for the MILAVAN_GLOBAL_PROHIBITION_IPR_RECEPTION_CALLBACK api. Its reply is read into
 * MilavanGlobalProhibitionIprReceptionCallbackResponse. It carries the plain fields plus nested
 * ShipperInfo, ConsigneeInfo, DeclarationInfo, FetcherInfo and ActualDimention objects. Each
 * nested object may be null, and nothing here checks them.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_PROHIBITION_IPR_RECEPTION_CALLBACK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanGlobalProhibitionIprReceptionCallbackRequest extends CpBaseRequest<MilavanGlobalProhibitionIprReceptionCallbackResponse> {

    /**
     * 申请源内标识
     */
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String source;

    /**
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 物流企业名称
     */
    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpName;

    /**
     * 仓库/配送点名称
     */
    @Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseName;

    /**
     * 加贴留存码
     */
    @Field(name = "resourcesCode", alias = "resourcesCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resourcesCode;

    /**
     * 申请提交时间
     */
    @Field(name = "createTime", alias = "createTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Date createTime;

    /**
     * 品牌名称
     */
    @Field(name = "brand", alias = "brand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String brand;

    /**
     * 发件人信息
     */
    @Field(name = "shipperInfo", alias = "shipperInfo", type = "object")
    private ShipperInfo shipperInfo;

    /**
     * 收件人信息
     */
    @Field(name = "consigneeInfo", alias = "consigneeInfo", type = "object")
    private ConsigneeInfo consigneeInfo;

    /**
     * 申请报关单信息
     */
    @Field(name = "declarationInfo", alias = "declarationInfo", type = "object")
    private DeclarationInfo declarationInfo;

    /**
     * 上门取件以及通知信息
     */
    @Field(name = "fetcherInfo", alias = "fetcherInfo", type = "object")
    private FetcherInfo fetcherInfo;

    /**
     * 申报重量
     */
    @Field(name = "actualWeight", alias = "actualWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String actualWeight;

    /**
     * 申请货品规格
     */
    @Field(name = "actualDimention", alias = "actualDimention", type = "object")
    private ActualDimention actualDimention;

    /**
     * Setter method for property <tt>source</tt>.
     *
     * @param source value to be assigned to property source
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Getter method for property <tt>source</tt>.
     *
     * @return property value of source
     */
    public String getSource() {
        return source;
    }

    /**
     * Setter method for property <tt>logisticsOrderCode</tt>.
     *
     * @param logisticsOrderCode value to be assigned to property logisticsOrderCode
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        // logisticsOrderCode is the only field flagged bizKeyFlag and is the value getDataObjectId
        // returns.
        this.logisticsOrderCode = logisticsOrderCode;
    }

    /**
     * Getter method for property <tt>logisticsOrderCode</tt>.
     *
     * @return property value of logisticsOrderCode
     */
    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }

    /**
     * Setter method for property <tt>cpName</tt>.
     *
     * @param cpName value to be assigned to property cpName
     */
    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    /**
     * Getter method for property <tt>cpName</tt>.
     *
     * @return property value of cpName
     */
    public String getCpName() {
        return cpName;
    }

    /**
     * Setter method for property <tt>warehouseName</tt>.
     *
     * @param warehouseName value to be assigned to property warehouseName
     */
    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    /**
     * Getter method for property <tt>warehouseName</tt>.
     *
     * @return property value of warehouseName
     */
    public String getWarehouseName() {
        return warehouseName;
    }

    /**
     * Setter method for property <tt>resourcesCode</tt>.
     *
     * @param resourcesCode value to be assigned to property resourcesCode
     */
    public void setResourcesCode(String resourcesCode) {
        this.resourcesCode = resourcesCode;
    }

    /**
     * Getter method for property <tt>resourcesCode</tt>.
     *
     * @return property value of resourcesCode
     */
    public String getResourcesCode() {
        return resourcesCode;
    }

    /**
     * Setter method for property <tt>createTime</tt>.
     *
     * @param createTime value to be assigned to property createTime
     */
    public void setCreateTime(Date createTime) {
        // Date is mutable and this stores the caller's instance itself. Changing that Date after
        // the call also changes this request's createTime.
        this.createTime = createTime;
    }

    /**
     * Getter method for property <tt>createTime</tt>.
     *
     * @return property value of createTime
     */
    public Date getCreateTime() {
        // Returns the stored Date instance, not a copy, so changes made through it alter this
        // request.
        return createTime;
    }

    /**
     * Setter method for property <tt>brand</tt>.
     *
     * @param brand value to be assigned to property brand
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * Getter method for property <tt>brand</tt>.
     *
     * @return property value of brand
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Setter method for property <tt>shipperInfo</tt>.
     *
     * @param shipperInfo value to be assigned to property shipperInfo
     */
    public void setShipperInfo(ShipperInfo shipperInfo) {
        // Nested objects are stored by reference, like every setter here. Edits made later through
        // the caller's object appear in this request.
        this.shipperInfo = shipperInfo;
    }

    /**
     * Getter method for property <tt>shipperInfo</tt>.
     *
     * @return property value of shipperInfo
     */
    public ShipperInfo getShipperInfo() {
        return shipperInfo;
    }

    /**
     * Setter method for property <tt>consigneeInfo</tt>.
     *
     * @param consigneeInfo value to be assigned to property consigneeInfo
     */
    public void setConsigneeInfo(ConsigneeInfo consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
    }

    /**
     * Getter method for property <tt>consigneeInfo</tt>.
     *
     * @return property value of consigneeInfo
     */
    public ConsigneeInfo getConsigneeInfo() {
        return consigneeInfo;
    }

    /**
     * Setter method for property <tt>declarationInfo</tt>.
     *
     * @param declarationInfo value to be assigned to property declarationInfo
     */
    public void setDeclarationInfo(DeclarationInfo declarationInfo) {
        this.declarationInfo = declarationInfo;
    }

    /**
     * Getter method for property <tt>declarationInfo</tt>.
     *
     * @return property value of declarationInfo
     */
    public DeclarationInfo getDeclarationInfo() {
        return declarationInfo;
    }

    /**
     * Setter method for property <tt>fetcherInfo</tt>.
     *
     * @param fetcherInfo value to be assigned to property fetcherInfo
     */
    public void setFetcherInfo(FetcherInfo fetcherInfo) {
        this.fetcherInfo = fetcherInfo;
    }

    /**
     * Getter method for property <tt>fetcherInfo</tt>.
     *
     * @return property value of fetcherInfo
     */
    public FetcherInfo getFetcherInfo() {
        return fetcherInfo;
    }

    /**
     * Setter method for property <tt>actualWeight</tt>.
     *
     * @param actualWeight value to be assigned to property actualWeight
     */
    public void setActualWeight(String actualWeight) {
        // actualWeight is a string of at most 10 characters. The sizes in actualDimention and the
        // weight in declarationInfo are Long, and nothing here converts between them.
        this.actualWeight = actualWeight;
    }

    /**
     * Getter method for property <tt>actualWeight</tt>.
     *
     * @return property value of actualWeight
     */
    public String getActualWeight() {
        return actualWeight;
    }

    /**
     * Setter method for property <tt>actualDimention</tt>.
     *
     * @param actualDimention value to be assigned to property actualDimention
     */
    public void setActualDimention(ActualDimention actualDimention) {
        // Replaces the whole size object. Null clears all three sides at once.
        this.actualDimention = actualDimention;
    }

    /**
     * Getter method for property <tt>actualDimention</tt>.
     *
     * @return property value of actualDimention
     */
    public ActualDimention getActualDimention() {
        return actualDimention;
    }

    /**
     * Java serialization compares this value when reading an instance back. Changing it breaks
     * reading of instances written under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    

    public String toString(){
        // Nested objects print through their own toString, so their fields appear inline. Any
        // object or field that is unset prints as "null".
        return new StringBuilder()
                .append("MilavanGlobalProhibitionIprReceptionCallbackRequest{")
                .append("source=\'").append(source).append('\'')
                .append("logisticsOrderCode=\'").append(logisticsOrderCode).append('\'')
                .append("cpName=\'").append(cpName).append('\'')
                .append("warehouseName=\'").append(warehouseName).append('\'')
                .append("resourcesCode=\'").append(resourcesCode).append('\'')
                .append("createTime=\'").append(createTime).append('\'')
                .append("brand=\'").append(brand).append('\'')
                .append("shipperInfo=\'").append(shipperInfo).append('\'')
                .append("consigneeInfo=\'").append(consigneeInfo).append('\'')
                .append("declarationInfo=\'").append(declarationInfo).append('\'')
                .append("fetcherInfo=\'").append(fetcherInfo).append('\'')
                .append("actualWeight=\'").append(actualWeight).append('\'')
                .append("actualDimention=\'").append(actualDimention).append('\'')
                .append('}').toString();
    }

    @Override
    public Class<MilavanGlobalProhibitionIprReceptionCallbackResponse> getResponseClass() {
        // Must stay the same class as the response type named in the class's generic parameter.
        return MilavanGlobalProhibitionIprReceptionCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api in @MetaData above; change both together.
        return "MILAVAN_GLOBAL_PROHIBITION_IPR_RECEPTION_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns logisticsOrderCode, or null if it was never set.
        return logisticsOrderCode;
    }
}
