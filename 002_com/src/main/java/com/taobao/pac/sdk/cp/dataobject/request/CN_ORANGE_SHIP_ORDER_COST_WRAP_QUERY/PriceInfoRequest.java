/*
 * Holds the price inquiry parameters for CnOrangeShipOrderCostWrapQueryRequest. It mirrors the
 * same-named class of the plain cost query field for field, but its annotations bind it to the
 * wrap API. Callers fill it through setters, and the enclosing request carries it under
 * priceInfoRequest. Measures are kept as strings, address codes and the trade order ID as boxed
 * longs, and value-added services as a list of this package's VasVO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY")
@Field(name = "priceInfoRequest", alias = "priceInfoRequest", type = "object")
public class PriceInfoRequest implements Serializable {
	/**
	 * Fixed version for Java serialization; changing it makes instances written with the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
     * 例如: 境外路线编码uniquecode_  广州到香港  CN_VN
     */
     @Field(name = "routeCode", alias = "routeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
    private String routeCode;
    /**
     * 总体积;  单位 m&sup3
     */
     @Field(name = "totalVolume", alias = "totalVolume", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
    private String totalVolume;
    /**
     * 包裹类型
     */
     @Field(name = "specialType", alias = "specialType", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
    private String specialType;
    /**
     * 外部订单编号
     */
     @Field(name = "tradeOrderId", alias = "tradeOrderId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="512"))
    private Long tradeOrderId;
    /**
     * 包裹总重量;  单位 kg
     */
     @Field(name = "totalWeight", alias = "totalWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
    private String totalWeight;
    /**
     * 收件人地址编码
     */
     @Field(name = "toAddressCode", alias = "toAddressCode", type = "long", atomicSchema = @Field.Atomic(fieldLength="512"))
    private Long toAddressCode;
    /**
     * 寄件人地址编码
     */
     @Field(name = "fromAddressCode", alias = "fromAddressCode", type = "long", atomicSchema = @Field.Atomic(fieldLength="512"))
    private Long fromAddressCode;
     /**
      * Declared as a list at order 0 holding VasVO objects at order 1; the elements are this
      * package's VasVO, not the plain query's.
      */
     @MultiField({
         @Field(name = "vasVOList", alias = "vasVOList", type = "list", order = 0),
		 @Field(name = "VasVO", alias = "VasVO", type = "object", order = 1),
     })
    private List<VasVO> vasVOList;
    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }
    public String getRouteCode() {
        return this.routeCode;
    }
    /**
     * Stored as given, for example "0.12" for 0.12 cubic metres; the string is never parsed here.
     */
    public void setTotalVolume(String totalVolume) {
        this.totalVolume = totalVolume;
    }
    public String getTotalVolume() {
        return this.totalVolume;
    }
    public void setSpecialType(String specialType) {
        this.specialType = specialType;
    }
    public String getSpecialType() {
        return this.specialType;
    }
    /**
     * The only field in this class annotated with bizKeyFlag = true; null is accepted and stored
     * as is.
     */
    public void setTradeOrderId(Long tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }
    public Long getTradeOrderId() {
        return this.tradeOrderId;
    }
    /**
     * Kilograms as text, so 3 kg goes in as "3"; no range or format check is made.
     */
    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }
    public String getTotalWeight() {
        return this.totalWeight;
    }
    /**
     * Boxed Long, so null and 0 stay distinct values.
     */
    public void setToAddressCode(Long toAddressCode) {
        this.toAddressCode = toAddressCode;
    }
    public Long getToAddressCode() {
        return this.toAddressCode;
    }
    public void setFromAddressCode(Long fromAddressCode) {
        this.fromAddressCode = fromAddressCode;
    }
    public Long getFromAddressCode() {
        return this.fromAddressCode;
    }
    /**
     * Keeps the caller's list reference, so adding to that list after the call changes this
     * request too.
     */
    public void setVasVOList(List<VasVO> vasVOList) {
        this.vasVOList = vasVOList;
    }
    public List<VasVO> getVasVOList() {
        return this.vasVOList;
    }
    /**
     * Shows every field in declaration order; the list prints through List.toString and each
     * VasVO's own toString.
     */
    @Override
    public String toString() {
     return "PriceInfoRequest{"
             + "routeCode='" + routeCode + '\'' +
             "totalVolume='" + totalVolume + '\'' +
             "specialType='" + specialType + '\'' +
             "tradeOrderId='" + tradeOrderId + '\'' +
             "totalWeight='" + totalWeight + '\'' +
             "toAddressCode='" + toAddressCode + '\'' +
             "fromAddressCode='" + fromAddressCode + '\'' +
             "vasVOList='" + vasVOList + "'}";
     }
}
