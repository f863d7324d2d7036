/*
 * Carries the bill detail for one transport run in XPM_TRANS_CUSTOMER_ACTUAL_BILL_DETAIL_QUERY:
 * run number, start and arrival times, vehicle and driver, planned and actual route text, counts
 * and totals, charge mode, and a list of item lines. It sits as BaseResult's result, and each item
 * is an ItemDetailDTO, so data runs from the response to BaseResult, then to this object, then to
 * its items. Every field is a plain accessor pair with no validation, and every field except the
 * item list is a String, including the counts and totals.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_ACTUAL_BILL_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XPM_TRANS_CUSTOMER_ACTUAL_BILL_DETAIL_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class TransRealTimeCustomerBillDetailDTO implements Serializable {

    /**
     * Serialization checks this per class; changing it stops earlier serialized copies of this
     * class from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /**
    * 运单编号
    */
    @Field(name = "loadNo", alias = "loadNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loadNo;



    /**
    * 出车时间
    */
    @Field(name = "realStartTime", alias = "realStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String realStartTime;



    /**
    * 到达时间
    */
    @Field(name = "realArriveTime", alias = "realArriveTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String realArriveTime;



    /**
    * 车牌号
    */
    @Field(name = "driverLicense", alias = "driverLicense", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String driverLicense;



    /**
    * 司机名称
    */
    @Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "45"))
    private String driverName;



    /**
    * 路由 - 计划线路
    */
    @Field(name = "matchPathNodes", alias = "matchPathNodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String matchPathNodes;



    /**
    * 包裹数量
    */
    @Field(name = "packageCount", alias = "packageCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String packageCount;



    /**
    * 订单数量
    */
    @Field(name = "orderCount", alias = "orderCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String orderCount;



    /**
    * 总体积
    */
    @Field(name = "totalVolume", alias = "totalVolume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String totalVolume;



    /**
    * 总重量
    */
    @Field(name = "totalWeight", alias = "totalWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String totalWeight;



    /**
    * 收费模式
    */
    @Field(name = "chargeMode", alias = "chargeMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String chargeMode;



    /**
    * 承运类型
    */
    @Field(name = "deliverEnvTypeTxt", alias = "deliverEnvTypeTxt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String deliverEnvTypeTxt;



    /**
    * 车厢长度
    */
    @Field(name = "vehicleLength", alias = "vehicleLength", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String vehicleLength;



    /**
    * 明细项列表
    */
    @MultiField(value = {
		// list，嵌套集合
		@Field(name = "itemDetailDTOList", alias = "itemDetailDTOList", type = "list", order = 0),
		// object，嵌套JavaBean
		@Field(name = "itemDetailDTO", alias = "itemDetailDTO", type = "object", order = 1)
	})
    private List<ItemDetailDTO> itemDetailDTOList;



    /**
    * 路由 - 实际线路
    */
    @Field(name = "actualPathNodes", alias = "actualPathNodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String actualPathNodes;




    /**
     * Stored as given; the length of 64 in the field annotation is not enforced by this setter.
     */
    public void setLoadNo(String loadNo) {
      this.loadNo = loadNo;
    }
    public String getLoadNo() {
      return this.loadNo;
    }

    /**
     * The time is kept as text exactly as received and nothing here parses or checks its format,
     * so comparing it with realArriveTime requires the caller to parse both.
     */
    public void setRealStartTime(String realStartTime) {
      this.realStartTime = realStartTime;
    }
    public String getRealStartTime() {
      return this.realStartTime;
    }

    public void setRealArriveTime(String realArriveTime) {
      this.realArriveTime = realArriveTime;
    }
    public String getRealArriveTime() {
      return this.realArriveTime;
    }

    public void setDriverLicense(String driverLicense) {
      this.driverLicense = driverLicense;
    }
    public String getDriverLicense() {
      return this.driverLicense;
    }

    public void setDriverName(String driverName) {
      this.driverName = driverName;
    }
    public String getDriverName() {
      return this.driverName;
    }

    /**
     * Planned route as one text value, kept apart from actualPathNodes, which holds the route
     * actually driven.
     */
    public void setMatchPathNodes(String matchPathNodes) {
      this.matchPathNodes = matchPathNodes;
    }
    public String getMatchPathNodes() {
      return this.matchPathNodes;
    }

    /**
     * Counts arrive as strings, so a caller needing a number must parse them; Integer.parseInt
     * throws NumberFormatException on null, empty or non-numeric text such as "12a".
     */
    public void setPackageCount(String packageCount) {
      this.packageCount = packageCount;
    }
    public String getPackageCount() {
      return this.packageCount;
    }

    public void setOrderCount(String orderCount) {
      this.orderCount = orderCount;
    }
    public String getOrderCount() {
      return this.orderCount;
    }

    /**
     * Volume and weight are text as well. Parsing with new BigDecimal keeps a value such as
     * "12.50" exact, but it throws on null or malformed text.
     */
    public void setTotalVolume(String totalVolume) {
      this.totalVolume = totalVolume;
    }
    public String getTotalVolume() {
      return this.totalVolume;
    }

    public void setTotalWeight(String totalWeight) {
      this.totalWeight = totalWeight;
    }
    public String getTotalWeight() {
      return this.totalWeight;
    }

    /**
     * Free text; no set of allowed values is checked here.
     */
    public void setChargeMode(String chargeMode) {
      this.chargeMode = chargeMode;
    }
    public String getChargeMode() {
      return this.chargeMode;
    }

    public void setDeliverEnvTypeTxt(String deliverEnvTypeTxt) {
      this.deliverEnvTypeTxt = deliverEnvTypeTxt;
    }
    public String getDeliverEnvTypeTxt() {
      return this.deliverEnvTypeTxt;
    }

    /**
     * Also numeric-looking text, which the caller must parse if it needs a number.
     */
    public void setVehicleLength(String vehicleLength) {
      this.vehicleLength = vehicleLength;
    }
    public String getVehicleLength() {
      return this.vehicleLength;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * object, and serializing succeeds only if that list object is itself serializable, as
     * ArrayList is. The field's annotation lists the list entry at order 0 and, at order 1, the
     * itemDetailDTO name that matches ItemDetailDTO's class annotation.
     */
    public void setItemDetailDTOList(List<ItemDetailDTO> itemDetailDTOList) {
      this.itemDetailDTOList = itemDetailDTOList;
    }
    /**
     * Returns the same list reference, or null when it was never set, so guard against null before
     * iterating.
     */
    public List<ItemDetailDTO> getItemDetailDTOList() {
      return this.itemDetailDTOList;
    }

    public void setActualPathNodes(String actualPathNodes) {
      this.actualPathNodes = actualPathNodes;
    }
    /**
     * The route actually driven, as text; it is the counterpart of matchPathNodes.
     */
    public String getActualPathNodes() {
      return this.actualPathNodes;
    }


    @Override
    public String toString() {
        // Prints every field. The item list goes through its own toString, which for an ArrayList
        // prints each ItemDetailDTO's toString inside brackets.
        return "TransRealTimeCustomerBillDetailDTO{" +
                "loadNo='" + loadNo +'\''+
                 "realStartTime='" + realStartTime +'\''+
                 "realArriveTime='" + realArriveTime +'\''+
                 "driverLicense='" + driverLicense +'\''+
                 "driverName='" + driverName +'\''+
                 "matchPathNodes='" + matchPathNodes +'\''+
                 "packageCount='" + packageCount +'\''+
                 "orderCount='" + orderCount +'\''+
                 "totalVolume='" + totalVolume +'\''+
                 "totalWeight='" + totalWeight +'\''+
                 "chargeMode='" + chargeMode +'\''+
                 "deliverEnvTypeTxt='" + deliverEnvTypeTxt +'\''+
                 "vehicleLength='" + vehicleLength +'\''+
                 "itemDetailDTOList='" + itemDetailDTOList +'\''+
                 "actualPathNodes='" + actualPathNodes +'\''+
                "}";
    }
}
