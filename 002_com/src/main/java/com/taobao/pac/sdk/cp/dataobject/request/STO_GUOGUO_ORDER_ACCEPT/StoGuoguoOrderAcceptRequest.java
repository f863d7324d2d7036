/*
 * Top-level request object for the STO_GUOGUO_ORDER_ACCEPT API. It extends CpBaseRequest, typed
 * with StoGuoguoOrderAcceptResponse, and carries order-level codes and ids, a sender and a
 * receiver CneContactDTO, and two lists: collectUnits and units, the latter holding
 * CneUnitAcceptRequest objects, each with its own goods. The overridden getters return the
 * response class and the API name, and that name repeats the @MetaData value on this class and on
 * the two unit/goods classes. Setters store values unchecked, and toString walks the nested
 * objects through their own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_GUOGUO_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.STO_GUOGUO_ORDER_ACCEPT.StoGuoguoOrderAcceptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "STO_GUOGUO_ORDER_ACCEPT")
@Field(name = "request", type = "object", alias = "request")
public class StoGuoguoOrderAcceptRequest extends CpBaseRequest<StoGuoguoOrderAcceptResponse> {

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public String getOrderType() {
        return this.orderType;
    }

    /**
     * bizIdentity is a nullable Integer, and no range or set of values is enforced.
     */
    public void setBizIdentity(Integer bizIdentity) {
        this.bizIdentity = bizIdentity;
    }
    public Integer getBizIdentity() {
        return this.bizIdentity;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }
    public String getOrderChannel() {
        return this.orderChannel;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }
    public String getOrderSource() {
        return this.orderSource;
    }

    public void setCnService(String cnService) {
        this.cnService = cnService;
    }
    public String getCnService() {
        return this.cnService;
    }

    public void setSpCode(String spCode) {
        this.spCode = spCode;
    }
    public String getSpCode() {
        return this.spCode;
    }

    public void setFfService(String ffService) {
        this.ffService = ffService;
    }
    public String getFfService() {
        return this.ffService;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }
    public Long getOwnerId() {
        return this.ownerId;
    }

    public void setScUserId(Long scUserId) {
        this.scUserId = scUserId;
    }
    public Long getScUserId() {
        return this.scUserId;
    }

    /**
     * This scUserCode is separate from the scUserCode on each CneGoodsDTO; nothing copies one into
     * the other.
     */
    public void setScUserCode(String scUserCode) {
        this.scUserCode = scUserCode;
    }
    public String getScUserCode() {
        return this.scUserCode;
    }

    public void setFeatures(String features) {
        this.features = features;
    }
    public String getFeatures() {
        return this.features;
    }

    /**
     * fromContact and toContact share the type CneContactDTO and are stored by reference, so
     * passing the same instance to both makes them one object.
     */
    public void setFromContact(CneContactDTO fromContact) {
        this.fromContact = fromContact;
    }
    public CneContactDTO getFromContact() {
        return this.fromContact;
    }

    public void setToContact(CneContactDTO toContact) {
        this.toContact = toContact;
    }
    public CneContactDTO getToContact() {
        return this.toContact;
    }

    /**
     * collectUnits and units are independent lists stored by reference. No count or code is
     * matched between them, and either may be null.
     */
    public void setCollectUnits(List<CneCollectUnitAcceptRequest> collectUnits) {
        this.collectUnits = collectUnits;
    }
    public List<CneCollectUnitAcceptRequest> getCollectUnits() {
        return this.collectUnits;
    }

    public void setUnits(List<CneUnitAcceptRequest> units) {
        this.units = units;
    }
    public List<CneUnitAcceptRequest> getUnits() {
        return this.units;
    }

    /**
     * Nested values print through their own toString, so units expands into each
     * CneUnitAcceptRequest and then into its goods lines. A null list or contact prints null.
     */
    public String toString() {
        return "StoGuoguoOrderAcceptRequest{" + "outBizCode='" +  outBizCode + '\'' + "orderType='" +  orderType + '\'' + "bizIdentity='" +  bizIdentity + '\'' + "orderChannel='" +  orderChannel + '\'' + "orderSource='" +  orderSource + '\'' + "cnService='" +  cnService + '\'' + "spCode='" +  spCode + '\'' + "ffService='" +  ffService + '\'' + "ownerId='" +  ownerId + '\'' + "scUserId='" +  scUserId + '\'' + "scUserCode='" +  scUserCode + '\'' + "features='" +  features + '\'' + "fromContact='" +  fromContact + '\'' + "toContact='" +  toContact + '\'' + "collectUnits='" +  collectUnits + '\'' + "units='" +  units + '\'' + '}';
    }

    /**
     * Returns the class literal that matches the generic argument given to CpBaseRequest, so the
     * declared response type and the returned class stay the same.
     */
    @Override
    public Class<StoGuoguoOrderAcceptResponse> getResponseClass() {
        return StoGuoguoOrderAcceptResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_GUOGUO_ORDER_ACCEPT";
    }

    /**
     * Always returns null, for every instance.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    /**
     * Java serialization compares this constant when reading; changing it breaks reading of
     * earlier serialized requests.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Every scalar field in this class carries fieldLength "32", whether its type is string, int
     * or long.
     */
    @Field(name = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "outBizCode")
    private String outBizCode;
    @Field(name = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "orderType")
    private String orderType;
    @Field(name = "bizIdentity", type = "int", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "bizIdentity")
    private Integer bizIdentity;
    @Field(name = "orderChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "orderChannel")
    private String orderChannel;
    @Field(name = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "orderSource")
    private String orderSource;
    @Field(name = "cnService", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "cnService")
    private String cnService;
    @Field(name = "spCode", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "spCode")
    private String spCode;
    @Field(name = "ffService", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "ffService")
    private String ffService;
    @Field(name = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "ownerId")
    private Long ownerId;
    @Field(name = "scUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "scUserId")
    private Long scUserId;
    @Field(name = "scUserCode", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "scUserCode")
    private String scUserCode;
    @Field(name = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "features")
    private String features;
    /**
     * The two contact fields are annotated as type "object" and carry no atomicSchema, unlike the
     * scalar fields.
     */
    @Field(name = "fromContact", type = "object", alias = "fromContact")
    private CneContactDTO fromContact;
    @Field(name = "toContact", type = "object", alias = "toContact")
    private CneContactDTO toContact;
    @MultiField(value = {
        @Field(name = "collectUnits", type = "list", order = 0, alias = "collectUnits"),
        @Field(name = "cneCollectUnitAcceptRequest", type = "object", order = 1, alias = "cneCollectUnitAcceptRequest")})
    private List<CneCollectUnitAcceptRequest> collectUnits;
    @MultiField(value = {
        @Field(name = "units", type = "list", order = 0, alias = "units"),
        @Field(name = "cneUnitAcceptRequest", type = "object", order = 1, alias = "cneUnitAcceptRequest")})
    private List<CneUnitAcceptRequest> units;
}
