/*
 * Serializable holder for one lane limitation change: a product code, a lane code, a numeric
 * destination address id and a numeric change type. The two Integer fields are boxed, so they are
 * null when unset. Their getters return them as stored, and unboxing a null into an int throws
 * NullPointerException.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMON_LANELIMITATION_CHANGED_NOTIFY;

import java.io.Serializable;

public class LaneLimitation implements Serializable{
	/**
	 * Serialization version for this class; changing it makes earlier serialized LaneLimitation
	 * streams fail to read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**产品编码*/
    private String productCode;

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    /**物流线路*/
    private String laneCode;

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return this.laneCode;
    }

    /**第二行政编码*/
    private Integer toAddressId;

    public void setToAddressId(Integer toAddressId) {
        this.toAddressId = toAddressId;
    }

    public Integer getToAddressId() {
        return this.toAddressId;
    }

    /**变更类型*/
    private Integer changeType;

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public Integer getChangeType() {
        return this.changeType;
    }

    /**
     * For example, productCode "P1" and changeType 2 with the rest unset give
     * LaneLimitation{productCode='P1'laneCode='null'toAddressId='null'changeType='2}.
     */
    @Override
    public String toString() {
        return "LaneLimitation{" +
            "productCode='" + productCode + '\'' +
            "laneCode='" + laneCode + '\'' +
            "toAddressId='" + toAddressId + '\'' +
            "changeType='" + changeType +
            '}';
    }
}
