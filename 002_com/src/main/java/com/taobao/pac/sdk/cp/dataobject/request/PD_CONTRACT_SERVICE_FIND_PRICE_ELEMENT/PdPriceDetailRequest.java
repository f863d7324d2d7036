/*
 * Serializable holder for the detail fields nested inside
 * PdContractServiceFindPriceElementRequest: a level, three index element strings, a price id, a
 * product id and a list of service ids. It names no API or response type itself and is carried by
 * the outer request's getter and setter. The fields are independent and unvalidated, so any mix of
 * them may be null when the object is sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PD_CONTRACT_SERVICE_FIND_PRICE_ELEMENT;

import java.io.Serializable;
import java.util.List;

public class PdPriceDetailRequest implements Serializable {

    /**
     * 合同层级
     */
    private Integer level;

    private String indexElement1;

    private String indexElement3;

    private String indexElement2;

    /**
     * 明细表Id
     */
    private Long priceId;

    /**
     * Unlike the Long product ids in the other request classes here, this product id is a String,
     * so a numeric id must be converted before it is set.
     */
    private String udProductId;

    /**
     * 服务集合
     */
    private List<Long> udServiceIds;


    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getLevel() {
        return level;
    }


    public void setIndexElement1(String indexElement1) {
        this.indexElement1 = indexElement1;
    }

    public String getIndexElement1() {
        return indexElement1;
    }


    public void setIndexElement3(String indexElement3) {
        this.indexElement3 = indexElement3;
    }

    public String getIndexElement3() {
        return indexElement3;
    }


    public void setIndexElement2(String indexElement2) {
        this.indexElement2 = indexElement2;
    }

    public String getIndexElement2() {
        return indexElement2;
    }


    public void setPriceId(Long priceId) {
        this.priceId = priceId;
    }

    public Long getPriceId() {
        return priceId;
    }


    public void setUdProductId(String udProductId) {
        this.udProductId = udProductId;
    }

    public String getUdProductId() {
        return udProductId;
    }


    /**
     * The list reference is stored directly, so later changes to the caller's list show up in this
     * object and in its toString output.
     */
    public void setUdServiceIds(List<Long> udServiceIds) {
        this.udServiceIds = udServiceIds;
    }

    public List<Long> getUdServiceIds() {
        return udServiceIds;
    }

    @Override
    public String toString() {
        return "PdPriceDetailRequest{" +
                "level='" + level + '\'' +
                "indexElement1='" + indexElement1 + '\'' +
                "indexElement3='" + indexElement3 + '\'' +
                "indexElement2='" + indexElement2 + '\'' +
                "priceId='" + priceId + '\'' +
                "udProductId='" + udProductId + '\'' +
                "udServiceIds='" + udServiceIds + '\'' +
                '}';
    }

    /**
     * Fixed id for Java serialization, distinct from the value shared by the other request classes
     * in this set.
     */
    private static final long serialVersionUID=4946410923840027888L;

}
