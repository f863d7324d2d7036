/*
 * Builds the top-level OZON_ROCKET_UPLOAD_SHIPMENTS request that a CpBaseRequest-based client
 * sends. It gathers an order number, buyer, first-mile transfer, payment, delivery information,
 * lists of packages and order lines, two option flags, an access token and a trace id. All of
 * these are plain fields with accessors. The three overrides give the base class the response type
 * to parse into, the API name, and the order number as the object id. The annotations describe the
 * wire shape of each field, including how the two lists and their elements are named.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OZON_ROCKET_UPLOAD_SHIPMENTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OZON_ROCKET_UPLOAD_SHIPMENTS.OzonRocketUploadShipmentsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "OZON_ROCKET_UPLOAD_SHIPMENTS")
@Field(name = "request", alias = "request", type = "object")
public class OzonRocketUploadShipmentsRequest extends CpBaseRequest<OzonRocketUploadShipmentsResponse> {
    /**
     * bizKeyFlag marks orderNumber and traceId as business keys. orderNumber is also the value
     * that getDataObjectId returns.
     */
    @Field(name = "orderNumber", alias = "orderNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String orderNumber;

    @Field(name = "buyer", alias = "buyer", type = "object")
    private Buyer buyer;

    @Field(name = "firstMileTransfer", alias = "firstMileTransfer", type = "object")
    private FirstMileTransfer firstMileTransfer;

    @Field(name = "payment", alias = "payment", type = "object")
    private Payment payment;

    @Field(name = "deliveryInformation", alias = "deliveryInformation", type = "object")
    private DeliveryInformation deliveryInformation;

    @MultiField(value = {
            @Field(name = "packages", alias = "packages", type = "list",order = 0),
            @Field(name = "pkg", alias = "pkg", type = "object",order = 1)
            }
    )
    private List<Pkg> packages;

    @MultiField(value = {
            @Field(name = "orderLines", alias = "orderLines", type = "list",order = 0),
            @Field(name = "orderLine", alias = "orderLine", type = "object",order = 1)
                    }
    )
    private List<OrderLine> orderLines;

    /**
     * The two flags are boxed Booleans with fieldLength -1 in their annotations; left unset, each
     * stays null rather than false.
     */
    @Field(name = "allowPartialDelivery", alias = "allowPartialDelivery", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean allowPartialDelivery;

    @Field(name = "allowUncovering", alias = "allowUncovering", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean allowUncovering;

    @Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String accessToken;

    @Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String traceId;

    /**
     * Serialization version id for this request class; changing it breaks deserialization of
     * instances written with the old id.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public void setBuyer(Buyer buyer) {
        this.buyer = buyer;
    }

    public Buyer getBuyer() {
        return this.buyer;
    }

    public void setFirstMileTransfer(FirstMileTransfer firstMileTransfer) {
        this.firstMileTransfer = firstMileTransfer;
    }

    public FirstMileTransfer getFirstMileTransfer() {
        return this.firstMileTransfer;
    }

    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    public Payment getPayment() {
        return this.payment;
    }

    public void setDeliveryInformation(DeliveryInformation deliveryInformation) {
        this.deliveryInformation = deliveryInformation;
    }

    public DeliveryInformation getDeliveryInformation() {
        return this.deliveryInformation;
    }

    public void setPackages(List<Pkg> packages) {
        this.packages = packages;
    }

    public List<Pkg> getPackages() {
        return this.packages;
    }

    public void setOrderLines(List<OrderLine> orderLines) {
        this.orderLines = orderLines;
    }

    public List<OrderLine> getOrderLines() {
        return this.orderLines;
    }

    public void setAllowPartialDelivery(Boolean allowPartialDelivery) {
        this.allowPartialDelivery = allowPartialDelivery;
    }

    /**
     * Returns a boxed Boolean that is null when never set, so a test like if
     * (req.isAllowPartialDelivery()) throws NullPointerException on unboxing; compare with
     * Boolean.TRUE instead.
     */
    public Boolean isAllowPartialDelivery() {
        return this.allowPartialDelivery;
    }

    public void setAllowUncovering(Boolean allowUncovering) {
        this.allowUncovering = allowUncovering;
    }

    /**
     * Same null rule as isAllowPartialDelivery: the result is null until setAllowUncovering is
     * called.
     */
    public Boolean isAllowUncovering() {
        return this.allowUncovering;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    /**
     * Tells the base class which type the reply for this request is read into; it must stay in
     * step with the generic parameter given to CpBaseRequest.
     */
    @Override
    public Class<OzonRocketUploadShipmentsResponse> getResponseClass() {
        return OzonRocketUploadShipmentsResponse.class;

    }

    @Override
    public String getApi() {
        return "OZON_ROCKET_UPLOAD_SHIPMENTS";
    }

    @Override
    public String toString(){
        // Nested objects and lists print through their own toString, so one call shows the whole
        // request tree, with null for any part left unset.
        return "OzonRocketUploadShipmentsRequest{" +
                "orderNumber='" + orderNumber + '\''+ 
                "buyer='" + buyer + '\''+ 
                "firstMileTransfer='" + firstMileTransfer + '\''+ 
                "payment='" + payment + '\''+ 
                "deliveryInformation='" + deliveryInformation + '\''+ 
                "packages='" + packages + '\''+ 
                "orderLines='" + orderLines + '\''+ 
                "allowPartialDelivery='" + allowPartialDelivery + '\''+ 
                "allowUncovering='" + allowUncovering + '\''+ 
                "accessToken='" + accessToken + '\''+ 
                "traceId='" + traceId + '\''+ 
                '}';
    }
    /**
     * Uses the order number as the request's data object id, so the id is null until
     * setOrderNumber has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.orderNumber;
    }

}
