/*
 * Carries the parameters of one batch call to the XN_MAIL_ROUTING_INFO API as a serializable bean
 * in which each field has a plain setter and getter. Each field is tagged with @Field or
 * @MultiField metadata giving its wire name, alias, type and often a fieldLength. Scalar fields
 * hold codes, identifiers and Boolean switches. Three lists hold addresses,
 * XnRoutingInfoInnerParamDTO objects and integer codes, and each inner parameter object reuses the
 * same address type for a single address. No method checks or links fields, so callers may set
 * them in any order and unset ones stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_ROUTING_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_MAIL_ROUTING_INFO")
@Field(name = "arg0", alias = "arg0", type = "object")
public class XnRoutingInfoBatchRequest implements Serializable {

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String cpCode;
    public void setCpCode(String cpCode){this.cpCode=cpCode;}
    public String getCpCode(){return this.cpCode;}

    /**
     * Boolean switches use the wrapper type, so null means the flag was never set. The matching
     * isX getters return Boolean, and unboxing a null result into a primitive boolean throws
     * NullPointerException.
     */
    @Field(name = "cleanTownAddress", alias = "cleanTownAddress", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean cleanTownAddress;
    public void setCleanTownAddress(Boolean cleanTownAddress){this.cleanTownAddress=cleanTownAddress;}
    public Boolean isCleanTownAddress(){return this.cleanTownAddress;}

    @Field(name = "needVillageClean", alias = "needVillageClean", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean needVillageClean;
    public void setNeedVillageClean(Boolean needVillageClean){this.needVillageClean=needVillageClean;}
    public Boolean isNeedVillageClean(){return this.needVillageClean;}

    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String appName;
    public void setAppName(String appName){this.appName=appName;}
    public String getAppName(){return this.appName;}

    @MultiField(value = {
        @Field(name = "routingAddresses", alias = "routingAddresses", type = "list", order = 0),
        @Field(name = "XnRoutingAddressDTO", alias = "XnRoutingAddressDTO", type = "object", order = 1)
    })
    private List<XnRoutingAddressDTO> routingAddresses;
    /**
     * The setter keeps the caller's list instance and the getter hands back that same instance, so
     * later changes to the list by either side show up in the request.
     */
    public void setRoutingAddresses(List<XnRoutingAddressDTO> routingAddresses){this.routingAddresses=routingAddresses;}
    public List<XnRoutingAddressDTO> getRoutingAddresses(){return this.routingAddresses;}

    @Field(name = "ignoreOrderInfoWhileCalculateStageCode", alias = "ignoreOrderInfoWhileCalculateStageCode", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean ignoreOrderInfoWhileCalculateStageCode;
    public void setIgnoreOrderInfoWhileCalculateStageCode(Boolean ignoreOrderInfoWhileCalculateStageCode){this.ignoreOrderInfoWhileCalculateStageCode=ignoreOrderInfoWhileCalculateStageCode;}
    public Boolean isIgnoreOrderInfoWhileCalculateStageCode(){return this.ignoreOrderInfoWhileCalculateStageCode;}

    /**
     * Each inner parameter object carries its own sendBranchCode, objectId and single
     * routingAddress alongside the top-level fields of the same names on this request.
     */
    @MultiField(value = {
        @Field(name = "innerParams", alias = "innerParams", type = "list", order = 0),
        @Field(name = "XnRoutingInfoInnerParamDTO", alias = "XnRoutingInfoInnerParamDTO", type = "object", order = 1)
    })
    private List<XnRoutingInfoInnerParamDTO> innerParams;
    public void setInnerParams(List<XnRoutingInfoInnerParamDTO> innerParams){this.innerParams=innerParams;}
    public List<XnRoutingInfoInnerParamDTO> getInnerParams(){return this.innerParams;}

    @Field(name = "cleanAddress", alias = "cleanAddress", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean cleanAddress;
    public void setCleanAddress(Boolean cleanAddress){this.cleanAddress=cleanAddress;}
    public Boolean isCleanAddress(){return this.cleanAddress;}

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String operator;
    public void setOperator(String operator){this.operator=operator;}
    public String getOperator(){return this.operator;}

    /**
     * Routing types are plain Integer codes; the order 1 entry declares the element as int with
     * fieldLength 32, and infoTypes further down uses the same layout.
     */
    @MultiField(value = {
        @Field(name = "routingTypes", alias = "routingTypes", type = "list", order = 0),
        @Field(name = "Integer", alias = "Integer", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength="32"))
    })
    private List<Integer> routingTypes;
    public void setRoutingTypes(List<Integer> routingTypes){this.routingTypes=routingTypes;}
    public List<Integer> getRoutingTypes(){return this.routingTypes;}

    /**
     * sellerId is a Long wrapper, so it too can be left null, and unboxing it unset throws
     * NullPointerException.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long sellerId;
    public void setSellerId(Long sellerId){this.sellerId=sellerId;}
    public Long getSellerId(){return this.sellerId;}

    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String resourceCode;
    public void setResourceCode(String resourceCode){this.resourceCode=resourceCode;}
    public String getResourceCode(){return this.resourceCode;}

    @Field(name = "sendBranchCode", alias = "sendBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String sendBranchCode;
    public void setSendBranchCode(String sendBranchCode){this.sendBranchCode=sendBranchCode;}
    public String getSendBranchCode(){return this.sendBranchCode;}

    @MultiField(value = {
        @Field(name = "infoTypes", alias = "infoTypes", type = "list", order = 0),
        @Field(name = "Integer", alias = "Integer", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength="32"))
    })
    private List<Integer> infoTypes;
    public void setInfoTypes(List<Integer> infoTypes){this.infoTypes=infoTypes;}
    public List<Integer> getInfoTypes(){return this.infoTypes;}

    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String objectId;
    public void setObjectId(String objectId){this.objectId=objectId;}
    public String getObjectId(){return this.objectId;}


    /**
     * Builds a debug string by concatenating every field as name='value', where nulls print as
     * null and lists print through their own toString. Entries are joined with no separator, so
     * with cpCode A and cleanTownAddress unset the string begins
     * cpCode='A'cleanTownAddress='null'.
     */
    @Override
    public String toString() {
        return "XnRoutingInfoBatchRequest{" +
                "cpCode='" + cpCode + '\'' +
                "cleanTownAddress='"+cleanTownAddress+'\''+
                "needVillageClean='"+needVillageClean+'\''+
                "appName='"+appName+'\''+
                "routingAddresses='"+routingAddresses+'\''+
                "ignoreOrderInfoWhileCalculateStageCode='"+ignoreOrderInfoWhileCalculateStageCode+'\''+
                "innerParams='"+innerParams+'\''+
                "cleanAddress='"+cleanAddress+'\''+
                "operator='"+operator+'\''+
                "routingTypes='"+routingTypes+'\''+
                "sellerId='"+sellerId+'\''+
                "resourceCode='"+resourceCode+'\''+
                "sendBranchCode='"+sendBranchCode+'\''+
                "infoTypes='"+infoTypes+'\''+
                "objectId='"+objectId+'\''+
                "}";
    }

    /**
     * A fixed serialVersionUID keeps the serialized form's identity stable when fields are added
     * or reordered, instead of relying on the value Java would compute from the class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
