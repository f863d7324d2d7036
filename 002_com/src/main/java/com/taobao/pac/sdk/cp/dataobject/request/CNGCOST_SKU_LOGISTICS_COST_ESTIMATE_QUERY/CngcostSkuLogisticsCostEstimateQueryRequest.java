/*
 * Query for a logistics cost estimate for a single SKU, described by its item id, volume and
 * weight plus trade and routing options such as incoterms, transport type, pol, pod, container,
 * entry port, warehouse and truck settings. Every field is a nullable wrapper or string with a
 * declared Atomic length: 64 for the strings and longs, and 32 for the two integers. Unlike the
 * notify request, it sends flat fields rather than a nested tree. scItemId is both the field
 * carrying bizKeyFlag and the source of the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_SKU_LOGISTICS_COST_ESTIMATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_SKU_LOGISTICS_COST_ESTIMATE_QUERY.CngcostSkuLogisticsCostEstimateQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 单个商品物流费用测算查询
 *
 */
@MetaData(api="CNGCOST_SKU_LOGISTICS_COST_ESTIMATE_QUERY")
@Field(name="request",alias="request",type="object")
public class CngcostSkuLogisticsCostEstimateQueryRequest extends CpBaseRequest<CngcostSkuLogisticsCostEstimateQueryResponse> {

    @Field(name="userId",alias="userId",type="long",atomicSchema=@Atomic(fieldLength = "64"))
    private Long userId;

    /**
     * importType and incoterms are opaque strings here; this class lists and enforces no allowed
     * values for them.
     */
    @Field(name="importType",alias="importType",type="string",atomicSchema=@Atomic(fieldLength = "64"))
    private String importType;

    /**
     * scItemId is the only field flagged with bizKeyFlag, and getDataObjectId below turns it into
     * the request's id string.
     */
    @Field(name="scItemId",alias="scItemId",type="long",bizKeyFlag=true, atomicSchema=@Atomic(fieldLength = "64"))
    private Long scItemId;

    /**
     * Volume and weight are plain Integers with no unit fixed in this class. They carry a 32-bit
     * schema length, unlike the 64 used for the other fields.
     */
    @Field(name="itemVolume",alias="itemVolume",type="int",atomicSchema=@Atomic(fieldLength = "32"))
    private Integer itemVolume;

    @Field(name="itemWeight",alias="itemWeight",type="int",atomicSchema=@Atomic(fieldLength = "32"))
    private Integer itemWeight;

    @Field(name="incoterms",alias="incoterms",type="string",atomicSchema=@Atomic(fieldLength = "64"))
    private String incoterms;

    @Field(name="transportType",alias="transportType",type="string",atomicSchema=@Atomic(fieldLength = "64"))
    private String transportType;

    /**
     * pol, pod, containerLoad, containerType and the truck fields are passed through as given.
     * This class neither validates nor defaults any of them, so an unset value stays null.
     */
    @Field(name="pol",alias="pol",type="string",atomicSchema=@Atomic(fieldLength = "64"))
    private String pol;

    @Field(name="pod",alias="pod",type="string",atomicSchema=@Atomic(fieldLength = "64"))
    private String pod;

    @Field(name="containerLoad",alias="containerLoad",type="string",atomicSchema=@Atomic(fieldLength = "64"))
    private String containerLoad;

    @Field(name="containerType",alias="containerType",type="string",atomicSchema=@Atomic(fieldLength = "64"))
    private String containerType;

    @Field(name="entryPortCode",alias="entryPortCode",type="string",atomicSchema=@Atomic(fieldLength = "64"))
    private String entryPortCode;

    @Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Atomic(fieldLength = "64"))
    private String warehouseCode;

    @Field(name="truckType",alias="truckType",type="string",atomicSchema=@Atomic(fieldLength = "64"))
    private String truckType;

    /**
     * truckCapacity is declared as a string, not a number, so this class does no numeric checks on
     * it.
     */
    @Field(name="truckCapacity",alias="truckCapacity",type="string",atomicSchema=@Atomic(fieldLength = "64"))
    private String truckCapacity;

    /**
     * A fixed serialVersionUID; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setImportType(String importType) {
        this.importType = importType;
    }

    public String getImportType() {
        return this.importType;
    }

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }

    public void setItemVolume(Integer itemVolume) {
        this.itemVolume = itemVolume;
    }

    public Integer getItemVolume() {
        return this.itemVolume;
    }

    public void setItemWeight(Integer itemWeight) {
        this.itemWeight = itemWeight;
    }

    public Integer getItemWeight() {
        return this.itemWeight;
    }

    public void setIncoterms(String incoterms) {
        this.incoterms = incoterms;
    }

    public String getIncoterms() {
        return this.incoterms;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }

    public void setPol(String pol) {
        this.pol = pol;
    }

    public String getPol() {
        return this.pol;
    }

    public void setPod(String pod) {
        this.pod = pod;
    }

    public String getPod() {
        return this.pod;
    }

    public void setContainerLoad(String containerLoad) {
        this.containerLoad = containerLoad;
    }

    public String getContainerLoad() {
        return this.containerLoad;
    }

    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    public String getContainerType() {
        return this.containerType;
    }

    public void setEntryPortCode(String entryPortCode) {
        this.entryPortCode = entryPortCode;
    }

    public String getEntryPortCode() {
        return this.entryPortCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setTruckType(String truckType) {
        this.truckType = truckType;
    }

    public String getTruckType() {
        return this.truckType;
    }

    public void setTruckCapacity(String truckCapacity) {
        this.truckCapacity = truckCapacity;
    }

    public String getTruckCapacity() {
        return this.truckCapacity;
    }

    @Override
    public String toString() {
        // Lists all fifteen fields in declaration order, each quoted and concatenated without a
        // separator; an unset field prints as 'null'.
        return "CngcostSkuLogisticsCostEstimateQueryRequest{" +
    			"userId='"+ userId + '\'' + 
    			"importType='"+ importType + '\'' + 
    			"scItemId='"+ scItemId + '\'' + 
    			"itemVolume='"+ itemVolume + '\'' + 
    			"itemWeight='"+ itemWeight + '\'' + 
    			"incoterms='"+ incoterms + '\'' + 
    			"transportType='"+ transportType + '\'' + 
    			"pol='"+ pol + '\'' + 
    			"pod='"+ pod + '\'' + 
    			"containerLoad='"+ containerLoad + '\'' + 
    			"containerType='"+ containerType + '\'' + 
    			"entryPortCode='"+ entryPortCode + '\'' + 
    			"warehouseCode='"+ warehouseCode + '\'' + 
    			"truckType='"+ truckType + '\'' + 
    			"truckCapacity='"+ truckCapacity + "'}";
    }

    @Override
    public Class<CngcostSkuLogisticsCostEstimateQueryResponse> getResponseClass() {
        // Names the response type paired with this request through the CpBaseRequest type
        // parameter.
        return CngcostSkuLogisticsCostEstimateQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the api value in this class's MetaData annotation.
        return "CNGCOST_SKU_LOGISTICS_COST_ESTIMATE_QUERY";
    }

    @Override
    public String getDataObjectId() {
          // String concatenation turns the Long into text: scItemId 12345 gives "12345", and an
          // unset scItemId gives the four-letter string "null", not a null reference.
          return ""+scItemId 	;
      }
}
