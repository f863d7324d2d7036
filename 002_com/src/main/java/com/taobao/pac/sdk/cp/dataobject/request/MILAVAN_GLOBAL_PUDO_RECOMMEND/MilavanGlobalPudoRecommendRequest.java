/*
 * Builds the MILAVAN_GLOBAL_PUDO_RECOMMEND request from an AddressParam for the location, a list
 * of ItemInfo entries for the goods, and the solution code, platform source and locale strings.
 * The annotations give each property its wire name, type and length. getApi, getResponseClass and
 * getDataObjectId hand the API tag, reply class and business key to CpBaseRequest. Nothing is
 * validated here, so callers must fill every part they rely on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PUDO_RECOMMEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PUDO_RECOMMEND.MilavanGlobalPudoRecommendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request body for the MILAVAN_GLOBAL_PUDO_RECOMMEND API. getApi and getResponseClass must agree
 * with this tag and with the generic response type.
 */
@MetaData(api = "MILAVAN_GLOBAL_PUDO_RECOMMEND")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPudoRecommendRequest extends CpBaseRequest<MilavanGlobalPudoRecommendResponse> {

    @Field(name = "addressParam", alias = "addressParam", type = "object")
    private AddressParam addressParam;

    /**
     * Two Field entries describe this property in order: order 0 marks it as a list named
     * itemParamList, and order 1 marks each element as an itemInfo object, the same name that
     * ItemInfo's own class-level Field carries.
     */
    @MultiField({
        @Field(name = "itemParamList", alias = "itemParamList", type = "list", order = 0),
        @Field(name = "itemInfo", alias = "itemInfo", type = "object", order = 1)
    })
    private List<ItemInfo> itemParamList;

    /**
     * This is the bizKeyFlag field and the value getDataObjectId returns, so the two must stay in
     * step.
     */
    @Field(name = "solutionCode", alias = "solutionCode", type = "string", bizKeyFlag = true, atomicSchema =
        @Field.Atomic(fieldLength = "64"))
    private String solutionCode;

    @Field(name = "platformSource", alias = "platformSource", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "64"))
    private String platformSource;

    @Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String locale;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAddressParam(AddressParam addressParam) {
        this.addressParam = addressParam;
    }

    public AddressParam getAddressParam() {
        return this.addressParam;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getItemParamList and toString.
     */
    public void setItemParamList(List<ItemInfo> itemParamList) {
        this.itemParamList = itemParamList;
    }

    public List<ItemInfo> getItemParamList() {
        return this.itemParamList;
    }

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode() {
        return this.solutionCode;
    }

    public void setPlatformSource(String platformSource) {
        this.platformSource = platformSource;
    }

    public String getPlatformSource() {
        return this.platformSource;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    /**
     * The list prints through List.toString, so each ItemInfo appears inside brackets via its own
     * toString, and a null list prints as null.
     */
    public String toString() {
        return "MilavanGlobalPudoRecommendRequest{" + "addressParam='" + addressParam + '\'' + "itemParamList='" +
            itemParamList + '\'' + "solutionCode='" + solutionCode + '\'' + "platformSource='" + platformSource + '\'' +
            "locale='" + locale + "'}";
    }

    public Class<MilavanGlobalPudoRecommendResponse> getResponseClass() {
        return MilavanGlobalPudoRecommendResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_PUDO_RECOMMEND";
    }

    public String getDataObjectId() {
        return this.solutionCode;
    }
}
