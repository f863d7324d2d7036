/*
 * Defines the request body for the EPIS_PACKAGE_CREATION call as a plain bean: the caller fills it
 * through setters, and the annotations on each field give the wire name, type and declared length
 * used when the request is mapped to the outgoing message. Nested parts such as items, contacts,
 * payment and options are held as separate objects, so the request is a tree walked from this
 * root. The base request reads the API name, response class and business key from the three
 * overrides at the end, and nothing here checks that any field is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPIS_PACKAGE_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EPIS_PACKAGE_CREATION.EpisPackageCreationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api value here and the string returned by getApi are the same text naming one call, so
 * renaming one without the other leaves the metadata and the runtime API name out of step.
 */
@MetaData(api = "EPIS_PACKAGE_CREATION")
@Field(name="request", alias = "request", type = "object")
public class EpisPackageCreationRequest extends CpBaseRequest<EpisPackageCreationResponse> {

    /**
     * 包裹类型
     */
	@Field(name="packageType", alias = "packageType", type = "string", atomicSchema = @Atomic(fieldLength ="64"))
    private String packageType;

    /**
     *  外部订单号（由客户传入进行包裹的幂等）
     */
	@Field(name="externalOrderId", alias = "externalOrderId", type = "string", bizKeyFlag=true, atomicSchema = @Atomic(fieldLength ="64"))
    private String externalOrderId;

    /**
     *  平台订单的创建时间（表示用户在平台下单的时间）
     */
	@Field(name="platformOrderCreationTime", alias = "platformOrderCreationTime", type = "long", atomicSchema = @Atomic(fieldLength ="20"))
    private Long platformOrderCreationTime;

    /**
     * Specifies where the sender has declared they’ll deliver the parcel.
     */
	@Field(name="deliveryOption", alias = "deliveryOption", type = "string", atomicSchema = @Atomic(fieldLength ="64"))
    private String deliveryOption;

    /**
     * Dangerous Good from seller.
     */
	@Field(name="dangerousGood", alias = "dangerousGood", type = "boolean", atomicSchema = @Atomic(fieldLength ="-1"))
    private Boolean dangerousGood;

    /**
     * Declares two nesting levels: the outer list named items at order 0 and each element as an
     * object named Item at order 1, which matches the Field name on the Item class.
     */
    @MultiField(value={
    		@Field(name="items", alias = "items", type = "list", order=0),
    		@Field(name="Item", alias = "Item", type = "object", order=1)
    })
    private List<Item> items;

	@Field(name="shipper", alias = "shipper", type = "object")
    private Shipper shipper;

	@Field(name="origin", alias = "origin", type = "object")
    private Contact origin;

	@Field(name="destination", alias = "destination", type = "object")
    private Contact destination;

	@Field(name="payment", alias = "payment", type = "object")
    private Payment payment;

	@Field(name="dimWeight", alias = "dimWeight", type = "object")
    private DimWeight dimWeight;

    /**  <p>key-value</p> */
    @MultiField(value={
    		@Field(name="attributes", alias = "attributes", type = "map1", order=0),
    		@Field(name="key", alias = "key", type = "string", order=1, atomicSchema = @Atomic(fieldLength ="64"))
    })
    private Map<String, String> attributes;

    /**  <p>Caller app information.</p> */
	@Field(name="appInfo", alias = "appInfo", type = "object")
    private CommonApiAppInfo appInfo;

    /**   <p>Additional operation options for the package.</p>  */
	@Field(name="options", alias = "options", type = "object")
    private Options options;

    /**
     * Java serialization compares this value when reading an object back, so changing it makes
     * instances written before the change fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setPackageType(String packageType) {
         this.packageType = packageType;
     }
     public String getPackageType() {
         return this.packageType;
     }

    public void setExternalOrderId(String externalOrderId) {
         this.externalOrderId = externalOrderId;
     }
     public String getExternalOrderId() {
         return this.externalOrderId;
     }

    /**
     * The time is a Long declared with length 20, which fits the longest long as text: the 19
     * digits of Long.MIN_VALUE plus its minus sign; no unit or range is checked here.
     */
    public void setPlatformOrderCreationTime(Long platformOrderCreationTime) {
         this.platformOrderCreationTime = platformOrderCreationTime;
     }
     public Long getPlatformOrderCreationTime() {
         return this.platformOrderCreationTime;
     }

