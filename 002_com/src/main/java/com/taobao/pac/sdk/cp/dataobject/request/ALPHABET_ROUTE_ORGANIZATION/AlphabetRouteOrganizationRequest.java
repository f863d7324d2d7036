/*
 * Models the request for the ALPHABET_ROUTE_ORGANIZATION call. It carries a request id, a primary
 * id, a current org code, an integer type and three org codes. Each field has a @Field name, type
 * and fieldLength but, unlike the route info request, no secLevel. Callers fill it through
 * setters, and the CpBaseRequest overrides then supply the response class, the API name and the
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_ROUTE_ORGANIZATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_ROUTE_ORGANIZATION.AlphabetRouteOrganizationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 首字母路由网点映射接口
 * 
 */
@MetaData(api="ALPHABET_ROUTE_ORGANIZATION")
@Field(name="request", type="object", alias="request")
public class AlphabetRouteOrganizationRequest extends CpBaseRequest<AlphabetRouteOrganizationResponse> {

    /**
     * requestId is both the bizKeyFlag field and the value of getDataObjectId. If it is left
     * unset, the id reported is null, since nothing here rejects it.
     */
    @Field(name="requestId", type="string", alias="requestId", atomicSchema=@Atomic( fieldLength="64"),bizKeyFlag=true)
    private String requestId;

    @Field(name="cpPrimaryId", type="string", alias="cpPrimaryId", atomicSchema=@Atomic( fieldLength="64"))
    private String cpPrimaryId;

    @Field(name="currentOrg", type="string", alias="currentOrg", atomicSchema=@Atomic( fieldLength="64"))
    private String currentOrg;

    /**
     * This is an Integer wrapper with declared length 4, so an unset type stays null.
     */
    @Field(name="type", type="int", alias="type", atomicSchema=@Atomic( fieldLength="4"))
    private Integer type;

    /**
     * areaOrg, secondOrg and thirdOrg each allow 20 characters, while requestId, cpPrimaryId and
     * currentOrg allow 64.
     */
    @Field(name="areaOrg", type="string", alias="areaOrg", atomicSchema=@Atomic( fieldLength="20"))
    private String areaOrg;

    @Field(name="secondOrg", type="string", alias="secondOrg", atomicSchema=@Atomic( fieldLength="20"))
    private String secondOrg;

    @Field(name="thirdOrg", type="string", alias="thirdOrg", atomicSchema=@Atomic( fieldLength="20"))
    private String thirdOrg;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setCpPrimaryId(String cpPrimaryId) {
        this.cpPrimaryId = cpPrimaryId;
    }

    public String getCpPrimaryId() {
        return this.cpPrimaryId;
    }

    public void setCurrentOrg(String currentOrg) {
        this.currentOrg = currentOrg;
    }

    public String getCurrentOrg() {
        return this.currentOrg;
    }

    /**
     * Stores the boxed value as given, null included.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setAreaOrg(String areaOrg) {
        this.areaOrg = areaOrg;
    }

    public String getAreaOrg() {
        return this.areaOrg;
    }

    public void setSecondOrg(String secondOrg) {
        this.secondOrg = secondOrg;
    }

    public String getSecondOrg() {
        return this.secondOrg;
    }

    public void setThirdOrg(String thirdOrg) {
        this.thirdOrg = thirdOrg;
    }

    public String getThirdOrg() {
        return this.thirdOrg;
    }

    @Override
    public String toString() {
        // Output follows declaration order. For example, requestId R1 with all else unset gives
        // AlphabetRouteOrganizationRequest{requestId='R1'cpPrimaryId='null'...thirdOrg='null'}.
        return "AlphabetRouteOrganizationRequest{" +
        	"requestId='" + this.requestId + '\'' + 
            "cpPrimaryId='" + this.cpPrimaryId + '\'' + 
            "currentOrg='" + this.currentOrg + '\'' + 
            "type='" + this.type + '\'' + 
            "areaOrg='" + this.areaOrg + '\'' + 
            "secondOrg='" + this.secondOrg + '\'' + 
            "thirdOrg='" + this.thirdOrg + "'" + 
            "}";
    }

    @Override
    public Class<AlphabetRouteOrganizationResponse> getResponseClass() {
        return AlphabetRouteOrganizationResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the @MetaData api on this class, so the two change together.
        return "ALPHABET_ROUTE_ORGANIZATION";
    }

    @Override
    public String getDataObjectId() {
        // Returns the bizKeyFlag field, so getRequestId and getDataObjectId always return the same
        // value.
        return requestId;
    }

}
