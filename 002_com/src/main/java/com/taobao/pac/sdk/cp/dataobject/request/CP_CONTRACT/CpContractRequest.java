/*
 * Builds the request body for the CP_CONTRACT api: a source string, an integer operation type, a
 * shop name and code, a list of ContractSiteInfo entries and a feature map. Callers fill it
 * through the setters, none of which check or copy their input. It extends CpBaseRequest typed to
 * CpContractResponse. It overrides the hooks that return that response class, the api string and a
 * null data object id. The api name is written both in the MetaData annotation and in getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CP_CONTRACT.CpContractResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "CP_CONTRACT")
@Field(name = "request", alias = "request", type = "object")
public class CpContractRequest extends CpBaseRequest<CpContractResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String source;
    /**
     * Declared as int in the annotation but boxed, so null means not set; this class does not fix
     * which values it may take.
     */
    @Field(name = "operationType", alias = "operationType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer operationType;
    @Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String shopName;
    @Field(name = "shopCode", alias = "shopCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String shopCode;
    /**
     * Order 0 marks the field as a list, and order 1 names its elements contractSiteInfo objects,
     * the same name the ContractSiteInfo class gives itself in its own annotation.
     */
    @MultiField(value={
            @Field(name = "siteInfoList", alias = "siteInfoList", type = "list", order = 0),
            @Field(name = "contractSiteInfo", alias = "contractSiteInfo", type = "object", order = 1)
    })
    private List<ContractSiteInfo> siteInfoList;
    @MultiField(value={
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255"))
    })
    private Map<String,String> feature;

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }


    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Integer getOperationType() {
        return operationType;
    }


    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return shopName;
    }


    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopCode() {
        return shopCode;
    }


    public void setSiteInfoList(List<ContractSiteInfo> siteInfoList) {
        // Keeps the caller's list as it is: an empty list and null are both stored unchanged, and
        // items added to that list later become part of this request.
        this.siteInfoList = siteInfoList;
    }

    public List<ContractSiteInfo> getSiteInfoList() {
        return siteInfoList;
    }


    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // For a standard Java list, each site is printed through ContractSiteInfo.toString, so one
        // site yields siteInfoList='[ContractSiteInfo{...}]' inside this output.
        return "CpContractRequest{" + "source='" + this.source + '\'' +"operationType='" + this.operationType + '\'' +"shopName='" + this.shopName + '\'' +"shopCode='" + this.shopCode + '\'' +"siteInfoList='" + this.siteInfoList + '\'' +"feature='" + this.feature + "'}"
        ;
    }

    @Override
    public Class<CpContractResponse> getResponseClass() {
        return CpContractResponse.class;
    }

    @Override
    public String getApi() {
        return "CP_CONTRACT";
    }

    @Override
    public String getDataObjectId() {
        // Always null, so no field of this request serves as the data object id.
        return null;
    }
}
