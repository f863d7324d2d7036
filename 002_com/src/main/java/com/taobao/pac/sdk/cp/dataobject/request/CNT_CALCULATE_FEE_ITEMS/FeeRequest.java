/*
 * Carries the body of a CNT_CALCULATE_FEE_ITEMS call, sent as arg0 of CntCalculateFeeItemsRequest.
 * It joins a BizInfoDTO, an AmountInfoDTO and a list of PartyDTO with three scalar strings and two
 * string-to-string maps, each described by @Field or @MultiField metadata. Nested objects and
 * collections are held by reference, so the whole tree is filled through setters before the outer
 * request uses it, and nothing here checks that any field is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNT_CALCULATE_FEE_ITEMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(
        api = "CNT_CALCULATE_FEE_ITEMS"
)
@Field(
        name = "arg0",
        alias = "arg0",
        type = "object"
)
public class FeeRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "bizInfoDTO",
            alias = "bizInfoDTO",
            type = "object"
    )
    private BizInfoDTO bizInfoDTO;

    @Field(
            name = "amountInfoDTO",
            alias = "amountInfoDTO",
            type = "object"
    )
    private AmountInfoDTO amountInfoDTO;

    @MultiField({
            @Field(name = "parties", alias = "parties", type = "list",order = 0),
            @Field(name = "partyDTO", alias = "partyDTO", type = "object",order = 1)
    })
    private List<PartyDTO> parties;

    /**
     * Same two-level map1 layout as feature in BizInfoDTO, but with fKey as the order-1 string
     * entry.
     */
    @MultiField({@Field(name = "features",alias = "features",type = "map1",order = 0),
            @Field(name = "fKey", alias = "fKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),order = 1)
    })
    private Map<String, String> features;

    /**
     * The only field here with bizKeyFlag set, declared as a string of length 64.
     */
    @Field(
            name = "mainBizId",
            alias = "mainBizId",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String mainBizId;

    /**
     * Map1 layout like features, with pKey as its string entry of length 32.
     */
    @MultiField({@Field(name = "passBackParams", alias = "passBackParams", type = "map1",order = 0),
        @Field(name = "pKey", alias = "pKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),order = 1)
    })
    private Map<String, String> passBackParams;


    @Field(
            name = "bizCode",
            alias = "bizCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String bizCode;

    @Field(
            name = "scenario",
            alias = "scenario",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String scenario;


    /**
     * Keeps the given BizInfoDTO reference itself, so edits made to that object after this call
     * are seen here.
     */
    public void setBizInfoDTO(BizInfoDTO bizInfoDTO) {
        this.bizInfoDTO = bizInfoDTO;
    }

    public BizInfoDTO getBizInfoDTO() {
        return this.bizInfoDTO;
    }
    public void setAmountInfoDTO(AmountInfoDTO amountInfoDTO) {
        this.amountInfoDTO = amountInfoDTO;
    }

    public AmountInfoDTO getAmountInfoDTO() {
        return this.amountInfoDTO;
    }

    public void setParties(List<PartyDTO> parties) {
        this.parties = parties;
    }

    public List<PartyDTO> getParties() {
        return this.parties;
    }

    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }
    public void setMainBizId(String mainBizId) {
        this.mainBizId = mainBizId;
    }

    public String getMainBizId() {
        return this.mainBizId;
    }

    public void setPassBackParams(Map<String, String> passBackParams) {
        this.passBackParams = passBackParams;
    }

    public Map<String, String> getPassBackParams() {
        return this.passBackParams;
    }
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }
    public void setScenario(String scenario) {
        this.scenario = scenario;
    }

    public String getScenario() {
        return this.scenario;
    }


    @Override
    public String toString() {
        // Builds the text by calling toString on each nested DTO, list and map in turn, so a
        // filled request prints the whole tree, e.g. amountInfoDTO='AmountInfoDTO{amount='5'}';
        // absent parts print as null.
        return "FeeRequest{" + "bizInfoDTO='" + bizInfoDTO + '\'' + "amountInfoDTO='" + amountInfoDTO + '\'' + "parties='" + parties + '\'' + "features='" + features + '\'' + "mainBizId='" + mainBizId + '\'' + "passBackParams='" + passBackParams + '\'' + "bizCode='" + bizCode + '\'' + "scenario='" + scenario + '\'' + "}";
    }
}
