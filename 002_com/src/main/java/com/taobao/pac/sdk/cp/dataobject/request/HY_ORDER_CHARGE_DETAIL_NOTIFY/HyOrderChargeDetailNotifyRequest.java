/*
 * Carries a charge notice for one order: business code, login id, waybill number, measured weight
 * and volume, logistics id, carrier name, total cost, coupon amount, a list of HyOrderChargeDetail
 * lines and a string map of features. Callers fill it through setters. The list and the map are
 * stored by reference, so later changes the caller makes to them show up in this request. The
 * final overrides name the API code and the response class, and report outbizCode as the record
 * identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ORDER_CHARGE_DETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ORDER_CHARGE_DETAIL_NOTIFY.HyOrderChargeDetailNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api="HY_ORDER_CHARGE_DETAIL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class HyOrderChargeDetailNotifyRequest extends CpBaseRequest<HyOrderChargeDetailNotifyResponse>{

    /**
     * Both outbizCode and waybillNo carry bizKeyFlag, but getDataObjectId returns only outbizCode.
     * Two requests with the same outbizCode and different waybill numbers therefore report the
     * same identifier.
     */
    @Field(name="outbizCode", alias="outbizCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String outbizCode;
    @Field(name="loginId", alias="loginId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String loginId;
    @Field(name="waybillNo", alias="waybillNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
    private String waybillNo;
    /**
     * actualWeight declares two fraction digits and actualVolume three; neither value is rounded
     * on set.
     */
    @Field(name="actualWeight", alias="actualWeight", type="double", atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits=2))
    private Double actualWeight;
    @Field(name="actualVolume", alias="actualVolume", type="double", atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits=3))
    private Double actualVolume;
    @Field(name="logisticsId", alias="logisticsId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String logisticsId;
    @Field(name="cpName", alias="cpName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cpName;
    /**
     * Nothing here relates totalCost, couponAmount and the charge lines. For lines of 8.00 and
     * 2.00, the total is whatever the caller sets, not a computed 10.00.
     */
    @Field(name="totalCost", alias="totalCost", type="double", atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits=2))
    private Double totalCost;
    @Field(name="couponAmount", alias="couponAmount", type="double", atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits=2))
    private Double couponAmount;
    /**
     * The MultiField pair describes two levels: order 0 names the list itself chargeDetails, and
     * order 1 names each element chargeDetail as an object, matching the class-level name on
     * HyOrderChargeDetail.
     */
    @MultiField({@Field(name = "chargeDetails", alias = "chargeDetails", type = "list", order=0),@Field(name = "chargeDetail", alias = "chargeDetail", type = "object", order=1) })
    private List<HyOrderChargeDetail> chargeDetails;
    /**
     * Order 0 declares the container features with type map1, and order 1 declares bizType as a
     * string of length 32. The Map type itself does not restrict which keys a caller puts in.
     */
    @MultiField({@Field(name = "features", alias = "features", type = "map1", order = 0), @Field(name = "bizType", alias = "bizType", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private Map<String, String> features;

    /** 序列化值  **/
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * @param outbizCode the outbizCode to set
     */
    public void setOutbizCode(String outbizCode){
        this.outbizCode = outbizCode;
    }
    /**
     * @return outbizCode
     */
    public String getOutbizCode(){
        return this.outbizCode;
    }

    /**
     * @param loginId the loginId to set
     */
    public void setLoginId(String loginId){
        this.loginId = loginId;
    }
    /**
     * @return loginId
     */
    public String getLoginId(){
        return this.loginId;
    }

    /**
     * @param waybillNo the waybillNo to set
     */
    public void setWaybillNo(String waybillNo){
        this.waybillNo = waybillNo;
    }
    /**
     * @return waybillNo
     */
    public String getWaybillNo(){
        return this.waybillNo;
    }

    /**
     * @param actualWeight the actualWeight to set
     */
    public void setActualWeight(Double actualWeight){
        this.actualWeight = actualWeight;
    }
    /**
     * @return actualWeight
     */
    public Double getActualWeight(){
        return this.actualWeight;
    }

    /**
     * @param actualVolume the actualVolume to set
     */
    public void setActualVolume(Double actualVolume){
        this.actualVolume = actualVolume;
    }
    /**
     * @return actualVolume
     */
    public Double getActualVolume(){
        return this.actualVolume;
    }

    /**
     * @param logisticsId the logisticsId to set
     */
    public void setLogisticsId(String logisticsId){
        this.logisticsId = logisticsId;
    }
    /**
     * @return logisticsId
     */
    public String getLogisticsId(){
        return this.logisticsId;
    }

    /**
     * @param cpName the cpName to set
     */
    public void setCpName(String cpName){
        this.cpName = cpName;
    }
    /**
     * @return cpName
     */
    public String getCpName(){
        return this.cpName;
    }

    /**
     * @param totalCost the totalCost to set
     */
    public void setTotalCost(Double totalCost){
        this.totalCost = totalCost;
    }
    /**
     * @return totalCost
     */
    public Double getTotalCost(){
        return this.totalCost;
    }

    /**
     * @param couponAmount the couponAmount to set
     */
    public void setCouponAmount(Double couponAmount){
        this.couponAmount = couponAmount;
    }
    /**
     * @return couponAmount
     */
    public Double getCouponAmount(){
        return this.couponAmount;
    }

    /**
     * @param chargeDetails the chargeDetails to set
     */
    public void setChargeDetails(List<HyOrderChargeDetail> chargeDetails){
        // The list is kept by reference, not copied; null and an empty list are both stored as
        // given and remain distinct.
        this.chargeDetails = chargeDetails;
    }
    /**
     * @return chargeDetails
     */
    public List<HyOrderChargeDetail> getChargeDetails(){
        return this.chargeDetails;
    }

    /**
     * @param features the features to set
     */
    public void setFeatures(Map<String, String> features){
        // As with the list, the map is stored by reference, so a later put on the caller's map
        // changes this request's features.
        this.features = features;
    }
    /**
     * @return features
     */
    public Map<String, String> getFeatures(){
        return this.features;
    }

    /**
     * return Object string
     */
    @Override
    public String toString(){
        // chargeDetails and features print through their own toString. For standard list and map
        // types, each charge line appears as HyOrderChargeDetail{...} and the map as {key=value,
        // ...}, while a null list or map prints as null.
        return "HyOrderChargeDetailNotifyRequest{" +
                    "outbizCode='" + outbizCode + '\'' +
                    "loginId='" + loginId + '\'' +
                    "waybillNo='" + waybillNo + '\'' +
                    "actualWeight='" + actualWeight + '\'' +
                    "actualVolume='" + actualVolume + '\'' +
                    "logisticsId='" + logisticsId + '\'' +
                    "cpName='" + cpName + '\'' +
                    "totalCost='" + totalCost + '\'' +
                    "couponAmount='" + couponAmount + '\'' +
                    "chargeDetails='" + chargeDetails + '\'' +
                    "features='" + features + '\'' +
                "}";
    }

    @Override
    public Class<HyOrderChargeDetailNotifyResponse> getResponseClass() {
        // Returns the class that matches the generic argument of CpBaseRequest, giving the
        // response type as a runtime value.
        return HyOrderChargeDetailNotifyResponse.class;
    }


    @Override
    public String getApi() {
        return "HY_ORDER_CHARGE_DETAIL_NOTIFY";
    }

    /**
     * Returns outbizCode directly, or null when it is unset; waybillNo plays no part in the
     * result.
     */
    @Override
    public String getDataObjectId() {
        return this.outbizCode;
    }

}
