/*
 * Groups order-level details for the CNT_CALCULATE_FEE_ITEMS request: an order number, lpx, two
 * Long values, a string-to-string feature map and a list of QuotationElement objects. Each field
 * carries @Field or @MultiField metadata giving its name, alias, type and, for scalars, a declared
 * length. Instances are filled through the setters and nested in FeeRequest through its bizInfoDTO
 * field, and the class itself does no checking or conversion.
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
        name = "bizInfoDTO",
        alias = "bizInfoDTO",
        type = "object"
)
public class BizInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The only field in this class flagged with bizKeyFlag, declared as a string of length 128.
     */
    @Field(
            name = "bizOrderNo",
            alias = "bizOrderNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"),
            bizKeyFlag = true
    )
    private String bizOrderNo;

    @Field(
            name = "lpx",
            alias = "lpx",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String lpx;

    @Field(
            name = "bizOpTime",
            alias = "bizOpTime",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private Long bizOpTime;

    /**
     * Two-level metadata listed by order: order 0 declares the field a map1, and order 1 adds a
     * featureKey string entry of length 32.
     */
    @MultiField({@Field(name = "feature",alias = "feature",type = "map1",order = 0),
               @Field(name = "featureKey",alias = "featureKey",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),order = 1)})
    private Map<String, String> feature;

    /**
     * Order 0 declares the list itself, and order 1 declares each element as an object named
     * quotationElement.
     */
    @MultiField({
            @Field(name = "quotationElementList", alias = "quotationElementList", type = "list",order = 0),
            @Field(name = "quotationElement", alias = "quotationElement", type = "object",order = 1)
    })
    private List<QuotationElement> quotationElementList;

    @Field(
            name = "feeBizDate",
            alias = "feeBizDate",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private Long feeBizDate;


    public void setBizOrderNo(String bizOrderNo) {
        this.bizOrderNo = bizOrderNo;
    }

    public String getBizOrderNo() {
        return this.bizOrderNo;
    }
    public void setLpx(String lpx) {
        this.lpx = lpx;
    }

    public String getLpx() {
        return this.lpx;
    }
    public void setBizOpTime(Long bizOpTime) {
        this.bizOpTime = bizOpTime;
    }

    public Long getBizOpTime() {
        return this.bizOpTime;
    }

    /**
     * Stores the caller's map reference as given, so later changes to that map show in this object
     * and in toString.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    public void setQuotationElementList(List<QuotationElement> quotationElementList) {
        this.quotationElementList = quotationElementList;
    }

    public List<QuotationElement> getQuotationElementList() {
        return this.quotationElementList;
    }
    public void setFeeBizDate(Long feeBizDate) {
        this.feeBizDate = feeBizDate;
    }

    public Long getFeeBizDate() {
        return this.feeBizDate;
    }


    @Override
    public String toString() {
        // Nested values print through their own toString, so the quotation list shows each
        // QuotationElement as that class renders it, and null fields print as null.
        return "BizInfoDTO{" + "bizOrderNo='" + bizOrderNo + '\'' + "lpx='" + lpx + '\'' + "bizOpTime='" + bizOpTime + '\'' + "feature='" + feature + '\'' + "quotationElementList='" + quotationElementList + '\'' + "feeBizDate='" + feeBizDate + '\'' + "}";
    }
}
