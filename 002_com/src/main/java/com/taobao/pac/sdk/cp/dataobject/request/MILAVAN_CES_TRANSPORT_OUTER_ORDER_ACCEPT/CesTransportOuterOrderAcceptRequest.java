/*
 * Carries the data of one transport outer order accept call as annotated private fields with plain
 * setters and getters. getResponseClass and getApi bind each instance to its response type and api
 * name. A caller fills the fields through the setters in any order. Nothing here checks lengths,
 * nulls or duplicates, so each field holds whatever was last set, including null. getDataObjectId
 * hands back originCode, so that field must be set before anything reads the id. toString renders
 * every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_CES_TRANSPORT_OUTER_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CES_TRANSPORT_OUTER_ORDER_ACCEPT.CesTransportOuterOrderAcceptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request body for the MILAVAN_CES_TRANSPORT_OUTER_ORDER_ACCEPT api. The MetaData api name, the
 * string returned by getApi, and the response type in both the generic parameter and
 * getResponseClass must all name the same api. Changing only one of them pairs this request with
 * the wrong endpoint or response parser.
 */
@MetaData(
        api = "MILAVAN_CES_TRANSPORT_OUTER_ORDER_ACCEPT"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CesTransportOuterOrderAcceptRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CES_TRANSPORT_OUTER_ORDER_ACCEPT.CesTransportOuterOrderAcceptResponse> {

    /**
     * originCode and relationCode are the only fields marked bizKeyFlag. originCode is also the
     * value getDataObjectId returns, so renaming or retyping it means changing that method as
     * well.
     */
    @Field(name = "originCode", alias = "originCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originCode;
    @Field(name = "relationCode", alias = "relationCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String relationCode;
    /**
     * The MultiField pair describes the list at order 0 and each element at order 1. The wire name
     * is customerOrderCodeList, and every entry is a string named item, declared with length 64.
     */
    @MultiField({@Field(name = "customerOrderCodeList", alias = "customerOrderCodeList", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")),})
    private List<String> customerOrderCodeList;
    @Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerId;
    @Field(name = "customerName", alias = "customerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerName;
    @Field(name = "originCustomerName", alias = "originCustomerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originCustomerName;
    /**
     * etd and eta are nullable Long values, so an unset time stays null rather than becoming zero.
     */
    @Field(name = "etd", alias = "etd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long etd;
    @Field(name = "eta", alias = "eta", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long eta;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;
    @Field(name = "truckModel", alias = "truckModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String truckModel;
    @Field(name = "vehicleType", alias = "vehicleType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String vehicleType;
    @Field(name = "truckType", alias = "truckType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckType;
    @Field(name = "loadingType", alias = "loadingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String loadingType;
    /**
     * count is an Integer rather than an int, so an unset count is null, not 0.
     */
    @Field(name = "count", alias = "count", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer count;
    /**
     * The annotation declares four fraction digits for a value held as a Long. This class does no
     * scaling or rounding of its own.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32",fractionDigits = 4))
    private Long weight;
    /**
     * Uses the same list-and-element layout as customerOrderCodeList, but each element is a
     * SiteAddress object under the name siteAddress. unloadingSiteList below uses the identical
     * layout.
     */
    @MultiField({@Field(name = "loadingSiteList", alias = "loadingSiteList", type = "list", order = 0),
            @Field(name = "siteAddress", alias = "siteAddress", type = "object", order = 1),})
    private List<SiteAddress> loadingSiteList;
    @MultiField({@Field(name = "unloadingSiteList", alias = "unloadingSiteList", type = "list", order = 0),
            @Field(name = "siteAddress", alias = "siteAddress", type = "object", order = 1),})
    private List<SiteAddress> unloadingSiteList;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * This is the Java serialization version id, and the other requests here carry the same value.
     * Changing it makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Each setter assigns its argument directly with no validation, so a null or an over-long
     * string is stored exactly as given.
     */
    public void setOriginCode(String originCode) {
        this.originCode = originCode;
    }
    public String getOriginCode() {
        return originCode;
    }

    public void setRelationCode(String relationCode) {
        this.relationCode = relationCode;
    }
    public String getRelationCode() {
        return relationCode;
    }
    /**
     * The caller's list is kept, not copied. Later changes to that list, or to the list the getter
     * returns, show up in this request.
     */
    public void setCustomerOrderCodeList(List<String> customerOrderCodeList) {
        this.customerOrderCodeList = customerOrderCodeList;
    }
    public List<String> getCustomerOrderCodeList() {
        return customerOrderCodeList;
    }
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
    public String getCustomerId() {
        return customerId;
    }
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
    public String getCustomerName() {
        return customerName;
    }
    public void setOriginCustomerName(String originCustomerName) {
        this.originCustomerName = originCustomerName;
    }
    public String getOriginCustomerName() {
        return originCustomerName;
    }
    public void setEtd(Long etd) {
        this.etd = etd;
    }
    public Long getEtd() {
        return etd;
    }
    public void setEta(Long eta) {
        this.eta = eta;
    }
    public Long getEta() {
        return eta;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }
    public void setTruckModel(String truckModel) {
        this.truckModel = truckModel;
    }
    public String getTruckModel() {
        return truckModel;
    }
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }
    public String getVehicleType() {
        return vehicleType;
    }
    public void setTruckType(String truckType) {
        this.truckType = truckType;
    }
    public String getTruckType() {
        return truckType;
    }
    public void setLoadingType(String loadingType) {
        this.loadingType = loadingType;
    }
    public String getLoadingType() {
        return loadingType;
    }
    public void setCount(Integer count) {
        this.count = count;
    }
    public Integer getCount() {
        return count;
    }
    public void setWeight(Long weight) {
        this.weight = weight;
    }
    public Long getWeight() {
        return weight;
    }
    public void setLoadingSiteList(List<SiteAddress> loadingSiteList) {
        this.loadingSiteList = loadingSiteList;
    }
    public List<SiteAddress> getLoadingSiteList() {
        return loadingSiteList;
    }
    public void setUnloadingSiteList(List<SiteAddress> unloadingSiteList) {
        this.unloadingSiteList = unloadingSiteList;
    }
    public List<SiteAddress> getUnloadingSiteList() {
        return unloadingSiteList;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return operator;
    }
    @Override
    public String toString() {
        // Builds one string of name='value' entries with no separator between them. For example,
        // originCode A1 and relationCode R9 give
        // CesTransportOuterOrderAcceptRequest{originCode='A1'relationCode='R9'...}. Null fields
        // print as 'null', and the lists print through their own toString.
        return "CesTransportOuterOrderAcceptRequest{" +
                "originCode='" + originCode + '\'' + 
				"relationCode='" + relationCode + '\'' + 
				"customerOrderCodeList='" + customerOrderCodeList + '\'' + 
				"customerId='" + customerId + '\'' + 
				"customerName='" + customerName + '\'' + 
				"originCustomerName='" + originCustomerName + '\'' + 
				"etd='" + etd + '\'' + 
				"eta='" + eta + '\'' + 
				"remark='" + remark + '\'' + 
				"truckModel='" + truckModel + '\'' + 
				"vehicleType='" + vehicleType + '\'' + 
				"truckType='" + truckType + '\'' + 
				"loadingType='" + loadingType + '\'' + 
				"count='" + count + '\'' + 
				"weight='" + weight + '\'' + 
				"loadingSiteList='" + loadingSiteList + '\'' + 
				"unloadingSiteList='" + unloadingSiteList + '\'' + 
				"operator='" + operator + '\'' +
                '}';
    }

	/**
	 * Returns the same response class that is given as the type argument to CpBaseRequest and
	 * imported above.
	 */
	@Override
	public Class<CesTransportOuterOrderAcceptResponse> getResponseClass() {
		return CesTransportOuterOrderAcceptResponse.class;
	}

	/**
	 * Returned as a literal rather than read from the MetaData annotation, so the two strings are
	 * kept equal by hand.
	 */
	@Override
	public String getApi() {
		return "MILAVAN_CES_TRANSPORT_OUTER_ORDER_ACCEPT";
	}

	/**
	 * Returns originCode directly, so the id is null until setOriginCode stores a value.
	 * relationCode is also flagged bizKeyFlag but plays no part here.
	 */
	@Override
	public String getDataObjectId() {
		return this.originCode;
	}
}
