/*
 * Builds the GLOBAL_DEPARTRUE_INFO_UPDATE call for one order. It holds the owner id, the external
 * order, shop and order-source identifiers, a nested DepartureInfo, and the time the event
 * occurred. The overridden CpBaseRequest methods bind the request to its API name, to
 * GlobalDepartrueInfoUpdateResponse as the reply type, and to externalOrderCode as its data object
 * id. Fields are set one by one through setters that do no validation. Any field left unset stays
 * null and is printed as null by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_DEPARTRUE_INFO_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_DEPARTRUE_INFO_UPDATE.GlobalDepartrueInfoUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "GLOBAL_DEPARTRUE_INFO_UPDATE")
@Field(name="request", alias="request", type="object")
public class GlobalDepartrueInfoUpdateRequest extends CpBaseRequest<GlobalDepartrueInfoUpdateResponse> {
    
    /**
     * The owner id is declared with a length of 20 here, shorter than the 64 declared for
     * ownerUserId in the customer notify record.
     */
    @Field(name="ownerUserId", alias="ownerUserId", type="string", atomicSchema = @Field.Atomic(fieldLength="20"))
    private String ownerUserId;
    /**
     * externalOrderCode is both the field flagged bizKeyFlag=true and the value getDataObjectId
     * returns, so renaming or removing it affects both.
     */
    @Field(name="externalOrderCode", alias="externalOrderCode", type="string", atomicSchema = @Field.Atomic(fieldLength="99"), bizKeyFlag=true)
    private String externalOrderCode;
    @Field(name="externalShopId", alias="externalShopId", type="string", atomicSchema = @Field.Atomic(fieldLength="99"))
    private String externalShopId;
    @Field(name="externalShopName", alias="externalShopName", type="string", atomicSchema = @Field.Atomic(fieldLength="99"))
    private String externalShopName;
    @Field(name="orderSource", alias="orderSource", type="string", atomicSchema = @Field.Atomic(fieldLength="99"))
    private String orderSource;
    /**
     * departureInfo is a single nested object, not a list; the DepartureInfo annotations describe
     * its inner fields.
     */
    @Field(name="departureInfo", alias="departureInfo", type="object")
    private DepartureInfo departureInfo;
    @Field(name="occurTime", alias="occurTime", type="date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date occurTime;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return ownerUserId;
    }
    
    
    
    public void setExternalOrderCode(String externalOrderCode) {
        this.externalOrderCode = externalOrderCode;
    }

    public String getExternalOrderCode() {
        return externalOrderCode;
    }
    
    
    
    public void setExternalShopId(String externalShopId) {
        this.externalShopId = externalShopId;
    }

    public String getExternalShopId() {
        return externalShopId;
    }
    
    
    
    public void setExternalShopName(String externalShopName) {
        this.externalShopName = externalShopName;
    }

    public String getExternalShopName() {
        return externalShopName;
    }
    
    
    
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return orderSource;
    }
    
    
    
    /**
     * The DepartureInfo is kept by reference, so later edits to that object also change this
     * request.
     */
    public void setDepartureInfo(DepartureInfo departureInfo) {
        this.departureInfo = departureInfo;
    }

    public DepartureInfo getDepartureInfo() {
        return departureInfo;
    }
    
    
    public void setOccurTime(Date occurTime) {
        this.occurTime = occurTime;
    }

    public Date getOccurTime() {
        return occurTime;
    }
    @Override
    public String toString() {
        return "GlobalDepartrueInfoUpdateRequest{"
                + "ownerUserId='" + ownerUserId +'\''
                + "externalOrderCode='" + externalOrderCode +'\''
                + "externalShopId='" + externalShopId +'\''
                + "externalShopName='" + externalShopName +'\''
                + "orderSource='" + orderSource +'\''
                + "departureInfo='" + departureInfo +'\''
                + "occurTime='" + occurTime + "'}";
    }

    @Override
    public Class<GlobalDepartrueInfoUpdateResponse> getResponseClass() {
        return GlobalDepartrueInfoUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_DEPARTRUE_INFO_UPDATE";
    }

    /**
     * Returns externalOrderCode as it stands, so it is null until setExternalOrderCode has been
     * called; for example, after setExternalOrderCode("A1") this returns "A1".
     */
    @Override
    public String getDataObjectId() {
        return externalOrderCode;
    }
}
