/*
 * Holds the query criteria for the asset-list call. These are lists of identifiers (buTagNumbers,
 * serialNumbers, tagNumbers, coaIds, ouCodes), single filters (manufacturer, model, brand,
 * assetId, poNumber, scrapFlag), caller metadata (sign, appCode, employeeNumber, requestSequence),
 * two string maps, and a nested PageDto for the paging window. Each field carries a @Field or
 * @MultiField annotation that records its wire name, alias, type and fieldLength. The class itself
 * only stores values and performs no checks of its own. Callers fill the fields through the
 * setters and attach the finished object to CnPurchaseAssetServiceGetAssetListRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_GET_ASSET_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(
        api = "CN_PURCHASE_ASSET_SERVICE_GET_ASSET_LIST"
)
@Field(
        name = "getAssetListRequestDto",
        alias = "getAssetListRequestDtotAssetListRequestDto",
        type = "object"
)
public class GetAssetListRequestDto implements Serializable {
    /**
     * Java deserialization compares this id per class, so sharing the value with PageDto causes no
     * clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({
            @Field(name = "buTagNumbers",
                    alias = "buTagNumbers",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "String",
                    alias = "String",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "150")
            )

    })
    private List<String> buTagNumbers;

    /**
     * Its fieldLength of 360 is the largest among the string fields of this class.
     */
    @Field(
            name = "manufacturerName",
            alias = "manufacturerName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "360")
    )
    private String manufacturerName;

    /**
     * This uses the same two-layer layout as buTagNumbers: a list of strings, each with
     * fieldLength 150.
     */
    @MultiField({
            @Field(name = "serialNumbers",
                    alias = "serialNumbers",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "String",
                    alias = "String",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "150")
            )

    })
    private List<String> serialNumbers;

    /**
     * Nothing in this class computes or checks the value; it is stored exactly as the caller sets
     * it.
     */
    @Field(
            name = "sign",
            alias = "sign",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "150")
    )
    private String sign;


    @Field(
            name = "appCode",
            alias = "appCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "150")
    )
    private String appCode;

    /**
     * For a map, order 0 gives the container type map1, and order 1 describes only the key, a
     * string with fieldLength 150. No entry describes the values.
     */
    @MultiField({
            @Field(name = "otherParameters",
                    alias = "otherParameters",
                    type = "map1",
                    order = 0
            ),
            @Field(
                    name = "key",
                    alias = "key",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "150")
            )

    })
    private Map<String,String> otherParameters;


    @Field(
            name = "employeeNumber",
            alias = "employeeNumber",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "150")
    )
    private String employeeNumber;


    @Field(
            name = "requestSequence",
            alias = "requestSequence",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "150")
    )
    private String requestSequence;


    /**
     * A boxed Long keeps an unset id as null rather than 0.
     */
    @Field(
            name = "assetId",
            alias = "assetId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "150")
    )
    private Long assetId;


    /**
     * Its fieldLength of 1, the smallest here, fits a single-character value.
     */
    @Field(
            name = "scrapFlag",
            alias = "scrapFlag",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1")
    )
    private String scrapFlag;

    @MultiField({
            @Field(name = "tagNumbers",
                    alias = "tagNumbers",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "String",
                    alias = "String",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "150")
            )

    })
    private List<String> tagNumbers;


    /**
     * This follows the same layout as otherParameters: a map1 whose string keys have fieldLength
     * 150.
     */
    @MultiField({
            @Field(name = "encryptProps",
                    alias = "encryptProps",
                    type = "map1",
                    order = 0
            ),
            @Field(
                    name = "key",
                    alias = "key",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "150")
            )

    })
    private Map<String,String> encryptProps;


    @Field(
            name = "modelNumber",
            alias = "modelNumber",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "40")
    )
    private String modelNumber;

    /**
     * Its elements are Long, unlike the other lists, so the order-1 entry is named Long with type
     * long and fieldLength 50.
     */
    @MultiField({
            @Field(name = "coaIds",
                    alias = "coaIds",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "Long",
                    alias = "Long",
                    type = "long",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "50")
            )

    })
    private List<Long> coaIds;

    /**
     * PageDto implements Serializable, so this nested object does not stop Java serialization of
     * the enclosing DTO.
     */
    @Field(
            name = "page",
            alias = "page",
            type = "object"
    )
    private PageDto page;


    /**
     * Its fieldLength of 20 is the shortest limit among the free-text string fields.
     */
    @Field(
            name = "poNumber",
            alias = "poNumber",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String poNumber;

    /**
     * Each element has fieldLength 50, shorter than the 150 used by the other string lists.
     */
    @MultiField({
            @Field(name = "ouCodes",
                    alias = "ouCodes",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "String",
                    alias = "String",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "50")
            )

    })
    private List<String> ouCodes;

    @Field(
            name = "brandCode",
            alias = "brandCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "80")
    )
    private String brandCode;

    /**
     * The caller's list reference is stored, not a copy, so later changes to that list show up in
     * this request. The other list setters behave the same way.
     */
    public void setBuTagNumbers(List<String> buTagNumbers) {
        this.buTagNumbers = buTagNumbers;
    }

    public List<String> getBuTagNumbers() {
        return this.buTagNumbers;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getManufacturerName() {
        return this.manufacturerName;
    }

    public void setSerialNumbers(List<String> serialNumbers) {
        this.serialNumbers = serialNumbers;
    }

    public List<String> getSerialNumbers() {
        return this.serialNumbers;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return this.appCode;
    }

    /**
     * The map reference is kept as given, and so is the one in setEncryptProps, so later edits by
     * the caller remain visible here.
     */
    public void setOtherParameters(Map<String, String> otherParameters) {
        this.otherParameters = otherParameters;
    }

    public Map<String, String> getOtherParameters() {
        return this.otherParameters;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public String getEmployeeNumber() {
        return this.employeeNumber;
    }

    public void setRequestSequence(String requestSequence) {
        this.requestSequence = requestSequence;
    }

    public String getRequestSequence() {
        return this.requestSequence;
    }

    public void setAssetId(Long assetId) {
        this.assetId = assetId;
    }

    public Long getAssetId() {
        return this.assetId;
    }

    public void setScrapFlag(String scrapFlag) {
        this.scrapFlag = scrapFlag;
    }

    public String getScrapFlag() {
        return this.scrapFlag;
    }

    public void setTagNumbers(List<String> tagNumbers) {
        this.tagNumbers = tagNumbers;
    }

    public List<String> getTagNumbers() {
        return this.tagNumbers;
    }

    public void setEncryptProps(Map<String, String> encryptProps) {
        this.encryptProps = encryptProps;
    }

    public Map<String, String> getEncryptProps() {
        return this.encryptProps;
    }

    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }

    public String getModelNumber() {
        return this.modelNumber;
    }

    public void setCoaIds(List<Long> coaIds) {
        this.coaIds = coaIds;
    }

    public List<Long> getCoaIds() {
        return coaIds;
    }

    /**
     * Passing null leaves the request with no paging block.
     */
    public void setPage(PageDto page) {
        this.page = page;
    }

    public PageDto getPage() {
        return this.page;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public String getPoNumber() {
        return this.poNumber;
    }

    public void setOuCodes(List<String> ouCodes) {
        this.ouCodes = ouCodes;
    }

    public List<String> getOuCodes() {
        return this.ouCodes;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandCode() {
        return this.brandCode;
    }


    /**
     * Fields are joined in declaration order as name='value', with no separator between entries.
     * For example, assetId 7 followed by scrapFlag "Y" renders as assetId='7'scrapFlag='Y'. Null
     * fields print as null, lists and maps use their own toString, and page expands through
     * PageDto.toString.
     */
    public String toString() {
        return  "GetAssetListRequestDto{" +
                "buTagNumbers='" + this.buTagNumbers + '\'' +
                "manufacturerName='" + this.manufacturerName + '\'' +
                "serialNumbers='" + this.serialNumbers + '\'' +
                "sign='" + this.sign + '\'' +
                "appCode='" + this.appCode + '\'' +
                "otherParameters='" + this.otherParameters + '\'' +
                "employeeNumber='" + this.employeeNumber + '\'' +
                "requestSequence='" + this.requestSequence + '\'' +
                "assetId='" + this.assetId + '\'' +
                "scrapFlag='" + this.scrapFlag + '\'' +
                "tagNumbers='" + this.tagNumbers + '\'' +
                "encryptProps='" + this.encryptProps + '\'' +
                "modelNumber='" + this.modelNumber + '\'' +
                "coaIds='" + this.coaIds + '\'' +
                "page='" + this.page + '\'' +
                "poNumber='" + this.poNumber + '\'' +
                "ouCodes='" + this.ouCodes + '\'' +
                "brandCode='" + this.brandCode + '\'' +
                "}";
    }

}
