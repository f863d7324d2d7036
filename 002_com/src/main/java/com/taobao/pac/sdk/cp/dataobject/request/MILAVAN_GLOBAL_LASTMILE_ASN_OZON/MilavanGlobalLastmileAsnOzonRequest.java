/*
 * Builds the MILAVAN_GLOBAL_LASTMILE_ASN_OZON request body. It holds an order number, nested
 * Buyer, FirstMileTransfer, Payment and DeliveryInformation objects, lists of Pkg and OrderLine,
 * two Boolean flags, an access token and a trace id. It extends CpBaseRequest typed on
 * MilavanGlobalLastmileAsnOzonResponse and supplies three overridden hooks: the response class,
 * the API name and the data object id. Callers fill it through the setters in any order. Nothing
 * is validated or copied, so the nested objects and lists stay shared with whoever passed them in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN_OZON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_ASN_OZON.MilavanGlobalLastmileAsnOzonResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_OZON")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalLastmileAsnOzonRequest extends CpBaseRequest<MilavanGlobalLastmileAsnOzonResponse> {

	/**
	 * orderNumber is one of two fields flagged bizKeyFlag; the other is traceId. It is also the
	 * value that getDataObjectId returns.
	 */
	@Field(name = "orderNumber",alias = "orderNumber",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength ="100"))
	private String orderNumber;

	@Field(name = "buyer",alias = "buyer",type = "object")
	private Buyer buyer;

	@Field(name = "firstMileTransfer",alias = "firstMileTransfer",type = "object")
	private FirstMileTransfer firstMileTransfer;

	@Field(name = "payment",alias = "payment",type = "object")
	private Payment payment;

	@Field(name = "deliveryInformation",alias = "deliveryInformation",type = "object")
	private DeliveryInformation deliveryInformation;

    /**
     * The list is described on two levels. Order 0 names the list "packages", and order 1 names
     * each element "pkg", the same name that Pkg declares in its own class annotation.
     */
    @MultiField({
            @Field(name = "packages",alias = "packages",type = "list",order = 0),
            @Field(name = "pkg",alias = "pkg",type = "object",order = 1)})
	private List<Pkg> packages;

    /**
     * Uses the same two-level layout as packages, with elements named "orderLine" to match the
     * OrderLine class annotation.
     */
    @MultiField({
           @Field(name = "orderLines",alias = "orderLines",type = "list",order = 0),
           @Field(name = "orderLine",alias = "orderLine",type = "object",order = 1)})
	private List<OrderLine> orderLines;

	/**
	 * These are Boolean wrappers, so each flag has three states. isAllowPartialDelivery and
	 * isAllowUncovering return null when the flag is unset, and unboxing that null to boolean
	 * throws NullPointerException.
	 */
	@Field(name = "allowPartialDelivery",alias = "allowPartialDelivery",type = "boolean",atomicSchema = @Field.Atomic(fieldLength ="-1"))
	private Boolean allowPartialDelivery;

	@Field(name = "allowUncovering",alias = "allowUncovering",type = "boolean",atomicSchema = @Field.Atomic(fieldLength ="-1"))
	private Boolean allowUncovering;

	@Field(name = "accessToken",alias = "accessToken",type = "string",atomicSchema = @Field.Atomic(fieldLength ="100"))
	private String accessToken;

	@Field(name = "traceId",alias = "traceId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength ="100"))
	private String traceId;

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
    public Boolean isAllowPartialDelivery() {
        return this.allowPartialDelivery;
    }

    public void setAllowUncovering(Boolean allowUncovering) {
        this.allowUncovering = allowUncovering;
    }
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

	@Override
	public String toString() {
		// Nested objects and lists are rendered through their own toString, so this string
		// includes every field of every package and order line. A null field prints as null.
		return "MilavanGlobalLastmileAsnOzonRequest{" + "orderNumber='" + orderNumber + '\'' + "buyer='" + buyer
				+ '\'' + "firstMileTransfer='" + firstMileTransfer + '\'' + "payment='" + payment + '\''
				+ "deliveryInformation='" + deliveryInformation + '\'' + "packages='" + packages + '\''
				+ "orderLines='" + orderLines + '\'' + "allowPartialDelivery='" + allowPartialDelivery + '\''
				+ "allowUncovering='" + allowUncovering + '\'' + "accessToken='" + accessToken + '\'' + "traceId='"
				+ traceId + "'" + '}';
	}

	@Override
	public Class<MilavanGlobalLastmileAsnOzonResponse> getResponseClass() {
		return MilavanGlobalLastmileAsnOzonResponse.class;
	}

	@Override
	public String getApi() {
		// The literal matches the api value in the @MetaData annotation of each of these classes,
		// so renaming the API means changing both places.
		return "MILAVAN_GLOBAL_LASTMILE_ASN_OZON";
	}

	@Override
	public String getDataObjectId() {
		    // Returns orderNumber unchanged, so the id stays null until setOrderNumber has been
		    // called.
		    return orderNumber;
	}
}
