/*
 * Builds the SCF_PINGAN_CORRECT_QUOTED_PRICE request from three parts: four 64-length strings, a
 * nested Contract holding the BaseInfo with the policy number, and a list of ApplyRiskPropsubDTO
 * change records. It binds the request to ScfPinganCorrectQuotedPriceResponse through the
 * CpBaseRequest overrides. Callers build the nested objects and the list themselves and pass them
 * to the setters, which store the references without copying.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_CORRECT_QUOTED_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_CORRECT_QUOTED_PRICE.ScfPinganCorrectQuotedPriceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_PINGAN_CORRECT_QUOTED_PRICE")
@Field(alias = "request", name = "request", type = "object")
public class ScfPinganCorrectQuotedPriceRequest extends CpBaseRequest<ScfPinganCorrectQuotedPriceResponse> {
    /**
     * 场景代码
     */
    @Field(alias = "edrSceneCode", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "edrSceneCode", type = "string")
    private String edrSceneCode;
    /**
     * 数据来源
     */
    @Field(alias = "dataSource", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "dataSource", type = "string")
    private String dataSource;
    /**
     * 更新人
     */
    @Field(alias = "updatedBy", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "updatedBy", type = "string")
    private String updatedBy;
    /**
     * 合作方编码
     */
    @Field(alias = "partnerCode", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "partnerCode", type = "string")
    private String partnerCode;
    /**
     * 合同信息
     */
    @Field(alias = "contract", name = "contract", type = "object")
    private Contract contract;
    /**
     * Declares the list in two levels. Order 0 names the list itself applyRiskPropsubDTOs with
     * type list, and order 1 names each element applyRiskPropsubDTO with type object, which
     * matches the class-level annotation on ApplyRiskPropsubDTO.
     */
    @MultiField({@Field(alias = "applyRiskPropsubDTOs", name = "applyRiskPropsubDTOs", order = 0, type = "list"), @Field(alias = "applyRiskPropsubDTO", name = "applyRiskPropsubDTO", order = 1, type = "object")})
    private List<ApplyRiskPropsubDTO> applyRiskPropsubDTOs;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setEdrSceneCode(String edrSceneCode) {
        this.edrSceneCode = edrSceneCode;
    }

    public String getEdrSceneCode() {
        return edrSceneCode;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setContract(Contract contract) {
        this.contract = contract;
    }

    public Contract getContract() {
        return contract;
    }

    /**
     * Stores the caller's list reference, so adding to or clearing that list afterwards changes
     * what this request holds; a null list stays null.
     */
    public void setApplyRiskPropsubDTOs(List<ApplyRiskPropsubDTO> applyRiskPropsubDTOs) {
        this.applyRiskPropsubDTOs = applyRiskPropsubDTOs;
    }

    public List<ApplyRiskPropsubDTO> getApplyRiskPropsubDTOs() {
        return applyRiskPropsubDTOs;
    }

    /**
     * Embeds contract and the list through their own toString methods, so each ApplyRiskPropsubDTO
     * appears in full within this text.
     */
    @Override
    public String toString() {
        return "ScfPinganCorrectQuotedPriceRequest{" +
                "edrSceneCode='" + edrSceneCode + '\'' +
                "dataSource='" + dataSource + '\'' +
                "updatedBy='" + updatedBy + '\'' +
                "partnerCode='" + partnerCode + '\'' +
                "contract='" + contract + '\'' +
                "applyRiskPropsubDTOs='" + applyRiskPropsubDTOs + '\'' +
                '}';
    }

    @Override
    public Class<ScfPinganCorrectQuotedPriceResponse> getResponseClass() {
        return ScfPinganCorrectQuotedPriceResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_PINGAN_CORRECT_QUOTED_PRICE";
    }

    /**
     * Returns null in every case, whatever has been set, and does not read the business key
     * flagged in BaseInfo.policyNo.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