    public void setDeliveryOption(String deliveryOption) {
         this.deliveryOption = deliveryOption;
     }
     public String getDeliveryOption() {
         return this.deliveryOption;
     }

    public void setDangerousGood(Boolean dangerousGood) {
         this.dangerousGood = dangerousGood;
     }
     /**
      * Returns the wrapper Boolean, so it is null when never set, and using it directly in a
      * condition auto-unboxes and throws NullPointerException in that case.
      */
     public Boolean isDangerousGood() {
         return this.dangerousGood;
     }

    /**
     * Stores the caller's list reference as given, so later changes to that list show up in this
     * request.
     */
    public void setItems(List<Item> items) {
         this.items = items;
     }
     public List<Item> getItems() {
         return this.items;
     }

    public void setShipper(Shipper shipper) {
         this.shipper = shipper;
     }
     public Shipper getShipper() {
         return this.shipper;
     }

    public void setOrigin(Contact origin) {
         this.origin = origin;
     }
     public Contact getOrigin() {
         return this.origin;
     }

    public void setDestination(Contact destination) {
         this.destination = destination;
     }
     public Contact getDestination() {
         return this.destination;
     }

    public void setPayment(Payment payment) {
         this.payment = payment;
     }
     public Payment getPayment() {
         return this.payment;
     }

    public void setDimWeight(DimWeight dimWeight) {
         this.dimWeight = dimWeight;
     }
     public DimWeight getDimWeight() {
         return this.dimWeight;
     }

    /**
     * Keeps the given map itself; its keys are declared with length 64 by the field's MultiField.
     */
    public void setAttributes(Map<String, String> attributes) {
         this.attributes = attributes;
     }
     public Map<String, String> getAttributes() {
         return this.attributes;
     }

	public CommonApiAppInfo getAppInfo() {
		return appInfo;
	}

	public void setAppInfo(CommonApiAppInfo appInfo) {
		this.appInfo = appInfo;
	}

    public void setOptions(Options options) {
         this.options = options;
     }
     public Options getOptions() {
         return this.options;
     }


    /**
     * Joins every field as name='value' with no separator between entries; null fields print as
     * null and nested objects use their own toString.
     */
    @Override
    public String toString() {
        return "EpisPackageCreationRequest{" +
                "packageType='" + packageType + '\'' +
                "externalOrderId='" + externalOrderId + '\'' +
                "platformOrderCreationTime='" + platformOrderCreationTime + '\'' +
                "deliveryOption='" + deliveryOption + '\'' +
                "dangerousGood='" + dangerousGood + '\'' +
                "items='" + items + '\'' +
                "shipper='" + shipper + '\'' +
                "origin='" + origin + '\'' +
                "destination='" + destination + '\'' +
                "payment='" + payment + '\'' +
                "dimWeight='" + dimWeight + '\'' +
                "attributes='" + attributes + '\'' +
                "appInfo='" + appInfo + '\'' +
                "options='" + options + '\'' +
                '}';
    }

	/**
	 * Tells the generic base request which class to produce for the reply to this call.
	 */
	@Override
	public Class<EpisPackageCreationResponse> getResponseClass() {
		return EpisPackageCreationResponse.class;
	}

	@Override
	public String getApi() {
		return "EPIS_PACKAGE_CREATION";
	}

	/**
	 * Uses the external order id, the field flagged bizKeyFlag, as this request's data object id;
	 * it is null until setExternalOrderId is called.
	 */
	@Override
	public String getDataObjectId() {
		return externalOrderId;
	}
}
