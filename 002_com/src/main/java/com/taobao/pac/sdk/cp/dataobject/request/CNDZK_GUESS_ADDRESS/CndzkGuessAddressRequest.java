/*
 * Carries the input of a CNDZK_GUESS_ADDRESS call: two address strings and two optional Integer
 * settings, each stored by a plain setter. No field has an initializer, so every value is null
 * until it is set, including the two settings whose comments describe defaults. The
 * getResponseClass, getApi and getDataObjectId overrides tell CpBaseRequest which response type to
 * build, which call name to use and which field serves as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_GUESS_ADDRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_GUESS_ADDRESS.CndzkGuessAddressResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_GUESS_ADDRESS")
@Field(name = "request", alias = "request", type = "object")
public class CndzkGuessAddressRequest extends CpBaseRequest<CndzkGuessAddressResponse> {

    /**
     *省市区街道镇，用空格分隔
     */
    @Field(name = "divisionAddress", alias = "divisionAddress", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String divisionAddress;

    /**
     *详细地址
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;

    /**
     *是否服务降级，默认：0普通语义计算，1：降级逻辑
     */
    @Field(name = "isDegrade", alias = "isDegrade", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer isDegrade;

    /**
     *返回多少条结果，默认是1
     */
    @Field(name = "limit", alias = "limit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer limit;

    /**
     * Serialization version identifier; altering it breaks deserialization of instances written
     * with the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setDivisionAddress(String divisionAddress) {
        this.divisionAddress = divisionAddress;
    }

    public String getDivisionAddress() {
        return this.divisionAddress;
    }
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }
    /**
     * Stores the value unchecked: null, or numbers outside the 0 and 1 listed in the field
     * comment, pass through even though the annotation declares a length of 1.
     */
    public void setIsDegrade(Integer isDegrade) {
        this.isDegrade = isDegrade;
    }

    public Integer getIsDegrade() {
        return this.isDegrade;
    }
    /**
     * Stores the value unchecked, so zero, negative or null counts are kept as given.
     */
    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getLimit() {
        return this.limit;
    }

    /**
     * Integer values are quoted like strings and fields run together, so isDegrade 1 with limit
     * unset prints isDegrade='1'limit='null'.
     */
    public String toString() {
        return "CndzkGuessAddressRequest{" +
                "divisionAddress='" + divisionAddress + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                "isDegrade='" + isDegrade + '\'' +
                "limit='" + limit + '\'' +
                '}';
    }

    public Class<CndzkGuessAddressResponse> getResponseClass() {
        return CndzkGuessAddressResponse.class;
    }

    public String getApi() {
        return "CNDZK_GUESS_ADDRESS";
    }

    /**
     * Both address fields are marked bizKeyFlag, but only divisionAddress is returned as the id.
     */
    public String getDataObjectId() {
        return this.divisionAddress;
    }
}
