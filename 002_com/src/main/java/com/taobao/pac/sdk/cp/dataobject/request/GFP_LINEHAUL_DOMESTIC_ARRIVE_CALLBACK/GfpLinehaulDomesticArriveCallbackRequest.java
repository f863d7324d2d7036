/*
 * Carries the domestic linehaul arrive callback: an order code, operation time and zone, container
 * number, gross and tare weight, a remark and a list of Container elements. Through CpBaseRequest
 * it binds this payload to its response type, its api name and its business key. getResponseClass,
 * getApi and getDataObjectId each return a fixed value or a field, so the bean holds no state
 * beyond its fields. Setters store references as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_LINEHAUL_DOMESTIC_ARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_LINEHAUL_DOMESTIC_ARRIVE_CALLBACK.GfpLinehaulDomesticArriveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value here matches the string getApi returns; both must be changed together.
 */
@MetaData(api = "GFP_LINEHAUL_DOMESTIC_ARRIVE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpLinehaulDomesticArriveCallbackRequest extends CpBaseRequest<GfpLinehaulDomesticArriveCallbackResponse> {

    /**
    * 单号
    */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

    /**
    * 操作时间
    */
    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date operateTime;

    /**
    * 时区
    */
    @Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operateTimezone;

    /**
    * 集装箱号
    */
    @Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String containerNo;

    /**
    * 总毛重
    */
    @Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long totalGrossWeight;

    /**
    * 皮重
    */
    @Field(name = "tareMass", alias = "tareMass", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long tareMass;

    /**
    * 备注
    */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

    /**
     * The two entries give the list-level name containerList and the element-level name container,
     * in that order.
     */
    @MultiField(value = { @Field(name = "containerList", alias = "containerList", type = "list", order = 0),
        @Field(name = "container", alias = "container", type = "object", order = 1) })
	private List<Container> containerList;

	/**
	 * The same fixed id as the shipment callback request.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * orderCode is the field marked bizKeyFlag and is what getDataObjectId returns, so leaving it
	 * null leaves the request with a null business key.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * The Date is kept by reference, not copied, and operateTimezone is held apart from it, so
	 * both must be set for the time to be read correctly.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Date getOperateTime() {
		return this.operateTime;
	}

	public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone = operateTimezone;
	}

	public String getOperateTimezone() {
		return this.operateTimezone;
	}

	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}

	public String getContainerNo() {
		return this.containerNo;
	}

	/**
	 * Gross and tare weight are Long here but String on Container.
	 */
	public void setTotalGrossWeight(Long totalGrossWeight) {
		this.totalGrossWeight = totalGrossWeight;
	}

	public Long getTotalGrossWeight() {
		return this.totalGrossWeight;
	}

	public void setTareMass(Long tareMass) {
		this.tareMass = tareMass;
	}

	public Long getTareMass() {
		return this.tareMass;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * The list is stored as passed, not copied: later adds or removes by the caller show up in
	 * this request, and null is kept as null.
	 */
	public void setContainerList(List<Container> containerList) {
		this.containerList = containerList;
	}
	public List<Container> getContainerList() {
		return this.containerList;
	}

	@Override
	public String toString() {
		// containerList prints through List.toString, which calls each Container's toString, so a
		// two-element list appears as [Container{...}, Container{...}] inside the quotes.
		return "GfpLinehaulDomesticArriveCallbackRequest{" 
				+ "orderCode='" + orderCode + '\''
				+ "operateTime='" + operateTime + '\''
				+ "operateTimezone='" + operateTimezone + '\''
				+ "containerNo='" + containerNo + '\''
				+ "totalGrossWeight='" + totalGrossWeight + '\''
				+ "tareMass='" + tareMass + '\''
				+ "remark='" + remark + '\''
				+ "containerList='" + containerList + "'"
				+ '}';
	}

	@Override
	public Class<GfpLinehaulDomesticArriveCallbackResponse> getResponseClass() {
		// Returns the same type as the generic argument to CpBaseRequest, giving callers a Class
		// object for the response.
		return GfpLinehaulDomesticArriveCallbackResponse.class;
	}

    @Override
    public String getApi() {
        // Must stay equal to the api value in @MetaData above.
        return "GFP_LINEHAUL_DOMESTIC_ARRIVE_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns the order code as the object id, or null if setOrderCode was never called.
        return orderCode;
    }
}
